// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, served by no registry here): the line series of a chart.
package com.github.mikephil.charting.data;

public class LineData extends ChartData<LineDataSet> {
}
