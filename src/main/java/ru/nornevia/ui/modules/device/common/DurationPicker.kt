/*
 * Shows a dialog with a minutes wheel and a seconds wheel for choosing a duration, and reports the
 * choice to a parent listener. The arguments from newInstance are read in onCreate into the
 * current, max and min durations, the title and subtitle resources, and the seconds step, which
 * also builds the seconds wheel labels. onViewCreated sets up the wheels and the arrow buttons.
 * Every wheel or arrow change goes through checkDurationBounds, which reads both wheels back as a
 * Duration and snaps them to the max or min when out of range. The listener is found in onAttach
 * and is called only by the done button, just before the dialog closes.
 */
package ru.nornevia.ui.modules.device.common

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.StringRes
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import com.shawnlin.numberpicker.NumberPicker
import ru.nornevia.R
import ru.nornevia.databinding.DialogSelectDurationBinding
import ru.nornevia.ui.common.PropertyDialog
import ru.nornevia.ui.common.extensions.getParentAsListener

class DurationPicker : PropertyDialog() {

    /**
     * compareTo orders durations by total seconds, so Duration(1, 5) (65 s) compares above
     * Duration(0, 50) (50 s) and returns 1; this is what lets checkDurationBounds use > and < on
     * durations.
     */
    data class Duration(val minutes: Int, val seconds: Int) {
        /**
         * For example, Duration(2, 30) gives 150.
         */
        fun getTotalSeconds(): Int = minutes * ONE_MINUTE + seconds

        operator fun compareTo(other: Duration): Int {

            if (getTotalSeconds() == other.getTotalSeconds()) {
                return 0
            }

            return when (getTotalSeconds() < other.getTotalSeconds()) {
                true -> -1
                else -> 1
            }
        }
    }

    companion object {

        private const val ARG_DURATION = "arg.device.duration"
        private const val ARG_TITLE = "arg.screen.title"
        private const val ARG_SUBTITLE = "arg.screen.subtitle"
        private const val ARG_MAX_VALUE_SEC = "arg.max.value.sec"
        private const val ARG_MIN_VALUE_SEC = "arg.min.value.sec"
        private const val ARG_SECONDS_STEP = "arg.seconds.step"

        private const val ONE_MINUTE = 60
        private const val DEFAULT_MAX_VALUE_IN_SEC = 5 * ONE_MINUTE // 5 minutes
        private const val DEFAULT_MIN_VALUE_IN_SEC = 0 // no limit
        private const val DEFAULT_STEP_IN_SEC = 10 // step size for seconds picker

        const val TAG = "DurationPicker"

        /**
         * Packs every setting into the arguments bundle read back in onCreate; the defaults give a
         * range of 0 to 300 seconds in 10-second steps.
         */
        fun newInstance(
            currentDurationInSec: Int,
            @StringRes titleId: Int = R.string.siren_duration_title,
            @StringRes subtitleId: Int = R.string.empty_string,
            maxValueInSeconds: Int = DEFAULT_MAX_VALUE_IN_SEC,
            minValueInSeconds: Int = DEFAULT_MIN_VALUE_IN_SEC,
            step: Int = DEFAULT_STEP_IN_SEC
        ): DurationPicker {
            return DurationPicker().apply {
                arguments = bundleOf(
                    ARG_DURATION to currentDurationInSec,
                    ARG_TITLE to titleId,
                    ARG_SUBTITLE to subtitleId,
                    ARG_MAX_VALUE_SEC to maxValueInSeconds,
                    ARG_MIN_VALUE_SEC to minValueInSeconds,
                    ARG_SECONDS_STEP to step
                )
            }
        }

    }

    interface DurationPickerResult {
        fun onDurationPicked(duration: Duration)
    }

    /**
     * Set in onCreate from the arguments; the min and max limit the minutes wheel range and are
     * the targets that checkDurationBounds snaps to.
     */
    private lateinit var currentDuration: Duration
    private lateinit var maxDuration: Duration
    private lateinit var minDuration: Duration
    /**
     * Assigned in onAttach and used only by the done button.
     */
    private lateinit var listener: DurationPickerResult
    /**
     * Labels for the seconds wheel, replaced in onCreate by initSecondsValues; size holds their
     * count and so sets the top index of that wheel.
     */
    private var secValues: Array<String?> = arrayOf("00")
    private var secondsStep: Int = DEFAULT_STEP_IN_SEC
    private var size: Int = 0

    private var pickerTitleRes = R.string.siren_duration_title
    private var pickerSubtitleRes = R.string.empty_string
    private lateinit var binding: DialogSelectDurationBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without a bundle this is 0 seconds.
        currentDuration = parseDuration(arguments?.getInt(ARG_DURATION) ?: 0)
        maxDuration = parseDuration(arguments?.getInt(ARG_MAX_VALUE_SEC, DEFAULT_MAX_VALUE_IN_SEC) ?: DEFAULT_MAX_VALUE_IN_SEC)
        minDuration = parseDuration(arguments?.getInt(ARG_MIN_VALUE_SEC, DEFAULT_MIN_VALUE_IN_SEC) ?: DEFAULT_MIN_VALUE_IN_SEC)

        arguments?.let {
            pickerTitleRes = it.getInt(ARG_TITLE, pickerTitleRes)
        }
        arguments?.let {
            pickerSubtitleRes = it.getInt(ARG_SUBTITLE, pickerSubtitleRes)
        }

