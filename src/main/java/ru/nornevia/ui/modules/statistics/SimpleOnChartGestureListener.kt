/*
 * Implements every OnChartGestureListener callback with an empty body. Kotlin leaves overrides in
 * an open class open, so a subclass can replace any one of them and inherit the others as no-ops.
 */
package ru.nornevia.ui.modules.statistics

import android.view.MotionEvent
import com.github.mikephil.charting.listener.ChartTouchListener
import com.github.mikephil.charting.listener.OnChartGestureListener

/**
 * Chart gesture listener whose callbacks all do nothing, so a subclass overrides only the gestures
 * it needs.
 */
open class SimpleOnChartGestureListener : OnChartGestureListener {

    /**
     * Start and end mark the edges of each gesture; lastPerformedGesture may be null.
     */
    override fun onChartGestureStart(me: MotionEvent?, lastPerformedGesture: ChartTouchListener.ChartGesture?) {}

    override fun onChartGestureEnd(me: MotionEvent?, lastPerformedGesture: ChartTouchListener.ChartGesture?) {}

    override fun onChartLongPressed(me: MotionEvent?) {}

    override fun onChartDoubleTapped(me: MotionEvent?) {}

    override fun onChartSingleTapped(me: MotionEvent?) {}

    /**
     * A fling receives both the start and end events along with the velocity.
     */
    override fun onChartFling(me1: MotionEvent?, me2: MotionEvent?, velocityX: Float, velocityY: Float) {}

    override fun onChartScale(me: MotionEvent?, scaleX: Float, scaleY: Float) {}

    override fun onChartTranslate(me: MotionEvent?, dX: Float, dY: Float) {}
}
