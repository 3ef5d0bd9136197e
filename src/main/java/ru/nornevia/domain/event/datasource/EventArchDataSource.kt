/*
 * Contract for the event archive: fetching a paged journal, counting new events across objects,
 * and marking events read, either all of them for an object or a chosen set, with each mark call
 * returning a Boolean.
 */
package ru.nornevia.domain.event.datasource

import ru.nornevia.domain.device.Event
import ru.nornevia.domain.event.EventJournal
import ru.nornevia.domain.event.EventsCount

interface EventArchDataSource {

    suspend fun getEventJournalForObject(eventJournal: EventJournal): List<Event>

    suspend fun getNewEventsCountForAllObjects(): EventsCount

    suspend fun markReadAllEvents(objectId: String): Boolean

    suspend fun markReadEvents(objectEventsMap: Map<String, List<String>>): Boolean

}
