/*
 * Fetches a console's source event object from the remote source only, emitting loading, then
 * success with the result; nothing is cached or read locally.
 */
package ru.nornevia.domain.scenario.usecase

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

import ru.nornevia.domain.common.value.ConsoleId
import ru.nornevia.domain.datawrapper.DataWrapper
import ru.nornevia.domain.scenario.SourceEventObject
import ru.nornevia.domain.scenario.datasource.ScenarioRemoteDataSource

class GetSourceEventsObjectUseCaseImpl @Inject constructor(
    private val scenarioRemoteDataSource: ScenarioRemoteDataSource
) : GetSourceEventsObjectUseCase {

    override fun execute(param: ConsoleId): Flow<DataWrapper<SourceEventObject>> {
        return flow {
            emit(DataWrapper.loading())
            // The raw console id value is passed; an exception here ends the flow after the
            // loading state.
            val sourceEvent = scenarioRemoteDataSource.getSourceEventsObject(param.value)
            emit(DataWrapper.success(sourceEvent))
        }
    }
}
