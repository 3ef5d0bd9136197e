/*
 * Sets DeviceLongValueView's value from a binding attribute and turns null into an empty string,
 * so the view never receives null.
 */
package ru.nornevia.ui.common.bindings

import androidx.databinding.BindingAdapter

import ru.nornevia.view.DeviceLongValueView

object DeviceLongValueViewBindingAdapter {
    @BindingAdapter("dvlv_value")
    @JvmStatic
    fun setDeviceLongValue(view: DeviceLongValueView, value: String?) {
        view.value = value ?: ""
    }

}
