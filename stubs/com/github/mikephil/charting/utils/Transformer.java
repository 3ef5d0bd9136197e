// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, served by no registry here): maps x values to the pixels of
// the view and back, over the part of the axis in view.
package com.github.mikephil.charting.utils;

public class Transformer {
    private final ViewPortHandler mViewPortHandler;

    public Transformer(ViewPortHandler viewPortHandler) {
        mViewPortHandler = viewPortHandler;
    }

    /** The x value at pixel px of a view width pixels wide, with visibleRange of the axis in view. */
    public float pixelToValueX(float px, float width, float visibleRange) {
        float fraction = width > 0 ? Math.max(0f, Math.min(px / width, 1f)) : 0f;
        return mViewPortHandler.getLeftX() + fraction * visibleRange;
    }
}
