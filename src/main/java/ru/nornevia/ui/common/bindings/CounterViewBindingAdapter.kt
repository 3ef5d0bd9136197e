/*
 * Two-way binding for CounterView's float counterValue, plus a one-way counterType setter.
 * setListenerCounterValue installs a callback that, when invoked, tells binding to read the value
 * back through getCounterValue.
 */
package ru.nornevia.ui.common.bindings

import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener

import ru.nornevia.view.CounterType
import ru.nornevia.view.CounterView

object CounterViewBindingAdapter {
    /**
     * Callback type held by CounterView. It carries no value, so binding always fetches the new
     * value through getCounterValue.
     */
    interface OnCounterValueChangeListener {
        fun onCounterValueChange()
    }

    @BindingAdapter("counterValueAttrChanged")
    @JvmStatic
    fun setListenerCounterValue(counterView: CounterView, listener: InverseBindingListener) {
        val onCounterValueChangeListener: OnCounterValueChangeListener =
            object : OnCounterValueChangeListener {
                override fun onCounterValueChange() {
                    listener.onChange()
                }
            }
        // Replaces any listener previously set on the view.
        counterView.onCounterValueChangeListener = onCounterValueChangeListener
    }

    @BindingAdapter("counterValue")
    @JvmStatic
    fun setCounterValue(counterView: CounterView, value: Float) {
        counterView.counterValue = value
    }

    @BindingAdapter("counterType")
    @JvmStatic
    fun setCounterType(counterView: CounterView, value: CounterType) {
        counterView.counterType = value
    }

    @InverseBindingAdapter(attribute = "counterValue")
    @JvmStatic
    fun getCounterValue(counterView: CounterView): Float {
        return counterView.counterValue
    }
}
