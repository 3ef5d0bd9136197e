/*
 * Count of new events for one object, keyed by a numeric id; both values may be null.
 */
package ru.nornevia.domain.event

data class ObjectCountEvents(
    val countNewEvents: Int?,
    val objectId: Long?
)
