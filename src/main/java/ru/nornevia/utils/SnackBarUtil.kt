/*
 * Shows error messages as long-duration Snackbars anchored on a given view. The three
 * showErrorBriefly overloads take a DataWrapper, a string resource or plain text. All of them
 * funnel into one private builder that recolours the text and allows more lines.
 */
package ru.nornevia.utils

import android.view.View
import android.widget.TextView

import androidx.annotation.ColorRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat

import com.google.android.material.snackbar.Snackbar

import ru.nornevia.R
import ru.nornevia.domain.datawrapper.DataWrapper

/**
 * Util for visualization data after operation in modal windows
 */
object SnackBarUtil {

    fun showErrorBriefly(view: View, wrapper: DataWrapper<*>) {
        // A wrapper whose message is null shows nothing.
        wrapper.message?.let { errorMessage ->
            showErrorBrieflyWithTextColor(view, errorMessage)
        }
    }

    fun showErrorBriefly(view: View, @StringRes stringRes: Int) {
        val errorMessage = view.context.getString(stringRes)
        showErrorBrieflyWithTextColor(view, errorMessage)
    }

    fun showErrorBriefly(view: View, string: String) {
        showErrorBrieflyWithTextColor(view, string)
    }

    private fun showErrorBrieflyWithTextColor(
        view: View,
        errorMessage: String,
        @ColorRes colorRes: Int = android.R.color.white
    ) {
        val snackBar = Snackbar.make(view, errorMessage, Snackbar.LENGTH_LONG)

        // Reaches the Snackbar's own text view to set the colour (white by default) and allow up
        // to five lines for long messages.
        snackBar.view.findViewById<TextView>(R.id.snackbar_text).apply {
            setTextColor(ContextCompat.getColor(view.context, colorRes))
            maxLines = 5
        }

        snackBar.show()
    }
}
