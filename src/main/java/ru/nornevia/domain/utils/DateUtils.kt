/*
 * Holds the display patterns and helpers that parse zoned timestamps and format them with
 * threetenbp formatters or with SimpleDateFormat in the default locale from Constants.
 */
package ru.nornevia.domain.utils

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

import org.threeten.bp.ZonedDateTime
import org.threeten.bp.format.DateTimeFormatter

import ru.nornevia.domain.Constants

object DateUtils {

    const val DATE_FORMAT = "dd MMM"

    const val MONTH_FORMAT = "MMM"

    const val DATE_TIME_FORMAT = "dd MMM, HH:mm:ss"

    const val MONTH_FULL_FORMAT = "LLLL"

    const val MONTH_YEAR_FORMAT = "LLLL yyyy"

    const val DATE_TIME_FORMAT_FULL = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"

    fun parseDate(date: String): ZonedDateTime = ZonedDateTime.parse(date)

    fun getCurrentMonth(): String = SimpleDateFormat(MONTH_FULL_FORMAT,
            Constants.DEFAULT_LOCALE).format(Calendar.getInstance().time).let {
        // Capitalizes only the first letter of the standalone month name, e.g. "JANUARY" becomes
        // "January".
        it.substring(0, 1).toUpperCase() + it.substring(1).toLowerCase()
    }

    /**
     * A null date gives an empty string, while formatWith returns null instead.
     */
    fun format(dateTime: ZonedDateTime?, pattern: String): String = dateTime?.format(
            DateTimeFormatter.ofPattern(pattern)) ?: ""

    fun formatWith(dateTime: ZonedDateTime?, pattern: String): String? {
        if (dateTime == null) {
            return null
        }

        val date = Date()
        // Seconds times 1000 gives epoch millis with the sub-second part dropped, and
        // SimpleDateFormat then prints it in the JVM default time zone, not in the zone of
        // dateTime.
        date.time = dateTime.toEpochSecond() * 1000
        return SimpleDateFormat(pattern, Constants.DEFAULT_LOCALE).format(date)
    }

}
