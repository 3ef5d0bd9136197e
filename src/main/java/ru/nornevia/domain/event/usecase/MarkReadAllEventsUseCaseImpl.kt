/*
 * Marks all events of a single object as read. Collecting the flow emits loading first. It then
 * unwraps the ObjectId to its raw value for the data source call and emits the returned Boolean as
 * success.
 */
package ru.nornevia.domain.event.usecase

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

import ru.nornevia.domain.common.value.ObjectId
import ru.nornevia.domain.datawrapper.DataWrapper
import ru.nornevia.domain.event.datasource.EventArchDataSource

class MarkReadAllEventsUseCaseImpl @Inject constructor(
    private val eventArchDataSource: EventArchDataSource
) : MarkReadAllEventsUseCase {
    /**
     * Пометка всех событий объекта как прочитанных
     *
     * @param param id объекта
     */
    override fun execute(param: ObjectId): Flow<DataWrapper<Boolean>> = flow {
        emit(DataWrapper.loading())
        // A false result from the data source is still wrapped as success rather than as an error.
        val result = eventArchDataSource.markReadAllEvents(param.value)
        emit(DataWrapper.success(result))
    }
}
