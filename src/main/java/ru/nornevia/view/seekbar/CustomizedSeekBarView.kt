package ru.nornevia.view.seekbar

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.Observable
import kotlin.math.abs
import ru.nornevia.R
import ru.nornevia.databinding.ViewSeekbarWithLabelsBinding

/**
 * [FrameLayout] based view of customized SeekBar.
 * Has title bars and label under every bars. Realised using data binding library
 */
class CustomizedSeekBarView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : FrameLayout(context, attrs, defStyle) {

    /**
     * Created with the view and handed to the layout in initBinding, so the view and its layout
     * always share this instance.
     */
    private var viewModel: CustomizedSeekBarViewModel = CustomizedSeekBarViewModel()

    /**
     * Watches convertedProgress rather than progress, so the listener only runs after the view
     * model has recomputed the converted value.
     */
    private val progressObserver = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            // ObservableInt only notifies when the stored value changes, so setting the same
            // converted value again does not reach the listener.
            progressListener?.onProgressChanged(viewModel.progress.get(), viewModel.convertedProgress.get(),
                viewModel.isMinimumReached(), viewModel.isMaximumReached())
        }
    }

    /**
     * Only assigned outside edit mode, so initControls, which reads textZero, cannot be used in
     * the layout preview.
     */
    private lateinit var binding: ViewSeekbarWithLabelsBinding

    var progressListener: ProgressListener? = null

    /**
     * Interface callback that provides info about original progress (counter) value, converted by multiplying progress
     * on step and added min. Also can provide info if this progress value [isMinimumReached] or [isMaximumReached]
     */
    interface ProgressListener {
        fun onProgressChanged(value: Int, convertedValue: Int, isMinimumReached: Boolean, isMaximumReached: Boolean)
    }

    private fun initBinding() {
        viewModel.convertedProgress.addOnPropertyChangedCallback(progressObserver)
        binding.apply {
            viewModel = this@CustomizedSeekBarView.viewModel
        }
    }

    init {
        val inflater = LayoutInflater.from(context)
        // The layout preview inflates plainly, with no binding and no listeners.
        if (isInEditMode) {
            inflater.inflate(R.layout.view_seekbar_with_labels, this, true)
        } else {
            binding = DataBindingUtil.inflate(
                inflater, R.layout.view_seekbar_with_labels,
                this, true
            )
            initBinding()
        }
    }

    /**
     * Init value of controller with given params
     * @param min is minimum value that can be effected/changed by changing progress
     * @param max is maximum value that can be reached while progress changing
     * @param initialValue is begin value to set progress to the value. If it's greater than [max] - [max] used instead
     * @param step is value that [min] and [max] used to be divided while converting progress counter to needed value
     * @param useDecimalValue used to determine value must be shown as decimal or not
     */
    fun initControls(min: Int, max: Int, initialValue: Int, step: Int, useDecimalValue: Boolean = false) {
        if (min < 0 && max > 0) {
            viewModel.showZeroMark.set(true)
            // min < 0 < max keeps the divisor positive. For example, min -10 and max 30 give 10 /
            // 40 = 0.25, a quarter of the way along.
            val zeroBias = abs(min).toFloat() / (max - min)
            val layoutParams = binding.textZero.layoutParams as ConstraintLayout.LayoutParams
            layoutParams.horizontalBias = zeroBias
            binding.textZero.layoutParams = layoutParams
        } else {
            viewModel.showZeroMark.set(false)
        }

        // The view model sets showZeroMark from min alone, so it is set again here from the whole
        // range.
        viewModel.initControls(min, max, initialValue, step, useDecimalValue)
        viewModel.showZeroMark.set(min < 0 && max > 0)
    }

    /**
     * Changes counter for difference between [newValue] and old
     * [CustomizedSeekBarViewModel.convertedProgress]
     */
    fun setNewConvertedProgressValue(newValue: Int) {
        // Integer division in the view model truncates the difference. For example, step 5,
        // converted 15 and newValue 27 give 12 / 5 = 2 ticks, so the value ends at 25.
        val difference = newValue - viewModel.convertedProgress.get()
        viewModel.changeProgressValueBy(difference)
    }

    /**
     * Moves [CustomizedSeekBarViewModel.progress] one tick forward, which changes
     * [CustomizedSeekBarViewModel.convertedProgress] by [CustomizedSeekBarViewModel.step]
     */
    fun increaseProgress() {
        // changeProgressValueBy divides by step, so passing step moves exactly one tick.
        viewModel.changeProgressValueBy(viewModel.step)
    }

    /**
     * Moves [CustomizedSeekBarViewModel.progress] one tick backward, which changes
     * [CustomizedSeekBarViewModel.convertedProgress] by negative [CustomizedSeekBarViewModel.step]
     */
    fun decreaseProgress() {
        viewModel.changeProgressValueBy(- viewModel.step)
    }
}
