/*
 * Shows short or long toasts from text or a string resource, and does nothing when the context is
 * null.
 */
package ru.nornevia.utils

import android.content.Context
import android.content.res.Resources
import android.widget.Toast

object ToastUtil {

    fun show(context: Context?, str: String) {
        context?.let { Toast.makeText(it, str, Toast.LENGTH_SHORT).show() }
    }

    fun show(context: Context?, strResId: Int) {
        context?.let {
            // A missing resource id throws Resources.NotFoundException; the trace is printed and
            // no toast appears.
            try {
                Toast.makeText(it, strResId, Toast.LENGTH_SHORT).show()
            } catch (e: Resources.NotFoundException) {
                e.printStackTrace()
            }
        }
    }

    fun showLong(context: Context?, str: String) {
        context?.let { Toast.makeText(it, str, Toast.LENGTH_LONG).show() }
    }

    fun showLong(context: Context?, strResId: Int) {
        context?.let {
            try {
                Toast.makeText(it, strResId, Toast.LENGTH_LONG).show()
            } catch (e: Resources.NotFoundException) {
                e.printStackTrace()
            }
        }
    }
}
