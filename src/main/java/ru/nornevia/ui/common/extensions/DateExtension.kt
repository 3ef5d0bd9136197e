/*
 * Formats event timestamps: a date on the current calendar day shows a localized today prefix over
 * an HH:mm time, any other shows day and abbreviated month over the time.
 */
package ru.nornevia.ui.common.extensions

import android.content.Context

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

import ru.nornevia.Constants
import ru.nornevia.R

fun Date.toDateTimeString(context: Context): String {
    val today = context.getString(R.string.event_log_today_prefix)
    val shortTime = SimpleDateFormat("HH:mm", Constants.DEFAULT_LOCALE)
    val longDate = SimpleDateFormat("d MMM\n HH:mm", Constants.DEFAULT_LOCALE)
    // Example: 14:05 today gives the prefix, a newline and 14:05; on another day it gives the day
    // number and month, a newline, a space and 14:05.
    return when {
        isToday() -> "${today}\n${shortTime.format(this)}"
        else -> longDate.format(this)
    }
}

/**
 * Compares year and day of year with now in the default time zone, so the result changes at local
 * midnight, not 24 hours after the event.
 */
fun Date.isToday(): Boolean {
    val now = Calendar.getInstance(Constants.DEFAULT_LOCALE)
    val currentDate = Calendar.getInstance(Constants.DEFAULT_LOCALE)
    currentDate.time = this
    return now.get(Calendar.YEAR) == currentDate.get(Calendar.YEAR) &&
            now.get(Calendar.DAY_OF_YEAR) == currentDate.get(Calendar.DAY_OF_YEAR)
}
