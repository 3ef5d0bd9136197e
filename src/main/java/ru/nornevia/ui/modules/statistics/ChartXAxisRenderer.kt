/*
 * Computes x-axis label positions for an MPAndroidChart chart and writes them into the axis entry
 * arrays that the base XAxisRenderer reads. Under the MONTH filter it places one label at the
 * start of each calendar month between those of min and max. It converts between the chart's
 * normalized x values and epoch seconds through valueNormalizeInterface. Other filters follow the
 * library's interval logic, with an option to use the granularity as the exact step and pad one
 * step on each side. computeSize then measures labels from the chosen entries.
 */
package ru.nornevia.ui.modules.statistics

import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.renderer.XAxisRenderer
import com.github.mikephil.charting.utils.Transformer
import com.github.mikephil.charting.utils.Utils
import com.github.mikephil.charting.utils.ViewPortHandler
import kotlin.math.abs
import kotlin.math.ceil
import kotlin.math.floor
import kotlin.math.log10
import kotlin.math.pow
import org.threeten.bp.Instant
import org.threeten.bp.ZoneId
import org.threeten.bp.ZonedDateTime
import ru.nornevia.domain.statistics.StatisticFilterType
import ru.nornevia.ui.modules.statistics.statistics.ValueNormalizeInterface

/**
 * avoidGranularityRounding fixes the step to the axis granularity and pads the range; filterType
 * chooses month labels or numeric steps.
 */
