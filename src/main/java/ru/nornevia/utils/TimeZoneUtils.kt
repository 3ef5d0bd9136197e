/*
 * Builds and reshapes GMT-offset time zone identifiers, from the device zone's name to lists of
 * whole-hour offsets.
 */
package ru.nornevia.utils

import java.util.Date
import java.util.TimeZone

object TimeZoneUtils {

    fun getCurrentTimeZone(): String {
        // Gives the short display name, choosing the daylight variant when the current moment
        // falls in daylight time.
        return TimeZone.getDefault().let { it.getDisplayName(it.inDaylightTime(Date()), TimeZone.SHORT) }
    }

    fun getDefaultTimeZone(): String {
        return TimeZone.getTimeZone("GMT+04:00").id
    }

    fun getShortTimeZone(long: String): String {
        val gmt = long.split(":")

        // Keeps the text before the first colon, so "GMT+04:00" becomes "GMT+04".
        return gmt[0]
    }

    fun formatTimeZone(short: String): String {
        return TimeZone.getTimeZone(short).id
    }

    fun getTimeZones(zones: Iterable<Int>): List<String> {
        val timeZones = mutableListOf<String>()
        for (timeZone in zones) {
            // Non-negative offsets get an explicit plus. 3 becomes "GMT+3:00", which TimeZone
            // normalises to "GMT+03:00", and -5 becomes "GMT-05:00".
            val timeZoneStr = if (timeZone >= 0) {
                "+$timeZone"
            } else {
                timeZone.toString()
            }
            timeZones.add(formatTimeZone("GMT$timeZoneStr:00"))
        }

        return timeZones
    }
}
