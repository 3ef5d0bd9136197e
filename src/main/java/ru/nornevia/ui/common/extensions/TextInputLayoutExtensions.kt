/*
 * Recolors a TextInputLayout's hint and underline to one color by writing its private default and
 * focused text color fields through reflection, then tinting the edit text's background.
 */
package ru.nornevia.ui.common.extensions

import android.content.res.ColorStateList
import android.graphics.PorterDuff
import android.util.Log
import androidx.annotation.ColorInt

import com.google.android.material.textfield.TextInputLayout

fun TextInputLayout.setHintAndLineColor(@ColorInt color: Int) {
    try {
        // If the field lookup or write throws, the error is only logged, and the underline tint
        // below still runs.
        val defaultTextColorField = TextInputLayout::class.java.getDeclaredField("mDefaultTextColor");
        defaultTextColorField.isAccessible = true;
        // A ColorStateList with one entry holding the given color.
        val defaultTextColor = ColorStateList(arrayOf(intArrayOf(0)), intArrayOf(color));
        defaultTextColorField.set(this, defaultTextColor);

        val focusedTextColorField = TextInputLayout::class.java.getDeclaredField("mFocusedTextColor");
        focusedTextColorField.isAccessible = true;
        val focusedTextColor = ColorStateList(arrayOf(intArrayOf(0)), intArrayOf(color));
        focusedTextColorField.set(this, focusedTextColor);
        focusedTextColorField.set(this, ColorStateList(arrayOf(intArrayOf(0)), intArrayOf(color)));
    } catch (e: Exception) {
        Log.d("---", e.message ?: "no message")
    }

    //changing line color
    editText?.background?.setColorFilter(color, PorterDuff.Mode.SRC_ATOP);
    // Clearing focus leaves the field out of its focused state after the recolor.
    editText?.clearFocus()
}
