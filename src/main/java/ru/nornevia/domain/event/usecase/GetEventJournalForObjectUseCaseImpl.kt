/*
 * Loads one page of an object's event journal from the archive data source and exposes it as a
 * flow of wrapped states.
 */
package ru.nornevia.domain.event.usecase

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

import ru.nornevia.domain.datawrapper.DataWrapper
import ru.nornevia.domain.device.Event
import ru.nornevia.domain.event.EventJournal
import ru.nornevia.domain.event.datasource.EventArchDataSource

internal class GetEventJournalForObjectUseCaseImpl @Inject constructor(
    private val eventArchDataSource: EventArchDataSource
) : GetEventJournalForObjectUseCase {

    /**
     * First emits a loading state with no data, then the fetched list as success. Each collection
     * fetches again, and if the fetch throws, the exception ends the flow instead of being emitted
     * as a wrapped error.
     */
    override fun execute(param: EventJournal): Flow<DataWrapper<List<Event>>> = flow {
        emit(DataWrapper.loading(null))
        emit(
            DataWrapper.success(eventArchDataSource.getEventJournalForObject(param))
        )
    }

}
