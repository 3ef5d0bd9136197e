/*
 * Reads and marks events through the events archive API: pages of one object's journal mapped to
 * domain events, new-event counts across all objects, and read marks for chosen events or for all
 * of an object's events.
 */
package ru.nornevia.data.datasource

import ru.nornevia.data.db.converters.toDomain
import ru.nornevia.data.net.api.EventsArchiveApi
import ru.nornevia.data.old.data.rest.models.MarkEvent
import ru.nornevia.data.old.data.rest.models.ReadEventsRequest
import ru.nornevia.domain.device.Event
import ru.nornevia.domain.event.EventJournal
import ru.nornevia.domain.event.EventsCount
import ru.nornevia.domain.event.datasource.EventArchDataSource
import javax.inject.Inject

class EventArchDataSourceImpl @Inject constructor(
    private val eventsApi: EventsArchiveApi
) : EventArchDataSource {

    /**
     * The journal's offset and limit pick the page and are passed to the API unchanged.
     */
    override suspend fun getEventJournalForObject(eventJournal: EventJournal): List<Event> {
        return eventsApi.fetchEventJournalForObject(
            objectId = eventJournal.objectId,
            offset = eventJournal.offset,
            limit = eventJournal.limit
        ).map { it.toDomain() }
    }

    override suspend fun getNewEventsCountForAllObjects(): EventsCount {
        return eventsApi.fetchNewEventCountForAllObjects().toDomain()
    }

    /**
     * Each map entry becomes one MarkEvent of an object key and its event ids. True is returned
     * whenever the call completes without throwing.
     */
    override suspend fun markReadEvents(objectEventsMap: Map<String, List<String>>): Boolean {
        eventsApi.markReadEvents(
            ReadEventsRequest(objectEventsMap.map { (key, value) -> MarkEvent(key, value) })
        ); return true
    }

    override suspend fun markReadAllEvents(objectId: String): Boolean {
        eventsApi.markReadAllEvents(objectId); return true
    }
}
