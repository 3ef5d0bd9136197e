/*
 * Holds the schedule editor's state as observable fields bound to the layout and turns that state
 * into a launch condition. setInitialData seeds it from the caller's values and decides interval
 * mode. writeTo and readFrom save and restore it through a Bundle, and the activity's time picker
 * sets the fields. The two getters build the result, one without an end time and one with it.
 */
package ru.nornevia.ui.modules.scenarios.dateselect

import android.os.Bundle
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import androidx.lifecycle.ViewModel
import ru.nornevia.domain.scenario.LaunchConditionSchedule
import ru.nornevia.domain.scenario.LaunchConditionScheduledForByEvent
import ru.nornevia.domain.scenario.Weekday
import ru.nornevia.ui.common.ReliableViewModel
import javax.inject.Inject

/**
 * Holds the weekday mask and the times. writeTo and readFrom persist all of them, including
 * hoursMax and minutesMax.
 */
class DateSelectViewModel @Inject constructor() : ViewModel(), ReliableViewModel {

    companion object {
        const val KEY_INITIAL_WEEKDAYS = "initial.weekdays"
        const val KEY_WEEKDAYS = "weekdays"
        const val KEY_HOURS = "hours"
        const val KEY_MINUTES = "minutes"
        const val KEY_HOURS_MAX = "hoursMax"
        const val KEY_MINUTES_MAX = "minutesMax"
        const val KEY_TIME_INTERVAL = "key.time.interval"

        const val HOURS_DEFAULT = 6
        const val MINUTES_DEFAULT = 0
        /**
         * Sentinel for an absent maximum; setInitialData turns interval mode off when either
         * maximum equals it.
         */
        const val NO_DATA = -1
        /**
         * Monday through Friday, combined into one Int by Weekday.sum.
         */
        val WEEKDAYS_DEFAULT = Weekday.sum(
                Weekday.MONDAY,
                Weekday.TUESDAY,
                Weekday.WEDNESDAY,
                Weekday.THURSDAY,
                Weekday.FRIDAY,
        )
    }

    /**
     * Weekdays the screen opened with, used as the fallback when the selection is emptied. It is 0
     * until setInitialData or readFrom sets it.
     */
    private var initialWeekdays = 0

    val hours = ObservableInt(HOURS_DEFAULT)
    val minutes = ObservableInt(MINUTES_DEFAULT)
    /**
     * End time fields. When setInitialData turns interval mode off it leaves them untouched, so
     * they start at 6:00.
     */
    val hoursMax = ObservableInt(HOURS_DEFAULT)
    val minutesMax = ObservableInt(MINUTES_DEFAULT)
    val weekdays = ObservableInt(WEEKDAYS_DEFAULT)
    val isTimeInterval = ObservableBoolean(false)

    override fun writeTo(bundle: Bundle) {
        with(bundle) {
            putInt(KEY_INITIAL_WEEKDAYS, initialWeekdays)
            putInt(KEY_WEEKDAYS, weekdays.get())
            putInt(KEY_HOURS, hours.get())
            putInt(KEY_MINUTES, minutes.get())
            putInt(KEY_HOURS_MAX, hoursMax.get())
            putInt(KEY_MINUTES_MAX, minutesMax.get())
            putBoolean(KEY_TIME_INTERVAL, isTimeInterval.get())
        }
    }

    override fun readFrom(bundle: Bundle?) {
        // A null bundle leaves every field as it is, and missing keys fall back to the defaults.
        bundle?.apply {
            initialWeekdays = getInt(KEY_INITIAL_WEEKDAYS, WEEKDAYS_DEFAULT)
            weekdays.set(getInt(KEY_WEEKDAYS, WEEKDAYS_DEFAULT))
            hours.set(getInt(KEY_HOURS, HOURS_DEFAULT))
            minutes.set(getInt(KEY_MINUTES, MINUTES_DEFAULT))
            hoursMax.set(getInt(KEY_HOURS_MAX, HOURS_DEFAULT))
            minutesMax.set(getInt(KEY_MINUTES_MAX, MINUTES_DEFAULT))
            isTimeInterval.set(getBoolean(KEY_TIME_INTERVAL, false))
        }
    }

    fun setInitialData(weekdays: Int, hours: Int, minutes: Int, maxHours: Int, maxMinutes: Int) {
        initialWeekdays = weekdays
        this.weekdays.set(weekdays)
        this.hours.set(hours)
        this.minutes.set(minutes)
        // Interval mode needs both maximums. For example, maxHours 22 with maxMinutes NO_DATA
        // turns it off and leaves the end time unchanged.
        if (maxHours == NO_DATA || maxMinutes == NO_DATA) {
            this.isTimeInterval.set(false)
        } else {
            this.isTimeInterval.set(true)
            this.hoursMax.set(maxHours)
            this.minutesMax.set(maxMinutes)
        }
    }

    fun getLaunchCondition(): LaunchConditionSchedule {
        val weekdays = this.weekdays.get()
        // An emptied selection is replaced by the initial weekdays. For example, opening with
        // Monday to Friday and clearing every day yields Monday to Friday again.
        val weekdaysComposition = if (weekdays == 0) {

            /*
             * If during condition data initialization none of the week days is selected
             * then keep initial week days
             */
            this.initialWeekdays
        } else {
            weekdays
        }
        return LaunchConditionSchedule(
                weekdaysComposition,
                hours.get(),
                minutes.get()
        )
    }

    fun getLaunchConditionByEvent(): LaunchConditionScheduledForByEvent {
        val weekdays = this.weekdays.get()
        // Uses the same weekday fallback as getLaunchCondition. The end time is passed as stored,
        // so a midnight end picked in the activity arrives as hour 24.
        val weekdaysComposition = if (weekdays == 0) {

            /*
             * If during condition data initialization none of the week days is selected
             * then keep initial week days
             */
            this.initialWeekdays
        } else {
            weekdays
        }
        return LaunchConditionScheduledForByEvent(
            weekdaysComposition,
            hours.get(),
            minutes.get(),
            hoursMax.get(),
            minutesMax.get()
        )
    }
}
