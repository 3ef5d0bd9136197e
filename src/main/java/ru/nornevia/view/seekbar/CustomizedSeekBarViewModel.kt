package ru.nornevia.view.seekbar

import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.ViewModel

/**
 * Keep controller data
 */
class CustomizedSeekBarViewModel: ViewModel() {
    /**
     * The maximum value of seekbar - calculated by dividing range from [minRawValue] to [maxRawValue] on [step]
     */
    val maxSeekbarValue = ObservableInt()

    /**
     * The value of seekbar progress - that values that corresponds to some value
     * in range from [minRawValue] to [maxRawValue]
     */
    val progress = ObservableInt(Int.MIN_VALUE)

    /**
     * Whether zero mark displayed on seekbar - used to be shown on seekbars that have negative part of range
     * controlled by seekbar
     */
    val showZeroMark = ObservableBoolean(false)

    /**
     * Minimum value to be set on title - used to be shown under minimum value of range
     * controlled by seekbar
     */
    val minTitle = ObservableField<String>("")

    /**
     * Maximum value to be set on title - used to be shown under maximum value of range
     * controlled by seekbar
     */
    val maxTitle = ObservableField<String>("")

    /**
     * [Observable] converted value of progress between [minRawValue] and [maxRawValue]
     * converted from progress by multiplying on [step] and adding [minRawValue]
     */
    val convertedProgress = ObservableInt(Int.MIN_VALUE)

    /**
     * The step that effects on vary of changing progress: the more step the more change
     * of converted progress on every progress tick
     */
    var step: Int = 1
        /**
         * Only initControls changes it. It must be non-zero because it is used as a divisor.
         */
        private set

    /**
     * The factor of converting Int progress to decimal value
     */
    private var decimalMultiplier: Int = 1

    /**
     * The minimum value that controlled by seekbar in real units
     */
    private var minRawValue: Int = 0

    /**
     * The maximum value that controlled by seekbar in real units
     */
    private var maxRawValue: Int = 0

    /**
     * Determines whether values show as decimal
     */
    private var useDecimalValue = false

    /**
     * Observer of progress changes that recalculate converted value
     */
    private val progressObserver = object : Observable.OnPropertyChangedCallback() {
        // For example, min -20, step 5 and progress 3 give 3 * 5 - 20 = -5.
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            // Recalculate converted value on each progress change
            convertedProgress.set(progress.get() * step + minRawValue)
        }
    }

    init {
        // Registered once, for the life of the view model, so every progress set also refreshes
        // convertedProgress.
        progress.addOnPropertyChangedCallback(progressObserver)
    }

    /**
     * Init value of controller with given params
     * @param min is minimum value that can be effected/changed by changing progress
     * @param max is maximum value that can be reached while progress changing
     * @param initialValue is begin value to set progress to the value. If it's greater than [max] - [max] used instead
     * @param step is value that [min] and [max] used to be divided and multiplied
     * @param useDecimalValue used to determine value must be shown as decimal or not
     */
    fun initControls(min: Int, max: Int, initialValue: Int, step: Int, useDecimalValue: Boolean) {
        this.useDecimalValue = useDecimalValue
        // Only affects the titles. For example, min 55 becomes "5.5".
        this.decimalMultiplier = if (useDecimalValue) 10 else 1
        // step and minRawValue must be set before setSeekBarValues. That call divides by step, and
        // setting progress triggers the observer, which reads both.
        this.step = step
        minRawValue = min
        maxRawValue = max
        setSeekBarValues(min, max, initialValue)
        convertedProgress.set(progress.get() * step + minRawValue)
        // This replaces any value the view set earlier.
        showZeroMark.set(min < 0)
        // Without decimals the value is shown as the raw integer.
        minTitle.set(if (useDecimalValue) (min.toDouble()/decimalMultiplier).toString() else min.toString())
        maxTitle.set(if (useDecimalValue) (max.toDouble()/decimalMultiplier).toString() else max.toString())
    }

    /**
     * Changes [progress] value by [part] but not more than [maxSeekbarValue] and not lower than 0
     */
    fun changeProgressValueBy(part: Int) {
        if (part != 0) {
            // Truncates toward zero, so a part smaller than step in magnitude leaves progress
            // unchanged. For example, step 5 and part 4 give 0.
            val result = progress.get() + (part / step)
            // Clamps progress to 0..maxSeekbarValue.
            if (result > maxSeekbarValue.get()) progress.set(maxSeekbarValue.get())
            else if (result < 0) progress.set(0)
            else progress.set(result)
        }
    }

    fun isMinimumReached() = convertedProgress.get() == minRawValue

    /**
     * Exact equality. If (max - min) is not a multiple of step, the last tick stops short. For
     * example, 0..12 with step 5 ends at 10.
     */
    fun isMaximumReached() = convertedProgress.get() == maxRawValue

    /**
     * Sets begin values of max seekbar progress value and position of current progress
     */
    private fun setSeekBarValues(min: Int, max: Int, initialValue: Int) {
        // For example, min -20, max 30 and step 5 give 10 ticks. An initial value of 7 gives (7 +
        // 20) / 5 = 5, so the converted value is 5.
        val maxSeekbarValueLocal = (max - min) / step
        val initialProgressPosition = (initialValue - min) / step
        // Set new max progress value
        maxSeekbarValue.set(maxSeekbarValueLocal)
        // Set new progress thumb value
        progress.set(if (initialProgressPosition < maxSeekbarValueLocal) initialProgressPosition else maxSeekbarValueLocal)
    }
}
