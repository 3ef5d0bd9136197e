/*
 * Lets the user edit a schedule and returns it to the caller: weekdays, a start time and, when the
 * caller passes both maximum values, an end time. Intent extras seed the DateSelectViewModel on
 * first creation. The time picker dialog writes back through onTimePickerResult, which
 * pickerForMax routes to the start or end fields. Leaving by back or by the toolbar arrow always
 * finishes with RESULT_OK and a result built from the view model, under one of two keys chosen by
 * isTimeInterval.
 */
package ru.nornevia.ui.modules.scenarios.dateselect

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import ru.nornevia.R
import ru.nornevia.databinding.ActivityDateSelectBinding
import ru.nornevia.ui.common.TimePickerFragment
import ru.nornevia.ui.common.ViewModelActivity

class DateSelectActivity : ViewModelActivity<DateSelectViewModel>(), TimePickerFragment.OnTimePickerListener {

    companion object {
        const val KEY_LAUNCH_CONDITION_SCHEDULE = "launch.condition.schedule"
        const val KEY_LAUNCH_CONDITION_SCHEDULE_BY_EVENT = "launch.condition.schedule.by.event"

        const val REQUEST_CODE_DATE_VALUE = 1111
        const val REQUEST_CODE_DATE_INTERVAL_VALUE = 1112

        /**
         * An argument left null makes the matching getIntExtra in parseData return its default. A
         * null maxHours or maxMinutes gives NO_DATA and so a schedule with a start time only.
         */
        fun newIntent(
            context: Context,
            weekdays: Int? = null,
            hours: Int? = null,
            minutes: Int? = null,
            maxHours: Int? = null,
            maxMinutes: Int? = null
        ): Intent {
            val intent = Intent(context, DateSelectActivity::class.java)
            intent.apply {
                putExtra(DateSelectViewModel.KEY_WEEKDAYS, weekdays)
                putExtra(DateSelectViewModel.KEY_HOURS, hours)
                putExtra(DateSelectViewModel.KEY_MINUTES, minutes)
                putExtra(DateSelectViewModel.KEY_HOURS_MAX, maxHours)
                putExtra(DateSelectViewModel.KEY_MINUTES_MAX, maxMinutes)
            }
            return intent
        }
    }

    private lateinit var binding: ActivityDateSelectBinding
    /**
     * Holds which pair of fields the next picker result goes to. It is set when a picker opens and
     * kept across recreation through onSaveInstanceState.
     */
    private var pickerForMax: Boolean = false

    override var onTimePickerResult: (Int, Int) -> Unit = { hour: Int, minute: Int ->
        viewModel.apply {
            if (pickerForMax) {
                // An end time picked as 00:00 is stored as 24:00. For example, hour 0 and minute 0
                // give hoursMax 24 and minutesMax 0.
                if (hour == 0 && minute == 0) {
                    hoursMax.set(24)
                } else {
                    hoursMax.set(hour)
                }

                minutesMax.set(minute)
            } else {
                hours.set(hour)
                minutes.set(minute)
            }
        }
    }

    private fun parseData(intent: Intent?) {
        intent?.also { data ->
            val weekdays = data.getIntExtra(DateSelectViewModel.KEY_WEEKDAYS, DateSelectViewModel.WEEKDAYS_DEFAULT)
            val hours = data.getIntExtra(DateSelectViewModel.KEY_HOURS, DateSelectViewModel.HOURS_DEFAULT)
            val minutes = data.getIntExtra(DateSelectViewModel.KEY_MINUTES, DateSelectViewModel.MINUTES_DEFAULT)
            val hoursMax = data.getIntExtra(DateSelectViewModel.KEY_HOURS_MAX, DateSelectViewModel.NO_DATA)
            val minutesMax = data.getIntExtra(DateSelectViewModel.KEY_MINUTES_MAX, DateSelectViewModel.NO_DATA)
            viewModel.setInitialData(weekdays, hours, minutes, hoursMax, minutesMax)
        }
    }

    override fun getModelClass() = DateSelectViewModel::class.java

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Extras are read only on first creation. After recreation, only pickerForMax is taken
        // from the saved bundle.
        if (savedInstanceState == null) {
            parseData(intent)
        } else {
            pickerForMax = savedInstanceState.getBoolean("is.picker.for.max",false)
        }
        binding = DataBindingUtil.setContentView(this, R.layout.activity_date_select)
        setupToolbar()
        initViews()
    }

    override fun onBackPressed() {
        // Back does not cancel: it returns the current selection, as the toolbar arrow does.
        finishActivity()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putBoolean("is.picker.for.max", pickerForMax)
    }

    private fun initViews() {
        binding.viewModel = viewModel

        binding.layoutMinTime.setOnClickListener {
            showTimePicker(viewModel.hours.get(), viewModel.minutes.get())
        }

        // The end time row responds to taps only in interval mode, and this is decided once, when
        // the views are set up.
        if (viewModel.isTimeInterval.get()) {
            binding.layoutMaxTime.setOnClickListener {
                showTimePicker(viewModel.hoursMax.get(), viewModel.minutesMax.get(), isForMax = true)
            }
        }
    }

    private fun setupToolbar() {
        setSupportActionBar(binding.toolbar)
        supportActionBar?.apply {
            elevation = 0f
            setDisplayHomeAsUpEnabled(true)
            setHomeAsUpIndicator(R.drawable.icon_back)
            setTitle(R.string.date_select_title)
        }
        binding.toolbar.setNavigationOnClickListener { finishActivity() }
    }

    private fun showTimePicker(hours: Int, minutes: Int, isForMax: Boolean = false) {
        this.pickerForMax = isForMax
        TimePickerFragment
                .newInstance(hours, minutes)
                .show(supportFragmentManager, "timePickerFragment")
    }

    private fun finishActivity() {
        val intent = Intent()
        // In interval mode, the result carries start and end under the by-event key. Otherwise it
        // carries a start-only schedule under the schedule key.
        if (viewModel.isTimeInterval.get()) {
            intent.putExtra(KEY_LAUNCH_CONDITION_SCHEDULE_BY_EVENT, viewModel.getLaunchConditionByEvent())
        } else {
            intent.putExtra(KEY_LAUNCH_CONDITION_SCHEDULE, viewModel.getLaunchCondition())
        }

        setResult(Activity.RESULT_OK, intent)
        finish()
    }
}
