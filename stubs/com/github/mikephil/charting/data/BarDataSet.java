// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, served by no registry here): a bar series.
package com.github.mikephil.charting.data;

import java.util.List;

/**
 * Bar series entries plus a border colour (black) and width (zero).
 */
public class BarDataSet extends DataSet<BarEntry> {
    private int mBarBorderColor = 0xFF000000;
    private float mBarBorderWidth;

    public BarDataSet(List<BarEntry> entries, String label) {
        super(entries, label);
    }

    public int getBarBorderColor() {
        return mBarBorderColor;
    }

    public void setBarBorderColor(int color) {
        mBarBorderColor = color;
    }

    public float getBarBorderWidth() {
        return mBarBorderWidth;
    }

    public void setBarBorderWidth(float width) {
        mBarBorderWidth = width;
    }
}
