// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, served by no registry here): computes where an axis puts
// its labels (mEntries, mEntryCount, mDecimals of the axis). Nothing is drawn.
package com.github.mikephil.charting.renderer;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.ViewPortHandler;

public abstract class AxisRenderer {
    protected final ViewPortHandler mViewPortHandler;
    protected final AxisBase mAxis;
    protected final Transformer mTrans;

    protected AxisRenderer(ViewPortHandler viewPortHandler, AxisBase axis, Transformer trans) {
        mViewPortHandler = viewPortHandler;
        mAxis = axis;
        mTrans = trans;
    }

    /** Computes the label positions for an axis shown from min to max. */
    public void computeAxis(float min, float max) {
        computeAxisValues(min, max);
    }

    /** Spreads the axis's label count evenly from min to max. */
    protected void computeAxisValues(float min, float max) {
        int count = mAxis.getLabelCount();
        float step = count > 1 ? (max - min) / (count - 1) : 0f;
        mAxis.mEntries = new float[count];
        for (int i = 0; i < count; i++) {
            mAxis.mEntries[i] = min + i * step;
        }
        mAxis.mEntryCount = count;
        mAxis.mDecimals = step != 0 && Math.abs(step) < 1 ? (int) Math.ceil(-Math.log10(Math.abs(step))) : 0;
    }
}
