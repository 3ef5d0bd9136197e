/*
 * Builds the text for a weekly launch schedule. It takes a day part from the days bit mask and an
 * hour:minute part, then merges them through a string template.
 */
package ru.nornevia.ui.common.extensions

import android.content.Context

import ru.nornevia.R
import ru.nornevia.domain.scenario.LaunchConditionSchedule
import ru.nornevia.domain.scenario.Weekday

fun LaunchConditionSchedule.getScheduleString(context: Context): String {
    val daysString = getDaysString(context)
    val timeString = getTimeString()
    return context.resources.getString(R.string.scenarios_schedule_template, daysString, timeString)
}

fun LaunchConditionSchedule.getDaysString(context: Context): String {
    val resources = context.resources
    // Only the low 7 bits count, with bit i meaning weekdays[i].
    return when (days and Weekday.EVERYDAY) {
        // The three named sets get a trailing comma, but a custom list of days does not.
        Weekday.WEEKDAYS -> resources.getString(R.string.scenarios_weekdays) + ","
        Weekday.WEEKENDS -> resources.getString(R.string.scenarios_weekends) + ","
        Weekday.EVERYDAY -> resources.getString(R.string.scenarios_everyday) + ","
        else -> {
            val weekdays = resources.getStringArray(R.array.weekdays)
            val enabledDays = mutableListOf<String>()
            // For a custom set, mask bits 0 and 2 give weekdays[0] and weekdays[2], capitalized
            // and joined with ", ".
            weekdays.forEachIndexed { i, day ->
                if ((days and Weekday.EVERYDAY and (1 shl i)) != 0) {
                    enabledDays.add(day)
                }

            }
            enabledDays.map { it.capitalize() }.joinToString()
        }
    }
}

fun LaunchConditionSchedule.getTimeString(): String {
    // Weekday.TIME_FORMAT receives hour first, then minute.
    return String.format(Weekday.TIME_FORMAT, hour, minute)
}
