package ru.nornevia.ui.modules.statistics;

import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.renderer.YAxisRenderer;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.Utils;
import com.github.mikephil.charting.utils.ViewPortHandler;

/**
 * Y-axis renderer whose non-forced labels start at the data minimum itself, not at a rounded
 * multiple of the interval, so the lowest label always matches the lowest value.
 */
public class ChartYAxisRenderer extends YAxisRenderer {

    public ChartYAxisRenderer(ViewPortHandler viewPortHandler, YAxis yAxis, Transformer trans) {
        super(viewPortHandler, yAxis, trans);
    }

    /**
     * Sets up the axis values. Computes the desired number of labels between the two given extremes.
     */
    @Override
    protected void computeAxisValues(float min, float max) {

        int labelCount = mAxis.getLabelCount();
        double range = Math.abs(max - min);

        // With no labels, or an empty or infinite range, the axis is left with no entries and the
        // method stops here.
        if (labelCount == 0 || range <= 0 || Double.isInfinite(range)) {
            mAxis.mEntries =new float[]{};
            mAxis.mCenteredEntries =new float[]{};
            mAxis.mEntryCount = 0;
            return;
        }

        // Find out how much spacing (in y value space) between axis values
        double rawInterval = range / labelCount;
        double interval = Utils.roundToNextSignificant(rawInterval);

        // If granularity is enabled, then do not allow the interval to go below specified granularity.
        // This is used to avoid repeated values when rounding values for display.
        if (mAxis.isGranularityEnabled()) {
            interval = interval < mAxis.getGranularity() ? mAxis.getGranularity() : interval;
        }

        // Normalize interval
        double intervalMagnitude = Utils.roundToNextSignificant(Math.pow(10, (int) Math.log10(interval)));
        // Example: an interval of 70 gives magnitude 10 and significant digit 7, which is above 5,
        // so the interval becomes 100.
        int intervalSigDigit = (int) (interval / intervalMagnitude);
        if (intervalSigDigit > 5) {
            // Use one order of magnitude higher, to avoid intervals like 0.9 or 90
            interval = Math.floor(10 * intervalMagnitude);
        }

        // force label count
        if (mAxis.isForceLabelsEnabled()) {

            // Forced mode places exactly labelCount entries from min to max inclusive, e.g. min 0,
            // max 100 and 5 labels give 0, 25, 50, 75, 100.
            float step = (float) range / (float) (labelCount - 1);
            mAxis.mEntryCount = labelCount;

            // The array is reused when it is large enough, so only the first mEntryCount slots
            // hold current values.
            if (mAxis.mEntries.length < labelCount) {
                // Ensure stops contains at least numStops elements.
                mAxis.mEntries = new float[labelCount];
            }

            float v = min;

            for (int i = 0; i < labelCount; i++) {
                mAxis.mEntries[i] = v;
                v += step;
            }

            interval = step;

        } else {
            // Labels start at the minimum itself rather than at a rounded multiple of the interval
            double first = interval == 0.0 ? 0.0 : min;
            // Starting one interval early lets the half-interval offset below put the centered
            // labels between entries.
            if (mAxis.isCenterAxisLabelsEnabled()) {
                first -= interval;
            }
            // Steps are counted from first up to max itself; half an interval of slack keeps the
            // label at max when rounding puts it just above.
            double last = interval == 0.0 ? 0.0 : max + interval / 2;

            double f;
            int n = 0;
            if (interval != 0.0){
                for (f = first; f <= last; f += interval) {
                    ++n;
                }
            }

            // With a zero interval the loop does not run and a single entry at 0 is produced.
            if (interval == 0.0) {
                ++n;
            }
            mAxis.mEntryCount = n;
            labelCount = n;

            if (mAxis.mEntries.length < n) {
                // Ensure stops contains at least numStops elements.
                mAxis.mEntries = new float[n];
            }

            for (f = first, n = 0; n < mAxis.mEntryCount; f += interval, ++n) {

                // Turns -0.0 into 0.0 so the label does not show a minus sign.
                if (f == 0.0) {
                    f = 0.0;
                }

                mAxis.mEntries[n] = (float) f;
            }
        }

        // set decimals
        if (interval < 1) {
            // Example: an interval of 0.05 gives ceil(1.30) = 2 decimals.
            mAxis.mDecimals = (int) Math.ceil(-Math.log10(interval));
        } else {
            mAxis.mDecimals = 0;
        }

        if (mAxis.isCenterAxisLabelsEnabled()) {

            if (mAxis.mCenteredEntries.length < labelCount) {
                mAxis.mCenteredEntries = new float[labelCount];
            }

            // In forced mode the interval here is the forced step.
            float offset = (float) interval / 2f;

            for (int i = 0; i < labelCount; i++) {
                mAxis.mCenteredEntries[i] = mAxis.mEntries[i] + offset;
            }
        }
    }
}
