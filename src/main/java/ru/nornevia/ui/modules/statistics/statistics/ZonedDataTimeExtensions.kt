/*
 * Inclusive time comparisons that tolerate null. A null on either side gives false; otherwise
 * isEqual counts the same instant as a match.
 */
package ru.nornevia.ui.modules.statistics.statistics

import org.threeten.bp.ZonedDateTime
import org.threeten.bp.chrono.ChronoZonedDateTime

internal infix fun ZonedDateTime?.isAfterOrEqual(other: ChronoZonedDateTime<*>?): Boolean {
    other ?: return false
    return this?.isEqual(other) == true || this?.isAfter(other) == true
}

internal infix fun ZonedDateTime?.isBeforeOrEqual(other: ChronoZonedDateTime<*>?): Boolean {
    other ?: return false
    return this?.isEqual(other) == true || this?.isBefore(other) == true
}
