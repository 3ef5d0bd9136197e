package ru.nornevia.ui.common.extensions

import android.content.Context

import ru.nornevia.R
import ru.nornevia.domain.scenario.LaunchConditionSchedule

fun LaunchConditionSchedule.getScheduleString(context: Context): String {
    val daysString = getDaysString(context)
    val timeString = getTimeString()
    return context.resources.getString(R.string.scenarios_schedule_template, daysString, timeString)
}

fun LaunchConditionSchedule.getDaysString(context: Context): String {
    val resources = context.resources
    // Only the low 7 bits count, with bit i meaning weekdays[i]. 31 covers bits 0-4, 96 covers
    // bits 5-6, and 127 covers all seven.
    return when (days and 127) {
        // Named groups end with a comma, but listed days do not.
        31 -> resources.getString(R.string.scenarios_weekdays) + ","
        96 -> resources.getString(R.string.scenarios_weekends) + ","
        127 -> resources.getString(R.string.scenarios_everyday) + ","
        else -> {
            val weekdays = resources.getStringArray(R.array.weekdays)
            val enabledDays = mutableListOf<String>()
            weekdays.forEachIndexed { i, day ->
                if ((days and 127 and (1 shl i)) != 0) {
                    enabledDays.add(day)
                }

            }
            // For example, days = 5 lists the first and third days joined by ", "; no set bits
            // yield "".
            enabledDays.map { it.capitalize() }.joinToString()
        }
    }
}

fun LaunchConditionSchedule.getTimeString(): String {
    // Minutes are zero-padded and hours are not, so 7 and 5 give "7:05".
    return String.format("%d:%02d", hour, minute)
}