        secondsStep = arguments?.getInt(ARG_SECONDS_STEP, DEFAULT_STEP_IN_SEC) ?: DEFAULT_STEP_IN_SEC
        // Must run before onViewCreated, since the seconds wheel takes its range and labels from
        // size and secValues.
        size = initSecondsValues(secondsStep)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Whatever object getParentAsListener returns here receives the picked duration from the
        // done button.
        listener = getParentAsListener(DurationPickerResult::class.java)
    }

    /**
     * Builds one label per step across a minute and returns their count; with step 10 the size is
     * 6 and the labels are 0, 10, 20, 30, 40, 50, so index i stands for i * step seconds.
     */
    private fun initSecondsValues(step: Int): Int {
        // fill sec values array
        val size = ONE_MINUTE / step
        secValues = Array(size) { i ->
            val value = i * step
            String.format(if (value >= 10) "%02d" else "%d", value)
        }
        return size
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        super.onCreateView(inflater, container, savedInstanceState)
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_select_duration, container, false)
        // The title and subtitle resource ids reach the layout through data binding.
        binding.pickerTitleRes = pickerTitleRes
        binding.pickerSubtitleRes = pickerSubtitleRes
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        // set subtitle visibility
        val subtitle = requireView().findViewById<TextView>(R.id.textSubtitle)
        // The subtitle shows only when a resource other than the empty-string default was passed.
        subtitle.visibility = when (pickerSubtitleRes != R.string.empty_string) {
            true -> View.VISIBLE
            else -> View.GONE
        }

        // close dialog button
        val back = requireView().findViewById<ImageView>(R.id.btnClose)
        back.setOnClickListener {
            onBackPressed()
        }

        // pick duration button
        val done = requireView().findViewById<TextView>(R.id.btnDone)
        // Sends the duration on the wheels at the moment of the tap, then closes the dialog.
        done.setOnClickListener {
            listener.onDurationPicked(getSelectedDuration())
            onBackPressed()
        }

        // init minutes picker
        val minPicker = requireView().findViewById<NumberPicker>(R.id.numberPickerMin)
        // Only whole minutes of the bounds are applied to this wheel; limits on the seconds inside
        // the first and last minute are enforced by checkDurationBounds.
        minPicker.minValue = minDuration.minutes
        minPicker.maxValue = maxDuration.minutes
        minPicker.wrapSelectorWheel = false
        minPicker.value = currentDuration.minutes
        minPicker.setOnValueChangedListener { _, _, _ -> checkDurationBounds() }

        // init seconds picker
        val secPicker = requireView().findViewById<NumberPicker>(R.id.numberPickerSec)
        secPicker.minValue = 0
        // The seconds wheel works in step indexes, not seconds; with step 10 it runs from 0 to 5
        // and shows the labels from secValues.
        secPicker.maxValue = size - 1
        secPicker.displayedValues = secValues
        secPicker.wrapSelectorWheel = false
        // A current duration of 95 s is 1 min 35 s, so with step 10 the index is 3, shown as 30.
        secPicker.value = currentDuration.seconds / secondsStep
        secPicker.setOnValueChangedListener { _, _, _ -> checkDurationBounds() }

        // step up and down; the upper arrow moves the wheel to the previous value
        requireView().findViewById<ImageView>(R.id.buttonMinutesUp).setOnClickListener {
            decMinutes()
        }
        requireView().findViewById<ImageView>(R.id.buttonMinutesDown).setOnClickListener {
            incMinutes()
        }
        requireView().findViewById<ImageView>(R.id.buttonSecondsUp).setOnClickListener {
            decSeconds()
        }
        requireView().findViewById<ImageView>(R.id.buttonSecondsDown).setOnClickListener {
            incSeconds()
        }

    }

    /**
     * 125 seconds becomes Duration(2, 5).
     */
    private fun parseDuration(seconds: Int): Duration = Duration(seconds / ONE_MINUTE, seconds % ONE_MINUTE)

    /**
     * Each arrow handler moves its wheel by one position and then re-applies the bounds.
     */
    private fun incMinutes() {
        val picker = requireView().findViewById<NumberPicker>(R.id.numberPickerMin)
        picker.value = picker.value + 1
        checkDurationBounds()
    }

    private fun decMinutes() {
        val picker = requireView().findViewById<NumberPicker>(R.id.numberPickerMin)
        picker.value = picker.value - 1
        checkDurationBounds()
    }

    private fun incSeconds() {
        val picker = requireView().findViewById<NumberPicker>(R.id.numberPickerSec)
        picker.value = picker.value + 1
        checkDurationBounds()
    }

    private fun decSeconds() {
        val picker = requireView().findViewById<NumberPicker>(R.id.numberPickerSec)
        picker.value = picker.value - 1
        checkDurationBounds()
    }

    /**
     * Example: with a max of 5 min 0 s, wheels at 5 and index 3 (30 s) read as 330 s, which is
     * above 300 s, so both wheels are set to 5 and index 0; a value between the bounds is left
     * unchanged.
     */
    private fun checkDurationBounds() {
        val duration = getSelectedDuration()
        if (duration > maxDuration) {
            setDuration(maxDuration)
        } else if (duration < minDuration) {
            setDuration(minDuration)
        }
    }

    /**
     * Seconds that fall between steps round down to the lower index; for example, 45 s with step
     * 10 selects index 4, which is 40 s.
     */
    private fun setDuration(duration: Duration) {
        requireView().findViewById<NumberPicker>(R.id.numberPickerMin).value = duration.minutes
        // the seconds picker holds the index of the step, not the seconds
        requireView().findViewById<NumberPicker>(R.id.numberPickerSec).value = duration.seconds / secondsStep
    }

    /**
     * The seconds wheel index times the step gives the seconds, so minutes 2 and index 3 with step
     * 10 give Duration(2, 30).
     */
    private fun getSelectedDuration(): Duration {
        val minutes = requireView().findViewById<NumberPicker>(R.id.numberPickerMin).value
        val seconds = requireView().findViewById<NumberPicker>(R.id.numberPickerSec).value * secondsStep

        return Duration(minutes, seconds)
    }
}
