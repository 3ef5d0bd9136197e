/*
 * Page request for one object's event journal: the object, the starting offset and the page size.
 */
package ru.nornevia.domain.event

data class EventJournal(
    val objectId: String,
    val offset: Int,
    val limit: Int
)
