/*
 * Maps the weekday of a nullable AppDateTime to its localized name from the weekdays string array,
 * Monday at index 0.
 */
package ru.nornevia.extensions

import android.content.res.Resources
import org.threeten.bp.DayOfWeek
import ru.nornevia.R
import ru.nornevia.domain.statistics.AppDateTime

fun AppDateTime?.getWeekString(resources: Resources): String? {
    val weekDays = resources.getStringArray(R.array.weekdays)
    // A null receiver or a null value falls through to else and yields null.
    return when (this?.value?.dayOfWeek) {
        DayOfWeek.MONDAY -> weekDays[0]
        DayOfWeek.TUESDAY -> weekDays[1]
        DayOfWeek.WEDNESDAY -> weekDays[2]
        DayOfWeek.THURSDAY -> weekDays[3]
        DayOfWeek.FRIDAY -> weekDays[4]
        DayOfWeek.SATURDAY -> weekDays[5]
        DayOfWeek.SUNDAY -> weekDays[6]
        else -> null
    }
}
