/*
 * Fetches a console's actions as a cold flow. The flow emits a loading state, then the remote
 * result wrapped as success.
 */
package ru.nornevia.domain.scenario.usecase

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import ru.nornevia.domain.common.value.ConsoleId
import ru.nornevia.domain.datawrapper.DataWrapper
import ru.nornevia.domain.scenario.Actions
import ru.nornevia.domain.scenario.datasource.ScenarioRemoteDataSource

class GetActionsUseCaseImpl @Inject constructor(
    private val scenarioRemoteDataSource: ScenarioRemoteDataSource
) : GetActionsUseCase {

    override fun execute(param: ConsoleId): Flow<DataWrapper<Actions>> = flow {
        emit(DataWrapper.loading())

        // An exception from this call reaches the collector; no error wrapper is emitted.
        val actions = scenarioRemoteDataSource.getActions(param.value)

        emit(DataWrapper.success(actions))
    }
}
