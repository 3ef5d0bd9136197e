package ru.nornevia.ui.common.bindings

import androidx.databinding.BindingAdapter

import ru.nornevia.view.DeviceStateView

object DeviceStateViewBindingAdapter {

    @BindingAdapter("iconResId")
    @JvmStatic
    fun setDeviceStateIcon(stateView: DeviceStateView, resource: Int) {
        stateView.setImageResId(resource)
    }

    @BindingAdapter("titleResId")
    @JvmStatic
    fun setDeviceStateTitleRes(stateView: DeviceStateView, resource: Int) {
        stateView.setTitleResId(resource)
    }

    /**
     * title is a non-null String, so a null bound value fails the parameter check; the other
     * attributes take raw Int resource IDs.
     */
    @BindingAdapter("title")
    @JvmStatic
    fun setDeviceStateTitle(stateView: DeviceStateView, title: String) {
        stateView.setTitle(title)
    }

    @BindingAdapter("valueTextResId")
    @JvmStatic
    fun setDeviceValue(stateView: DeviceStateView, resource: Int) {
        stateView.setValueTextId(resource)
    }

    @BindingAdapter("textButtonRes")
    @JvmStatic
    fun setDeviceButtonRes(stateView: DeviceStateView, resource: Int) {
        stateView.setTextButtonResId(resource)
    }

}
