// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, served by no registry here): the combined bar and
// line chart, as a plain view that draws nothing and takes no gestures. It holds the data, the axes, the part of
// the x axis in view and the listeners, works out the axis ranges and label positions from the data, and
// highlights the entry nearest to a point of the view.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.CombinedData;
import com.github.mikephil.charting.data.DataSet;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.listener.OnChartGestureListener;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;
import com.github.mikephil.charting.renderer.XAxisRenderer;
import com.github.mikephil.charting.renderer.YAxisRenderer;
import com.github.mikephil.charting.utils.MPPointF;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.ViewPortHandler;

import java.util.ArrayList;
import java.util.List;

public class CombinedChart extends View {
    private final ViewPortHandler mViewPortHandler = new ViewPortHandler();
    private final XAxis mXAxis = new XAxis();
    private final YAxis mAxisLeft = new YAxis(YAxis.AxisDependency.LEFT);
    private final YAxis mAxisRight = new YAxis(YAxis.AxisDependency.RIGHT);
    private final Legend mLegend = new Legend();
    private final Description mDescription = new Description();
    private final Transformer mLeftTransformer = new Transformer(mViewPortHandler);
    private final Transformer mRightTransformer = new Transformer(mViewPortHandler);
    private XAxisRenderer mXAxisRenderer = new XAxisRenderer(mViewPortHandler, mXAxis, mLeftTransformer);
    private YAxisRenderer mAxisRendererLeft = new YAxisRenderer(mViewPortHandler, mAxisLeft, mLeftTransformer);
    private YAxisRenderer mAxisRendererRight = new YAxisRenderer(mViewPortHandler, mAxisRight, mRightTransformer);
    /** Jobs that need the view's size, waiting for its first layout. */
    private final List<Runnable> mViewportJobs = new ArrayList<>();
    private CombinedData mData;
    private Highlight mHighlight;
    private OnChartValueSelectedListener mSelectionListener;
    private OnChartGestureListener mGestureListener;
    /**
     * These four flags are only stored for their getters, since this view handles no touches; in
     * the library they allow or block dragging and zooming.
     */
    private boolean mDragXEnabled = true;
    private boolean mDragYEnabled = true;
    private boolean mScaleXEnabled = true;
    private boolean mScaleYEnabled = true;
    /**
     * The no-data text and the two extra offsets below are stored but never used here, while the
     * library draws this text when there is no data and adds the offsets around the chart.
     */
    private String mNoDataText = "";
    private float mExtraTopOffset;
    private float mExtraBottomOffset;

    public CombinedChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public XAxis getXAxis() {
        return mXAxis;
    }

    public YAxis getAxisLeft() {
        return mAxisLeft;
    }

    public YAxis getAxisRight() {
        return mAxisRight;
    }

    public Legend getLegend() {
        return mLegend;
    }

    public Description getDescription() {
        return mDescription;
    }

    public ViewPortHandler getViewPortHandler() {
        return mViewPortHandler;
    }

    public Transformer getTransformer(YAxis.AxisDependency which) {
        return which == YAxis.AxisDependency.LEFT ? mLeftTransformer : mRightTransformer;
    }

    public void setXAxisRenderer(XAxisRenderer renderer) {
        mXAxisRenderer = renderer;
    }

    public YAxisRenderer getRendererLeftYAxis() {
        return mAxisRendererLeft;
    }

    public void setRendererLeftYAxis(YAxisRenderer renderer) {
        mAxisRendererLeft = renderer;
    }

    public YAxisRenderer getRendererRightYAxis() {
        return mAxisRendererRight;
    }

    public void setRendererRightYAxis(YAxisRenderer renderer) {
        mAxisRendererRight = renderer;
    }

    public CombinedData getData() {
        return mData;
    }

    public void setData(CombinedData data) {
        mData = data;
        mHighlight = null;
        notifyDataSetChanged();
    }

    /** Drops the data and the highlight. */
    public void clear() {
        mData = null;
        mHighlight = null;
    }

    /** Takes the axis ranges from the data where they are not fixed, then the label positions. */
    public void notifyDataSetChanged() {
        if (mData == null) {
            return;
        }
        mXAxis.calculate(mData.getXMin(), mData.getXMax());
        mAxisLeft.calculate(mData.getYMin(YAxis.AxisDependency.LEFT), mData.getYMax(YAxis.AxisDependency.LEFT));
        mAxisRight.calculate(mData.getYMin(YAxis.AxisDependency.RIGHT), mData.getYMax(YAxis.AxisDependency.RIGHT));
        mXAxisRenderer.computeAxis(mXAxis.mAxisMinimum, mXAxis.mAxisMaximum);
        mAxisRendererLeft.computeAxis(mAxisLeft.mAxisMinimum, mAxisLeft.mAxisMaximum);
        mAxisRendererRight.computeAxis(mAxisRight.mAxisMinimum, mAxisRight.mAxisMaximum);
        moveViewToX(mViewPortHandler.getLeftX());
    }

