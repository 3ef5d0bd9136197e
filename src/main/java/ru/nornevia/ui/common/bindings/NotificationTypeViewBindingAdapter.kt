/*
 * Gives NotificationTypeView two-way data binding on notificationValue. Data binding calls
 * setNotificationValue to push the model value and installs setListener for the generated
 * notificationValueAttrChanged event. After each change reported through that listener, it reads
 * the new value back through getNotificationValue.
 */
package ru.nornevia.ui.common.bindings

import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener

import kotlin.jvm.JvmStatic

import ru.nornevia.view.NotificationTypeView

/**
 * Binding adapter used to update the notification type and its listener by using
 * [OnNotificationValueChangeListener]
 */
object NotificationTypeViewBindingAdapter {

    @BindingAdapter("notificationValueAttrChanged")
    @JvmStatic
    fun setListener(view: NotificationTypeView, listener: InverseBindingListener) {
        view.onNotificationValueChangeListener = (object : OnNotificationValueChangeListener {
            override fun onNotificationValueChange(value: Int) {
                // The value argument is ignored; onChange makes the generated binding call
                // getNotificationValue instead.
                listener.onChange()
            }
        })
    }

    @BindingAdapter("notificationValue")
    @JvmStatic
    fun setNotificationValue(view: NotificationTypeView, value: Int) {
        view.notificationValue = value
    }

    @InverseBindingAdapter(attribute = "notificationValue")
    @JvmStatic
    fun getNotificationValue(view: NotificationTypeView): Int {
        return view.notificationValue
    }

    /**
     * Stored on the view by setListener; this implementation forwards each change to data binding.
     */
    interface OnNotificationValueChangeListener {
        fun onNotificationValueChange(value: Int)
    }
}
