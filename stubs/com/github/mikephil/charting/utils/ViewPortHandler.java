// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, served by no registry here): the part of the x axis in
// view: its left edge and the widest and narrowest spans that may be shown.
package com.github.mikephil.charting.utils;

public class ViewPortHandler {
    float mLeftX;
    float mMaxVisibleRange = Float.MAX_VALUE;
    float mMinVisibleRange;

    public float getLeftX() {
        return mLeftX;
    }

    /** Puts the left edge at x, kept so the view stays within [min, max]. */
    public void moveTo(float x, float min, float max) {
        mLeftX = Math.max(min, Math.min(x, max - getVisibleRange(max - min)));
    }

    /** The span in view for an axis of this range. */
    public float getVisibleRange(float axisRange) {
        return Math.max(Math.min(axisRange, mMaxVisibleRange), Math.min(axisRange, mMinVisibleRange));
    }

    public void setMaxVisibleRange(float range) {
        mMaxVisibleRange = range;
    }

    public void setMinVisibleRange(float range) {
        mMinVisibleRange = range;
    }
}
