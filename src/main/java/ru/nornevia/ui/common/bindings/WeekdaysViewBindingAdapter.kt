/*
 * Gives WeekdaysView two-way data binding on weekdayValue. setWeekdayValue pushes the model value,
 * and setListener hooks the generated weekdayValueAttrChanged event. getWeekdayValue supplies the
 * value that data binding reads back after each change.
 */
package ru.nornevia.ui.common.bindings

import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener

import kotlin.jvm.JvmStatic

import ru.nornevia.view.WeekdaysView

/**
 * Binding adapter used to update the weekday value and its listener by using
 * [OnWeekdayValueChangeListener]
 */
object WeekdaysViewBindingAdapter {

    @BindingAdapter("weekdayValueAttrChanged")
    @JvmStatic
    fun setListener(view: WeekdaysView, listener: InverseBindingListener) {
        view.onWeekdayValueChangeListener = (object : OnWeekdayValueChangeListener {
            override fun onWeekdayValueChange(value: Int) {
                // The int passed in is not used; onChange prompts the generated binding to read
                // the value back through getWeekdayValue.
                listener.onChange()
            }
        })
    }

    @BindingAdapter("weekdayValue")
    @JvmStatic
    fun setWeekdayValue(view: WeekdaysView, value: Int) {
        view.weekdayValue = value
    }

    @InverseBindingAdapter(attribute = "weekdayValue")
    @JvmStatic
    fun getWeekdayValue(view: WeekdaysView): Int {
        return view.weekdayValue
    }

    /**
     * Stored on the view by setListener; this implementation forwards each change to data binding.
     */
    interface OnWeekdayValueChangeListener {
        fun onWeekdayValueChange(value: Int)
    }
}
