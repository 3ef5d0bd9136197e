/*
 * Passes a progress value and a progress listener from layout attributes to a BubbleSeekBar.
 */
package ru.nornevia.ui.common.bindings

import androidx.databinding.BindingAdapter

import com.xw.repo.BubbleSeekBar

object BubbleSeekBarBindingAdapter {

    @BindingAdapter("bsb_progress")
    @JvmStatic
    fun setProgress(seekBar: BubbleSeekBar, value: Int) {
        // There is no inverse adapter, so user changes reach the model only through the
        // bsb_progress_changed listener.
        seekBar.setProgress(value)
    }

    @BindingAdapter("bsb_progress_changed")
    @JvmStatic
    fun setProgressChangedListener(
        seekBar: BubbleSeekBar,
        listener: BubbleSeekBar.OnProgressChangedListener?
    ) {
        seekBar.setOnProgressChangedListener(listener)
    }
}
