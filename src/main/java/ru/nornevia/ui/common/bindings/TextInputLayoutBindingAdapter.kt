/*
 * Shows or clears a TextInputLayout error from a bound string.
 */
package ru.nornevia.ui.common.bindings

import androidx.databinding.BindingAdapter

import com.google.android.material.textfield.TextInputLayout

import kotlin.jvm.JvmStatic

object TextInputLayoutBindingAdapter {

    @BindingAdapter("errorText")
    @JvmStatic
    fun setErrorText(textInputLayout: TextInputLayout, errorText: String?) {
        textInputLayout.error = errorText
        // Null or empty text disables the error, so "" clears it instead of showing a blank error.
        textInputLayout.isErrorEnabled = !errorText.isNullOrEmpty()
    }
}
