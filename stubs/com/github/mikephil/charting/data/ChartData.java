// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, served by no registry here): the data sets of a chart and
// the range of their values, per axis.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.components.YAxis;

import java.util.ArrayList;
import java.util.List;

public abstract class ChartData<T extends DataSet<?>> {
    protected final List<T> mDataSets = new ArrayList<>();
    private float mXMin;
    private float mXMax;
    private final float[] mYMin = new float[2];
    private final float[] mYMax = new float[2];

    public void addDataSet(T set) {
        mDataSets.add(set);
        notifyDataChanged();
    }

    public List<T> getDataSets() {
        return mDataSets;
    }

    /** Computes the ranges again from the entries (0 where there are none). */
    public void notifyDataChanged() {
        float xMin = Float.MAX_VALUE;
        float xMax = -Float.MAX_VALUE;
        float[] yMin = {Float.MAX_VALUE, Float.MAX_VALUE};
        float[] yMax = {-Float.MAX_VALUE, -Float.MAX_VALUE};
        for (T set : mDataSets) {
            int axis = set.getAxisDependency().ordinal();
            for (Entry entry : set.getEntries()) {
                if (entry != null) {
                    xMin = Math.min(xMin, entry.getX());
                    xMax = Math.max(xMax, entry.getX());
                    yMin[axis] = Math.min(yMin[axis], entry.getY());
                    yMax[axis] = Math.max(yMax[axis], entry.getY());
                }
            }
        }
        mXMin = xMin > xMax ? 0f : xMin;
        mXMax = xMin > xMax ? 0f : xMax;
        for (int axis = 0; axis < 2; axis++) {
            // An axis with no entries gets 0 here, while the library's getYMin and getYMax return
            // the other axis's values instead.
            mYMin[axis] = yMin[axis] > yMax[axis] ? 0f : yMin[axis];
            mYMax[axis] = yMin[axis] > yMax[axis] ? 0f : yMax[axis];
        }
    }

    public float getXMin() {
        return mXMin;
    }

    public float getXMax() {
        return mXMax;
    }

    public float getYMin(YAxis.AxisDependency axis) {
        return mYMin[axis.ordinal()];
    }

    public float getYMax(YAxis.AxisDependency axis) {
        return mYMax[axis.ordinal()];
    }
}
