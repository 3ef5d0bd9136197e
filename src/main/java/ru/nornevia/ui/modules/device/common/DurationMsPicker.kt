/*
 * Shows a dialog for choosing a duration in milliseconds with two number pickers: one for whole
 * seconds and one for the part of a second, in fixed millisecond steps. newInstance puts every
 * input into the arguments bundle. onCreate reads them back and builds the labels for the fraction
 * picker. onViewCreated splits the starting duration across both pickers and wires the buttons.
 * Done joins the two values back into milliseconds and hands the total to onResult. While seconds
 * sit at their maximum, the fraction is held at zero.
 */
package ru.nornevia.ui.modules.device.common

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.StringRes
import androidx.databinding.DataBindingUtil
import com.shawnlin.numberpicker.NumberPicker
import ru.nornevia.R
import ru.nornevia.databinding.DialogSelectDurationMsBinding
import ru.nornevia.ui.common.PropertyDialog

class DurationMsPicker : PropertyDialog() {

    companion object {
        /**
         * Default upper bound of the seconds picker, and the seconds value at which the fraction
         * picker is pinned to zero.
         */
        private const val SECONDS_MAX_VALUE = 120 // 2 min
        private const val ONE_SECOND = 1000
        private const val DEFAULT_STEP = 100
        private const val ARG_TITLE = "arg.screen.title"
        private const val ARG_SUBTITLE = "arg.screen.subtitle"
        private const val ARG_DURATION = "arg.device.duration"
        private const val ARG_MAX_MINUTES_VALUE = "arg.max.min.value"
        private const val ARG_SECONDS_STEP = "arg.seconds.step"

        /**
         * currentDuration is in milliseconds; step is the milliseconds one fraction position is
         * worth, so the default 100 gives ten positions.
         */
        fun newInstance(
                currentDuration: Int,
                @StringRes titleId: Int = R.string.device_details_relay_impulse_control,
                @StringRes subtitleId: Int = R.string.relay_impulse_subtitle,
                maxSecValue: Int = SECONDS_MAX_VALUE,
                step: Int = DEFAULT_STEP
        ): DurationMsPicker {
            val instance = DurationMsPicker()
            instance.arguments = Bundle().apply {
                putInt(ARG_DURATION, currentDuration)
                putInt(ARG_TITLE, titleId)
                putInt(ARG_SUBTITLE, subtitleId)
                putInt(ARG_MAX_MINUTES_VALUE, maxSecValue)
                putInt(ARG_SECONDS_STEP, step)
            }
            return instance
        }
    }

    private lateinit var binding: DialogSelectDurationMsBinding

    private var duration = 0

    /**
     * Gets the chosen total in milliseconds when Done is pressed; it does nothing until the caller
     * assigns it.
     */
    var onResult: (Int) -> Unit = {}

    private var secondsMaxValue = SECONDS_MAX_VALUE

    private var millisStep = DEFAULT_STEP

    /**
     * Number of fraction positions and their text labels, both set once by initMSecondsValues in
     * onCreate.
     */
    private var millisSteps = 0

    private var millisValues: Array<String> = arrayOf()

    /** Resource identifier for the title on picker screen */
    private var pickerTitleRes = R.string.device_details_relay_impulse_control

