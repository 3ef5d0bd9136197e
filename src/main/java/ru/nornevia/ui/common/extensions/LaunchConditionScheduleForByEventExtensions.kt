/*
 * Builds the days text and the time-window text for a condition that holds between a begin time
 * and an end time on chosen weekdays.
 */
package ru.nornevia.ui.common.extensions

import android.content.Context

import ru.nornevia.R
import ru.nornevia.domain.scenario.LaunchConditionScheduledForByEvent
import ru.nornevia.domain.scenario.Weekday

fun LaunchConditionScheduledForByEvent.getDaysString(context: Context): String {
    val resources = context.resources
    return when (days and Weekday.EVERYDAY) {
        Weekday.WEEKDAYS -> resources.getString(R.string.scenarios_weekdays)
        Weekday.WEEKENDS -> resources.getString(R.string.scenarios_weekends)
        // A full week shows scenarios_always when isAlways() holds, and scenarios_everyday
        // otherwise. Unlike the schedule version, no named set gets a trailing comma.
        Weekday.EVERYDAY -> {
            if (isAlways()) {
                resources.getString(R.string.scenarios_always)
            } else {
                resources.getString(R.string.scenarios_everyday)
            }
        }
        else -> {
            val weekdays = resources.getStringArray(R.array.weekdays)
            val enabledDays = mutableListOf<String>()
            // Bit i of days picks weekdays[i]. Bits outside the mask are ignored, and an empty
            // selection gives an empty string.
            weekdays.forEachIndexed { i, day ->
                if ((days and Weekday.EVERYDAY and (1 shl i)) != 0) {
                    enabledDays.add(day)
                }

            }
            enabledDays.map { it.capitalize() }.joinToString()
        }
    }
}

fun LaunchConditionScheduledForByEvent.getTimeString(): String {
    val beginHourString = String.format(Weekday.TIME_FORMAT, beginHour, beginMinute)
    val endHourString = String.format(Weekday.TIME_FORMAT, endHour, endMinute)
    // Both ends use Weekday.TIME_FORMAT and are joined by a spaced dash.
    return "$beginHourString - $endHourString"
}
