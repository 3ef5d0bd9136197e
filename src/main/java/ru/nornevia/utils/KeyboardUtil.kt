package ru.nornevia.utils

import android.app.Activity
import android.content.Context
import android.os.IBinder
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager

import ru.nornevia.ui.common.extensions.hideKeyboard

/**
 * Soft keyboard helpers. A null activity or token makes the call do nothing.
 */
object KeyboardUtil {

    fun hideKeyboard(activity: Activity?) {
        activity?.hideKeyboard()
    }

    fun hideKeyboard(activity: Activity?, windowToken: IBinder?) {
        if (activity == null || windowToken == null) return
        inputMethodManager(activity).hideSoftInputFromWindow(windowToken, 0)
    }

    /**
     * Hides the keyboard now and keeps it hidden when the window regains focus, until a text field
     * asks for it again.
     */
    fun hideKeyboardForNow(activity: Activity?) {
        activity ?: return
        activity.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN)
        activity.hideKeyboard()
    }

    fun hideKeyboardFromView(context: Context, view: View) {
        inputMethodManager(context).hideSoftInputFromWindow(view.windowToken, 0)
    }

    /**
     * Shows the keyboard for the view that holds focus, so request focus on the field first.
     */
    fun showSoftKeyboard(context: Context) {
        @Suppress("DEPRECATION")
        inputMethodManager(context).toggleSoftInput(InputMethodManager.SHOW_FORCED, InputMethodManager.HIDE_IMPLICIT_ONLY)
    }

    private fun inputMethodManager(context: Context): InputMethodManager =
        context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
}
