package ru.nornevia.utils

import android.content.Context
import android.view.View
import android.view.Window

import ru.nornevia.ui.common.extensions.setTranslucentStatusBar

object ScreenUtils {

    /**
     * Height of the system status bar in pixels, 0 when unknown or the context is null.
     */
    fun getStatusBarHeight(context: Context?): Int {
        context ?: return 0
        val resourceId = context.resources.getIdentifier("status_bar_height", "dimen", "android")
        return if (resourceId > 0) context.resources.getDimensionPixelSize(resourceId) else 0
    }

    /**
     * Lets the content draw behind the translucent status bar. Screens that call this add
     * getStatusBarHeight to their header's top margin.
     */
    @Suppress("DEPRECATION")
    fun turnOnFullScreen(window: Window?) {
        window ?: return
        window.decorView.systemUiVisibility = window.decorView.systemUiVisibility or
            View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        window.setTranslucentStatusBar()
    }
}
