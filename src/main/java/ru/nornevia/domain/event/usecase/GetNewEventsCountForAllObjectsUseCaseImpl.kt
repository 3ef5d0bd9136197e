/*
 * Counts new events across all objects as a one-shot flow: it emits a loading state, awaits the
 * count from the event archive data source, then emits it as success. No error state is emitted,
 * so anything the data source throws reaches the collector.
 */
package ru.nornevia.domain.event.usecase

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

import ru.nornevia.domain.datawrapper.DataWrapper
import ru.nornevia.domain.event.EventsCount
import ru.nornevia.domain.event.datasource.EventArchDataSource

class GetNewEventsCountForAllObjectsUseCaseImpl @Inject constructor(
    private val eventArchDataSource: EventArchDataSource,
) : GetNewEventsCountForAllObjectsUseCase {
    override fun execute(param: Unit): Flow<DataWrapper<EventsCount>> = flow {
        emit(DataWrapper.loading())

        val count = eventArchDataSource.getNewEventsCountForAllObjects()
        emit(DataWrapper.success(count))
    }
}
