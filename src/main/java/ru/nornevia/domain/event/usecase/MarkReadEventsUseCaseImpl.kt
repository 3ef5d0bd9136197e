/*
 * Marks selected events as read by passing an object-to-event-ids map to the event archive data
 * source. The flow emits loading, then the data source's Boolean as success.
 */
package ru.nornevia.domain.event.usecase

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

import ru.nornevia.domain.datawrapper.DataWrapper
import ru.nornevia.domain.event.datasource.EventArchDataSource

class MarkReadEventsUseCaseImpl @Inject constructor(
    private val eventArchDataSource: EventArchDataSource
) : MarkReadEventsUseCase {
    /**
     * Пометка выбранных событий как прочитанных
     *
     * @param param mapOf("id Объекта" to listOf("ids событий"))
     */
    override fun execute(param: ObjectEventsMap): Flow<DataWrapper<Boolean>> = flow {
        emit(DataWrapper.loading())
        // The raw map goes to the data source unchanged, and an empty map or empty id lists are
        // not filtered here.
        val result = eventArchDataSource.markReadEvents(param.value)
        emit(DataWrapper.success(result))
    }
}
