/*
 * Styles the status bar of a given Window. One call makes it translucent by a window flag, and the
 * other paints it with the app bar's transparent background color.
 */
package ru.nornevia.ui.common.extensions

import android.annotation.TargetApi
import android.os.Build
import android.view.Window
import android.view.WindowManager

import androidx.core.content.res.ResourcesCompat

import ru.nornevia.R

object Helpers {
    @TargetApi(Build.VERSION_CODES.KITKAT)
    fun setTranslucentStatusBarKiKat(window: Window) {
        window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    fun setTranslucentStatusBarLollipop(window: Window) {
        val resources = window.context.resources
        window.statusBarColor = ResourcesCompat.getColor(resources, R.color.colorAppBarTransparentBackground, null)
    }
}
