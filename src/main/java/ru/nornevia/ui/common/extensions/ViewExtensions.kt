/*
 * Animates a view's height between zero and a target, plays an XML animation with start and end
 * callbacks, and runs an action once after the next layout pass. The height animators rewrite
 * layoutParams.height on every frame and call requestLayout, so the parent must honour explicit
 * heights.
 */
package ru.nornevia.ui.common.extensions

import android.animation.ValueAnimator
import android.view.View
import android.view.ViewTreeObserver
import android.view.animation.Animation
import android.view.animation.AnimationUtils

const val ANIMATION_OPTIMAL_DURATION = 250L

/**
 * Скорость анимаций - оптимальное значение: 250 мс.
 */

/**
 * Анимация Разворачивания View
 */
fun View.expandHeightFromGone(expandedHeight: Int = 0) {
    // Zero means the view measures itself unconstrained and uses that natural height as the
    // target.
    val expandedHeightLocal = if (expandedHeight == 0) {
        measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
        measuredHeight
    } else {
        expandedHeight
    }
    val animatorValue = ValueAnimator.ofInt(0, expandedHeightLocal)
    layoutParams.height = 1
    visibility = View.VISIBLE
    animatorValue.addUpdateListener { animation ->
        layoutParams.height = animation.animatedValue as Int
        requestLayout()
    }
    animatorValue.duration = ANIMATION_OPTIMAL_DURATION
    animatorValue.start()
}

/**
 * Анимация Сворачивания View в Gone
 */
fun View.collapseHeightToGone() {
    val height = measuredHeight
    // The value runs from 0 up to the start height and is subtracted, so the height shrinks; for
    // example height 200 at value 150 gives 50. At the final value the view becomes GONE instead
    // of getting height 0.
    val animatorValue = ValueAnimator.ofInt(0, measuredHeight)
    animatorValue.addUpdateListener { animation ->
        val value = animation.animatedValue as Int
        if (value == height) {
            visibility = View.GONE
        } else {
            layoutParams.height = height - value
            requestLayout()
        }
    }
    animatorValue.duration = ANIMATION_OPTIMAL_DURATION
    animatorValue.start()
}

/**
 * Анимация появления и исчезновения элемента
 */
fun View.animate(animationResId: Int, callbackStart: () -> Unit, callbackEnd: () -> Unit) {
    val animation = AnimationUtils.loadAnimation(context, animationResId)
    animation.setAnimationListener(object : Animation.AnimationListener {
        override fun onAnimationRepeat(animation: Animation?) {}

        override fun onAnimationEnd(animation: Animation?) {
            callbackEnd()
        }

        override fun onAnimationStart(animation: Animation?) {
            callbackStart()
        }
    })
    startAnimation(animation)
}

/**
 * Выполняет действие один раз после глобальной раскладки View
 */
fun View.onGlobalLayout(doThis: () -> Unit) {
    viewTreeObserver.addOnGlobalLayoutListener(object: ViewTreeObserver.OnGlobalLayoutListener {
        override fun onGlobalLayout() {
            // Removing the listener first keeps doThis to a single run even if it causes another
            // layout.
            viewTreeObserver.removeOnGlobalLayoutListener(this)
            doThis()
        }
    })
}
