/*
 * Counts of new events, in total and per object; both parts may be null.
 */
package ru.nornevia.domain.event

data class EventsCount(
    val newEventsCount: Int?,
    val objectsCountEvents: List<ObjectCountEvents>?
)
