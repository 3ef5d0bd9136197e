/*
 * One-way adapters that copy icon, title, value-text and button-text attributes straight onto
 * DeviceStateView properties. The resource variants take resource ids, and the title variant takes
 * a ready string.
 */
package ru.nornevia.ui.common.bindings

import androidx.databinding.BindingAdapter

import ru.nornevia.view.DeviceStateView

object DeviceStateViewBindingAdapter {

    @BindingAdapter("iconResId")
    @JvmStatic
    fun setDeviceStateIcon(stateView: DeviceStateView, resource: Int) {
        stateView.imageResId = resource
    }

    @BindingAdapter("titleResId")
    @JvmStatic
    fun setDeviceStateTitleRes(stateView: DeviceStateView, resource: Int) {
        stateView.titleResId = resource
    }

    @BindingAdapter("title")
    @JvmStatic
    fun setDeviceStateTitle(stateView: DeviceStateView, title: String) {
        stateView.title = title
    }

    @BindingAdapter("valueTextResId")
    @JvmStatic
    fun setDeviceValue(stateView: DeviceStateView, resource: Int) {
        // The attribute is valueTextResId, but the property written is valueTextId.
        stateView.valueTextId = resource
    }

    @BindingAdapter("textButtonRes")
    @JvmStatic
    fun setDeviceButtonRes(stateView: DeviceStateView, resource: Int) {
        stateView.textButtonResId = resource
    }

}
