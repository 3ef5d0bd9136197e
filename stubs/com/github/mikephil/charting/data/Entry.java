// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, served by no registry here): one point of a data set, with
// the object the caller attaches to it.
package com.github.mikephil.charting.data;

public class Entry {
    private final float mX;
    private final float mY;
    private final Object mData;

    public Entry(float x, float y, Object data) {
        mX = x;
        mY = y;
        mData = data;
    }

    public float getX() {
        return mX;
    }

    public float getY() {
        return mY;
    }

    public Object getData() {
        return mData;
    }
}
