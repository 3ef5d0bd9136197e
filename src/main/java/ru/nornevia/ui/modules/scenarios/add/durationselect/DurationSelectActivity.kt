/*
 * Lets the user pick a duration of up to 24 hours with three number pickers, starting from a
 * seconds count passed in the launch intent and returning the chosen total as a TimerModel result
 * when the screen is left. onCreate reads the extra, splits it into hours, minutes and a
 * ten-second index, and wires the buttons and pickers. Every change goes through
 * updateTimeRepresentation, which pushes the formatted time to the view model. Minute or second
 * changes also recompute the hour limit, so 24 hours is allowed only with zero minutes and
 * seconds.
 */
package ru.nornevia.ui.modules.scenarios.add.durationselect

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.shawnlin.numberpicker.NumberPicker
import ru.nornevia.R
import ru.nornevia.databinding.ActivityDurationSelectBinding
import ru.nornevia.domain.scenario.TimerModel
import ru.nornevia.ui.common.ViewModelActivity

class DurationSelectActivity : ViewModelActivity<DurationSelectViewModel>() {

    private lateinit var binding: ActivityDurationSelectBinding

    /**
     * Total in seconds, read from the intent and then recomputed from the pickers when the screen
     * is left.
     */
    private var duration = 0

    /**
     * Number of seconds choices and their labels, filled by initSecondsValues before the seconds
     * picker is set up.
     */
    private var size = 0
    private var secValues = arrayOf("00")

    companion object {

        fun newIntent(context: Context, currentDuration: Int = 0): Intent {

            return Intent(context, DurationSelectActivity::class.java).apply {

                putExtra(KEY_TIME_WORK_DEVICE, currentDuration)
            }
        }

        const val REQUEST_CODE_TIMER_VALUE = 3129

        private const val DEFAULT_SEC_STEP = 10

        const val KEY_TIME_WORK_DEVICE = "key.time.work.device"

        private const val MAX_HOURS_VALUE = 24
    }

    override fun getModelClass(): Class<DurationSelectViewModel> {

        return DurationSelectViewModel::class.java
    }

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(this, R.layout.activity_duration_select)

        binding.setViewModel(viewModel)

        duration = intent.getIntExtra(KEY_TIME_WORK_DEVICE, 0)

        setupToolbar()

        initSecondsValues(DEFAULT_SEC_STEP)

        setUp(duration)

        initViews()
    }

    private fun setupToolbar() {

        setSupportActionBar(binding.toolbar)

        supportActionBar?.elevation = 0f

        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        supportActionBar?.setHomeAsUpIndicator(R.drawable.icon_back)

        supportActionBar?.setTitle(R.string.duration_select_title)

        binding.toolbar.setNavigationOnClickListener {

            onBackPressed()
        }
    }

    /**
     * Always reports RESULT_OK and finishes without calling super. For example, 1 h, 2 min and
     * seconds index 3 give 3600 + 120 + 30 = 3750 seconds, wrapped in TimerModel.
     */
    override fun onBackPressed() {

        val intent: Intent = Intent()

        val hoursInSeconds = binding.numberPickerHour.value * 3600
        val minutesInSeconds = binding.numberPickerMin.value * 60
        val secondsInSeconds = binding.numberPickerSec.value * DEFAULT_SEC_STEP

        duration = hoursInSeconds + minutesInSeconds + secondsInSeconds

        intent.putExtra(KEY_TIME_WORK_DEVICE, TimerModel(duration))

        setResult(Activity.RESULT_OK, intent)

        finish()
    }

    /**
     * With step 10 this builds six labels, "00" to "50", and returns 6 as the count.
     */
    private fun initSecondsValues(step: Int): Int {

        val elements = 60 / step

        secValues = Array(elements) {i -> String.format("%02d", i * step)}

        return elements
    }

    private fun initViews() {

        // Hour buttons pass false because changing the hour never changes the hour limit.
        binding.buttonHoursUp.setOnClickListener {

            decPickerValue(binding.numberPickerHour, false)
        }

        binding.buttonHoursDown.setOnClickListener {

            incPickerValue(binding.numberPickerHour, false)
        }

        binding.buttonMinutesUp.setOnClickListener {

            decPickerValue(binding.numberPickerMin)
        }

        binding.buttonMinutesDown.setOnClickListener {

            incPickerValue(binding.numberPickerMin)
        }

        binding.buttonSecondsUp.setOnClickListener {

            decPickerValue(binding.numberPickerSec)
        }

        binding.buttonSecondsDown.setOnClickListener {

            incPickerValue(binding.numberPickerSec)
        }
    }

    private fun setUp(duration: Int) {

        this.duration = duration

        size = initSecondsValues(DEFAULT_SEC_STEP)

        // Seconds below the ten-second step are dropped. For example, 3725 gives 1 h, 2 min and 5
        // s, and 5 / 10 puts the seconds picker at index 0.
        val parseHours = duration / 3600
        val parseMinutes = (duration - parseHours * 3600) / 60
        val parseSeconds = duration - parseHours * 3600 - parseMinutes * 60

        binding.numberPickerHour.apply {

            minValue = 0
            maxValue = getMaxValueForHours(parseMinutes, parseSeconds)
            value = parseHours
        }

        binding.numberPickerMin.apply {

            minValue = 0
            maxValue = 59
            value = parseMinutes
        }

        binding.numberPickerSec.apply {

            minValue = 0
            maxValue = size - 1
            // The picker value is an index into secValues, not seconds, so code that reads it
            // multiplies by DEFAULT_SEC_STEP.
            displayedValues = secValues
            value = parseSeconds / DEFAULT_SEC_STEP
        }

        binding.numberPickerMin.setOnValueChangedListener(::pickerValuesChanged)

        binding.numberPickerSec.setOnValueChangedListener(::pickerValuesChanged)

        binding.numberPickerHour.setOnValueChangedListener { _, _, _ ->

            updateTimeRepresentation()
        }

        // Shows the starting time once, because the values above are set before any listener is
        // attached.
        updateTimeRepresentation()
    }

    /**
     * The parameters are ignored, and the limit and display are recomputed from all three pickers.
     */
    private fun pickerValuesChanged(picker: NumberPicker, oldVal: Int, newVal: Int) {

        updateMaxValueForHours()

        updateTimeRepresentation()
    }

    private fun incPickerValue(picker: NumberPicker, updateValues: Boolean = true) {

        picker.value += 1

        if (updateValues) {

            updateMaxValueForHours()
        }

        updateTimeRepresentation()
    }

    private fun decPickerValue(picker: NumberPicker, updateValues: Boolean = true) {

        picker.value -= 1

        if (updateValues) {

            updateMaxValueForHours()
        }

        updateTimeRepresentation()
    }

    private fun updateMaxValueForHours() {

        val picker = binding.numberPickerHour

        picker.minValue = 0

        // The seconds picker's raw index is passed in, and only whether it is zero matters here.
        picker.maxValue = getMaxValueForHours(binding.numberPickerMin.value, binding.numberPickerSec.value)
    }

    private fun updateTimeRepresentation() {

        val hours = binding.numberPickerHour.value

        val minutes = binding.numberPickerMin.value

        val seconds = binding.numberPickerSec.value * DEFAULT_SEC_STEP

        viewModel.setCurrentTime(hours, minutes, seconds)
    }

    // A full 24 hours is only selectable while minutes and seconds are zero
    private fun getMaxValueForHours(minValue: Int, secondsValue: Int): Int {

        return if (minValue <= 0 && secondsValue <= 0) MAX_HOURS_VALUE else MAX_HOURS_VALUE - 1
    }
}
