/*
 * Two-way binding for DeviceSwitchView's checked state, plus a one-way enabled setter. It uses the
 * same setter, getter and change-notification pattern as the access settings switch adapter.
 */
package ru.nornevia.ui.common.bindings

import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener

import ru.nornevia.view.DeviceSwitchView

object DeviceSwitchViewBindingAdapter {
    @BindingAdapter("checkedAttrChanged")
    @JvmStatic
    fun setListener(view: DeviceSwitchView, listener: InverseBindingListener?) {
        // With a null listener nothing is installed, so a previously set checked-change listener
        // stays.
        listener?.let {
            view.setOnCheckedChangeListener { _, _ -> it.onChange() }
        }
    }

    @BindingAdapter("checked")
    @JvmStatic
    fun setChecked(view: DeviceSwitchView, checked: Boolean) {
        view.checked = checked
    }

    @BindingAdapter("enabled")
    @JvmStatic
    fun setEnabled(view: DeviceSwitchView, enabled: Boolean) {
        // enabled is applied through setEnabled rather than through a property.
        view.setEnabled(enabled)
    }

    @InverseBindingAdapter(attribute = "checked")
    @JvmStatic
    fun getChecked(view: DeviceSwitchView): Boolean {
        return view.checked
    }

}
