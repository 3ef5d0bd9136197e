/*
 * Wraps a data-bound layout of a title, a value text, a seek bar and plus/minus buttons in one
 * FrameLayout. Title, value, click listener and checked state are pushed into the binding, while
 * range setup and progress go to the inner seek bar. The plus and minus buttons step that seek
 * bar. Assigning progressListener registers a seek bar callback that enables or disables those
 * buttons at the range ends and then passes on the converted value.
 */
package ru.nornevia.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import kotlinx.android.synthetic.main.view_seekbar_with_controls.view.*
import ru.nornevia.R
import ru.nornevia.databinding.ViewSeekbarWithControlsBinding
import ru.nornevia.view.seekbar.CustomizedSeekBarView

/* This view includes:
    - Title - Value - SeekBar - Plus / Minus buttons
* */

class SeekBarWithTitleAndValueControlsView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private lateinit var binding: ViewSeekbarWithControlsBinding

    init {
        // In the layout editor the view is only inflated and binding is never assigned, so any
        // binding-backed method called there throws UninitializedPropertyAccessException.
        if (isInEditMode) {
            LayoutInflater.from(context).inflate(R.layout.view_seekbar_with_controls, this, true)
        } else {
            binding =
                DataBindingUtil.inflate(
                    LayoutInflater.from(context),
                    R.layout.view_seekbar_with_controls,
                    this, true
                )

            // The buttons move the seek bar itself, so their changes reach progressListener
            // through the same callback as dragging does.
            view_value_controls.setListeners({ seekbar.decreaseProgress() }, { seekbar.increaseProgress() })
        }
    }

    fun setTitle(title: String?) {
        binding.title = title
    }

    fun setValue(value: String?) {
        binding.value = value
    }

    fun setOnClick(onClick: OnClickListener?) {
        binding.onClick = onClick
    }

    fun setIsChecked(isChecked: Boolean?) {
        binding.isChecked = isChecked
    }

    /**
     * A checked state that was never set, or was set to null, reads as false.
     */
    fun getIsChecked(): Boolean = binding.isChecked ?: false

    fun clickTitle() = binding.layoutTitle.performClick()

    fun initControls(min: Int, max: Int, initialValue: Int, step: Int = 1, useDecimalValue: Boolean = false) =
        seekbar.initControls(min, max, initialValue, step, useDecimalValue)

    fun setNewConvertedProgressValue(newValue: Int) = seekbar.setNewConvertedProgressValue(newValue)

    var progressListener: ((Int) -> Unit)? = null
        set(value) {
            field = value
            // Each assignment, including null, registers a new seek bar callback. With a null
            // listener the button states still update and the invoke below does nothing.
            seekbar.progressListener = (object : CustomizedSeekBarView.ProgressListener {
                override fun onProgressChanged(
                    value: Int,
                    convertedValue: Int,
                    isMinimumReached: Boolean,
                    isMaximumReached: Boolean
                ) {
                    // At the minimum only decrease is turned off and at the maximum only increase;
                    // both are turned back on only when neither end is reached.
                    if (isMinimumReached) {
                        view_value_controls.enableDecrease(false)
                    } else if (isMaximumReached) {
                        view_value_controls.enableIncrease(false)
                    } else {
                        view_value_controls.enableDecrease(true)
                        view_value_controls.enableIncrease(true)
                    }

                    // Only the converted value is passed on; the raw value and the end flags stay
                    // inside this view.
                    progressListener?.invoke(convertedValue)
                }
            })
        }
}
