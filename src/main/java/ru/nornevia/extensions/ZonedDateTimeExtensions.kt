/*
 * Rounds a date-time to the nearest multiple of roundIncrement in the given field.
 */
package ru.nornevia.extensions

import org.threeten.bp.Duration
import org.threeten.bp.ZonedDateTime
import org.threeten.bp.temporal.TemporalField

fun ZonedDateTime.round(roundTo: TemporalField, roundIncrement: Int): ZonedDateTime {
    val field = this[roundTo].toLong()
    val offset = field % roundIncrement
    var high = plus(roundIncrement - offset, roundTo.baseUnit).truncatedTo(roundTo.baseUnit)
    var low = plus(-offset, roundTo.baseUnit).truncatedTo(roundTo.baseUnit)
    // Ties round up: with increment 15 at minute 37, low is :30 (7 away), high :45 (8 away), so
    // :30 wins.
    if (Duration.between(low, this) >= Duration.between(this, high))
        low = high
    return low
}
