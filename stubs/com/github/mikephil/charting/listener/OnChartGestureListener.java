// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, served by no registry here): hears drags and pinches on a
// chart. The chart stand-in takes no gestures and only holds this listener.
package com.github.mikephil.charting.listener;

import android.view.MotionEvent;

public interface OnChartGestureListener {
    void onChartTranslate(MotionEvent me, float dX, float dY);

    void onChartScale(MotionEvent me, float scaleX, float scaleY);
}
