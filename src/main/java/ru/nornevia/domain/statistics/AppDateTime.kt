/*
 * Wraps a ZonedDateTime so it can be serialized and sorted by that value.
 */
package ru.nornevia.domain.statistics

import java.io.Serializable

import org.threeten.bp.ZonedDateTime

data class AppDateTime(
    val value: ZonedDateTime
) : Serializable, Comparable<AppDateTime> {

    override fun compareTo(other: AppDateTime): Int = value.compareTo(other.value)

}