class ChartXAxisRenderer(
    private val avoidGranularityRounding: Boolean,
    private val viewPortHandler: ViewPortHandler?,
    private val xAxis: XAxis?,
    private val trans: Transformer?,
    private val filterType: StatisticFilterType?,
    private val valueNormalizeInterface: ValueNormalizeInterface
) : XAxisRenderer(viewPortHandler, xAxis, trans) {

    override fun computeAxisValues(min: Float, max: Float) {
        computeValues(min, max)
        // Runs after computeValues because label sizes depend on the entries just set.
        computeSize()
    }

    private fun computeValues(min: Float, max: Float) {
        if (filterType == StatisticFilterType.MONTH) {
            // min is a normalized x value: it is mapped back to epoch seconds, read in the
            // device's zone and moved to the start of its month.
            val firstMonth = ZonedDateTime.ofInstant(Instant.ofEpochSecond(valueNormalizeInterface.getOriginalXValue(min)), ZoneId.systemDefault()).startOfMonth()
            val lastMonth = ZonedDateTime.ofInstant(Instant.ofEpochSecond(valueNormalizeInterface.getOriginalXValue(max)), ZoneId.systemDefault()).startOfMonth()
            // For example, a first month of January and a last month of March yield three entries.
            val values = getMonthTimestampsNormalizedArray(firstMonth, lastMonth, valueNormalizeInterface)
            mAxis.mEntryCount = values.size
            mAxis.mEntries = values
        } else {
            var labelCount = mAxis.labelCount
            val range = abs(min - max).toDouble()

            // no valid range
            if (labelCount == 0 || range <= 0 || range.isInfinite()) {
                // Leaves the axis with zero entries when there is no label count or the span is
                // empty or infinite.
                mAxis.mEntries = FloatArray(0)
                mAxis.mCenteredEntries = FloatArray(0)
                mAxis.mEntryCount = 0
                return
            }

            // Find out how much spacing between axis values
            var interval = Utils.roundToNextSignificant(range / labelCount)

            // If granularity is enabled, then do not allow the interval to go below specified granularity.
            // This is used to avoid repeated values when rounding values for display.
            if (mAxis.isGranularityEnabled)
                interval = if (interval < mAxis.granularity) mAxis.granularity.toDouble() else interval

            // Normalize interval
            val intervalMagnitude = Utils.roundToNextSignificant(10.0.pow(log10(interval).toInt().toDouble()))
            // Caps a step above five times its power of ten at the next power: 70 has magnitude
            // 10, and since 7 > 5 it becomes 100, while 20 stays 20.
            if ((interval / intervalMagnitude).toInt() > 5)
                interval = Math.floor(10 * intervalMagnitude)

            if (avoidGranularityRounding)
                // Overrides all rounding above, so the step equals the granularity exactly.
                interval = mAxis.granularity.toDouble()

            val centeringEnabled = mAxis.isCenterAxisLabelsEnabled
            // Centered labels count one extra slot, so n starts at 1.
            var n = if (centeringEnabled) 1 else 0

            // force label count
            if (mAxis.isForceLabelsEnabled) {
                // Spreads labelCount entries evenly from min: with a range of 100 and 5 labels the
                // step is 25, giving min, min+25, up to min+100.
                interval = (range.toFloat() / (labelCount - 1)).toDouble()
                mAxis.mEntryCount = labelCount

                if (mAxis.mEntries.size < labelCount) {
                    // Ensure entries contains at least labelCount elements.
                    mAxis.mEntries = FloatArray(labelCount)
                }

                var v = min
                for (i in 0 until labelCount) {
                    mAxis.mEntries[i] = v
                    v += interval.toFloat()
                }

                n = labelCount
            } else {
                // no forced count

                var first = if (interval == 0.0) 0.0 else ceil(min / interval) * interval

                if (centeringEnabled || avoidGranularityRounding)
                    // Moves the start one step lower for centering or for granularity padding.
                    first -= interval

                // With min 0, max 100 and step 20, first is 0 and last is just above 100, so the
                // loop below counts 0, 20, …, 100 as six entries.
                var last = if (interval == 0.0) 0.0 else Utils.nextUp(floor(max / interval) * interval)

                if (avoidGranularityRounding) {
                    // With granularity 2, min 3 and max 9, first becomes 2 and last 10, giving
                    // entries 2, 4, 6, 8, 10.
                    last += interval
                }

                var f: Double = first

                // A zero step would never advance f, so the count is skipped and n keeps its start
                // value.
                if (interval != 0.0) {
                    while (f <= last) {
                        ++n
                        f += interval
                    }
                }

                mAxis.mEntryCount = n

                if (mAxis.mEntries.size < n) {
                    // Ensure entries contains at least n elements.
                    mAxis.mEntries = FloatArray(n)
                }

                f = first
                var a = 0
                // Writes n entries from first, one step apart.
                while (a < n) {

                    if (f == 0.0) // Fix for negative zero case (Where value == -0.0, and 0.0 == -0.0)
                        f = 0.0

                    mAxis.mEntries[a] = f.toFloat()
                    f += interval

                    a++
                }
            }

            // set decimals
            if (interval < 1) {
                // Decimal places needed to show the step: 0.25 gives ceil(0.60) = 1, and 0.05
                // gives 2.
                mAxis.mDecimals = ceil(-log10(interval)).toInt()
            } else {
                mAxis.mDecimals = 0
            }

            if (centeringEnabled) {
                if (mAxis.mCenteredEntries.size < n) {
                    mAxis.mCenteredEntries = FloatArray(n)
                }

                // Centered labels sit halfway between neighbouring entries.
                val offset = interval.toFloat() / 2f

                for (i in 0 until n) {
                    mAxis.mCenteredEntries[i] = mAxis.mEntries[i] + offset
                }
            }
        }
    }

    /**
     * Returns month-start positions in normalized x units, starting with firstMonth itself.
     */
    private fun getMonthTimestampsNormalizedArray(firstMonth: ZonedDateTime, lastMonth: ZonedDateTime, valueNormalizeInterface: ValueNormalizeInterface): FloatArray {
        val list = ArrayList<Float>()
        list.add(valueNormalizeInterface.getNormalizedXValue(firstMonth.toEpochSecond()))
        // At most twelve months are added after the first, so a lastMonth further away is never
        // reached.
        for (i in 1L..12L) {
            val dateTime = firstMonth.plusMonths(i)
            list.add(valueNormalizeInterface.getNormalizedXValue(dateTime.toEpochSecond()))
            // Matches on year and month only, because both dates are already at the start of their
            // month.
            if (dateTime.year == lastMonth.year && dateTime.monthValue == lastMonth.monthValue) {
                break
            }
        }
        return list.toFloatArray()
    }
}
