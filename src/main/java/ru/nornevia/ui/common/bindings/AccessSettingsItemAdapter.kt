/*
 * Provides two-way binding for the checked state of AccessSettingsItemSwitchView. setChecked
 * pushes the bound value in, the listener tells binding the state changed, and binding then reads
 * the new value through getChecked.
 */
package ru.nornevia.ui.common.bindings

import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener

import ru.nornevia.view.AccessSettingsItemSwitchView

object AccessSettingsItemAdapter {

    @BindingAdapter("checkedAttrChanged")
    @JvmStatic
    fun setListener(view: AccessSettingsItemSwitchView, listener: InverseBindingListener?) {
        // With a null listener nothing is installed, so any earlier listener stays on the view.
        listener?.let {
            view.setOnCheckedChangeListener { _, _ -> it.onChange() }
        }
    }

    @BindingAdapter("checked")
    @JvmStatic
    fun setChecked(view: AccessSettingsItemSwitchView, checked: Boolean) {
        view.checked = checked
    }

    @InverseBindingAdapter(attribute = "checked")
    @JvmStatic
    fun getChecked(view: AccessSettingsItemSwitchView): Boolean {
        return view.checked
    }
}