    public void setVisibleXRangeMaximum(float range) {
        mViewPortHandler.setMaxVisibleRange(range);
        moveViewToX(mViewPortHandler.getLeftX());
    }

    public void setVisibleXRangeMinimum(float range) {
        mViewPortHandler.setMinVisibleRange(range);
        moveViewToX(mViewPortHandler.getLeftX());
    }

    /** Puts the left edge of the view at x (as far as the axis range allows). */
    public void moveViewToX(float x) {
        // The move happens at once here, whereas the library queues it as a viewport job that runs
        // once the chart has its size.
        mViewPortHandler.moveTo(x, mXAxis.mAxisMinimum, mXAxis.mAxisMaximum);
    }

    /** Puts the left edge of the view at x; the y axes always show their whole range. */
    public void moveViewTo(float x, float y, YAxis.AxisDependency axis) {
        // Here y and axis are ignored, while the library also centres the view vertically on y for
        // that axis.
        moveViewToX(x);
    }

    public float getLowestVisibleX() {
        return mViewPortHandler.getLeftX();
    }

    public float getHighestVisibleX() {
        return mViewPortHandler.getLeftX() + visibleRange();
    }

    private float visibleRange() {
        return mViewPortHandler.getVisibleRange(mXAxis.mAxisMaximum - mXAxis.mAxisMinimum);
    }

    /** Runs job once the view has its size (at once, posted, if it has). */
    public void addViewportJob(Runnable job) {
        if (getWidth() > 0) {
            post(job);
        } else {
            mViewportJobs.add(job);
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (w > 0) {
            for (Runnable job : mViewportJobs) {
                post(job);
            }
            mViewportJobs.clear();
        }
    }

    public MPPointF getCenter() {
        return new MPPointF(getWidth() / 2f, getHeight() / 2f);
    }

    /** The entry whose x is nearest to the x value at pixel x of the view, or null without data. */
    public Highlight getHighlightByTouchPoint(float x, float y) {
        if (mData == null) {
            return null;
        }
        // Here y is ignored and the nearest entry is always returned, while the library's
        // highlighter also weighs the distance in y and returns null when the closest point lies
        // beyond its maximum highlight distance.
        float value = mLeftTransformer.pixelToValueX(x, getWidth(), visibleRange());
        Highlight nearest = null;
        float distance = Float.MAX_VALUE;
        List<DataSet<?>> sets = mData.getDataSets();
        for (int i = 0; i < sets.size(); i++) {
            for (Entry entry : sets.get(i).getEntries()) {
                if (entry != null && Math.abs(entry.getX() - value) < distance) {
                    distance = Math.abs(entry.getX() - value);
                    nearest = new Highlight(entry.getX(), entry.getY(), i);
                }
            }
        }
        return nearest;
    }

    /** Highlights h (null: nothing), telling the selection listener when callListener is set. */
    public void highlightValue(Highlight h, boolean callListener) {
        Entry entry = h == null || mData == null ? null : entryFor(h);
        mHighlight = entry == null ? null : h;
        if (callListener && mSelectionListener != null) {
            if (entry == null) {
                mSelectionListener.onNothingSelected();
            } else {
                mSelectionListener.onValueSelected(entry, h);
            }
        }
    }

    private Entry entryFor(Highlight h) {
        List<DataSet<?>> sets = mData.getDataSets();
        if (h.getDataSetIndex() >= sets.size()) {
            return null;
        }
        for (Entry entry : sets.get(h.getDataSetIndex()).getEntries()) {
            if (entry != null && entry.getX() == h.getX() && entry.getY() == h.getY()) {
                return entry;
            }
        }
        return null;
    }

    public void setOnChartValueSelectedListener(OnChartValueSelectedListener listener) {
        mSelectionListener = listener;
    }

    public OnChartGestureListener getOnChartGestureListener() {
        return mGestureListener;
    }

    public void setOnChartGestureListener(OnChartGestureListener listener) {
        mGestureListener = listener;
    }

    public boolean isDragXEnabled() {
        return mDragXEnabled;
    }

    public void setDragXEnabled(boolean enabled) {
        mDragXEnabled = enabled;
    }

    public boolean isDragYEnabled() {
        return mDragYEnabled;
    }

    public void setDragYEnabled(boolean enabled) {
        mDragYEnabled = enabled;
    }

    public boolean isScaleXEnabled() {
        return mScaleXEnabled;
    }

    public void setScaleXEnabled(boolean enabled) {
        mScaleXEnabled = enabled;
    }

    public boolean isScaleYEnabled() {
        return mScaleYEnabled;
    }

    public void setScaleYEnabled(boolean enabled) {
        mScaleYEnabled = enabled;
    }

    public void setNoDataText(String text) {
        mNoDataText = text;
    }

    public void setExtraTopOffset(float offset) {
        mExtraTopOffset = offset;
    }

    public void setExtraBottomOffset(float offset) {
        mExtraBottomOffset = offset;
    }
}
