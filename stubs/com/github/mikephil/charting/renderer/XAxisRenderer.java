// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, served by no registry here): the x axis's label positions.
package com.github.mikephil.charting.renderer;

import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.ViewPortHandler;

public class XAxisRenderer extends AxisRenderer {
    public XAxisRenderer(ViewPortHandler viewPortHandler, XAxis xAxis, Transformer trans) {
        super(viewPortHandler, xAxis, trans);
    }

    /** Measures the labels for drawing; as the chart stand-in draws none, there is nothing to measure. */
    protected void computeSize() {
    }
}
