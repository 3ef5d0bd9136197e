/*
 * Two-way binding for DiscreteSeekBar progress under the dsb_value attribute. setValue writes
 * progress, getValue reads it, and setListener tells binding to reread the value after each
 * progress change.
 */
package ru.nornevia.ui.common.bindings

import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener

import org.adw.library.widgets.discreteseekbar.DiscreteSeekBar

object DiscreteSeekBindingAdapter {

    @BindingAdapter("dsb_valueAttrChanged")
    @JvmStatic
    fun setListener(view: DiscreteSeekBar, listener: InverseBindingListener?) {
        listener?.let {
            // Replaces any progress change listener already set on the seek bar.
            view.setOnProgressChangeListener(object : DiscreteSeekBar.OnProgressChangeListener {
                override fun onProgressChanged(
                    seekBar: DiscreteSeekBar?,
                    value: Int,
                    fromUser: Boolean
                ) {
                    // fromUser is ignored, so a change made through setValue also notifies
                    // binding, not only a drag by the user.
                    it.onChange()
                }

                // Binding needs only value changes, so touch start and stop do nothing.
                override fun onStartTrackingTouch(seekBar: DiscreteSeekBar?) {
                    // no op
                }

                override fun onStopTrackingTouch(seekBar: DiscreteSeekBar?) {
                    // no op
                }
            })
        }
    }

    @BindingAdapter("dsb_value")
    @JvmStatic
    fun setValue(view: DiscreteSeekBar, value: Int) {
        view.progress = value
    }

    @InverseBindingAdapter(attribute = "dsb_value")
    @JvmStatic
    fun getValue(view: DiscreteSeekBar): Int {
        return view.progress
    }

}