    /** Resource identifier for the subtitle on picker screen */
    private var pickerSubtitleRes = R.string.relay_impulse_subtitle

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        duration = arguments?.getInt(ARG_DURATION, 0) ?: 0
        pickerTitleRes = arguments?.getInt(ARG_TITLE, pickerTitleRes) ?: pickerTitleRes
        pickerSubtitleRes = arguments?.getInt(ARG_SUBTITLE, pickerSubtitleRes) ?: pickerSubtitleRes
        secondsMaxValue = arguments?.getInt(ARG_MAX_MINUTES_VALUE, SECONDS_MAX_VALUE) ?: SECONDS_MAX_VALUE
        millisStep = arguments?.getInt(ARG_SECONDS_STEP, DEFAULT_STEP) ?: DEFAULT_STEP
        // This must run before onViewCreated, which uses millisSteps and millisValues to set up
        // the fraction picker.
        millisSteps = initMSecondsValues(millisStep)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)

        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_select_duration_ms, container, false)
        binding.pickerTitleRes = pickerTitleRes
        binding.pickerSubtitleRes = pickerSubtitleRes
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.buttonClose.setOnClickListener { onBackPressed() }

        binding.doneButton.setOnClickListener {
            val sec = binding.numberPickerSec.value
            val msec = binding.numberPickerMsec.value * millisStep
            // With 2 seconds and fraction index 3 at step 100, the result is 2*1000 + 3*100 =
            // 2300.
            onResult.invoke(sec * ONE_SECOND + msec)
            onBackPressed()
        }

        // For 2350 ms, sec becomes 2 and msec 350; index 350/100 = 3 shows "300", so the leftover
        // 50 ms is dropped.
        val sec = duration / ONE_SECOND
        val msec = duration - sec * ONE_SECOND

        binding.numberPickerSec.run {
            minValue = 0
            maxValue = secondsMaxValue
            value = sec
        }

        binding.numberPickerMsec.run {
            minValue = 0
            // The index range 0..millisSteps-1 matches the label array one to one.
            maxValue = millisSteps - 1
            displayedValues = millisValues
            value = msec / millisStep
        }

        binding.numberPickerSec.setOnValueChangedListener { _, _, newVal -> onSecondsChanged(newVal) }
        binding.numberPickerMsec.setOnValueChangedListener { _, _, newVal -> onMillisChanged(newVal) }
        binding.buttonMinutesUp.setOnClickListener { decSeconds() }
        binding.buttonMinutesDown.setOnClickListener { incSeconds() }
        binding.buttonSecondsUp.setOnClickListener { decMillis() }
        binding.buttonSecondsDown.setOnClickListener { incMillis() }
    }

    private fun incSeconds() {
        val newValue = binding.numberPickerSec.value + 1
        // The bound check keeps the value inside the picker range, and the direct onSecondsChanged
        // call applies the max-seconds rule to button presses as well.
        if (newValue <= secondsMaxValue) {
            binding.numberPickerSec.value = newValue
            onSecondsChanged(newValue)
        }
    }

    private fun decSeconds() {
        val newValue = binding.numberPickerSec.value - 1
        if (newValue >= 0) {
            binding.numberPickerSec.value = newValue
            onSecondsChanged(newValue)
        }
    }

    private fun incMillis() {
        val newValue = binding.numberPickerMsec.value + 1
        if (newValue < millisSteps) {
            binding.numberPickerMsec.value = newValue
            onMillisChanged(newValue)
        }
    }

    /**
     * Stops at index 0; the fraction does not borrow from the seconds picker.
     */
    private fun decMillis() {
        val newValue = binding.numberPickerMsec.value - 1
        if (newValue >= 0) {
            binding.numberPickerMsec.value = newValue
            onMillisChanged(newValue)
        }
    }

    private fun onSecondsChanged(seconds: Int) {
        // Resetting the fraction keeps the total at or below secondsMaxValue * 1000, e.g. 120000
        // ms for the default 120.
        if (seconds == secondsMaxValue) binding.numberPickerMsec.value = 0
    }

    private fun onMillisChanged(millis: Int) {
        // The same rule holds when the fraction is moved while seconds are already at the maximum.
        if (binding.numberPickerSec.value == secondsMaxValue && millis > 0) binding.numberPickerMsec.value = 0
    }

    private fun initMSecondsValues(step: Int): Int {
        // Step 100 gives 10 labels "0" to "900"; step 300 gives 3 labels, 0, 300 and 600, because
        // integer division drops the remainder.
        val size = ONE_SECOND / step
        millisValues = Array(size) { "" }
        millisValues.forEachIndexed { index, _ ->
            val value = index * step
            millisValues[index] = String.format("%d", value)
        }
        return size
    }
}
