/*
 * Makes the window's status bar translucent through Helpers, choosing the call by API level; a
 * null window or an API level below KitKat is left unchanged.
 */
package ru.nornevia.ui.common.extensions

import android.os.Build
import android.view.Window

/**
 * Установка полупрозрачного статусбара
 */
fun Window?.setTranslucentStatusBar() {
    this ?: return
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
        Helpers.setTranslucentStatusBarLollipop(this)
    } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
        Helpers.setTranslucentStatusBarKiKat(this)
    }
}
