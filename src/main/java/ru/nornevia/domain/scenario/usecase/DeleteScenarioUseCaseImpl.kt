/*
 * Deletes a scenario on the server, then removes it from local storage. It emits loading first and
 * success true last.
 */
package ru.nornevia.domain.scenario.usecase

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import ru.nornevia.domain.datawrapper.DataWrapper
import ru.nornevia.domain.scenario.datasource.ScenarioLocalDataSource
import ru.nornevia.domain.scenario.datasource.ScenarioRemoteDataSource

class DeleteScenarioUseCaseImpl @Inject constructor(
        private val scenarioRemoteDataSource: ScenarioRemoteDataSource,
        private val scenarioLocalDataSource: ScenarioLocalDataSource
) : DeleteScenarioUseCase {

    override fun execute(param: DeleteScenarioParams): Flow<DataWrapper<Boolean>> = flow {
        emit(DataWrapper.loading<Boolean>())
        // The remote delete comes first. If it throws, the exception ends the flow, the local
        // entry is kept, and no success is emitted.
        scenarioRemoteDataSource.deleteScenario(param.consoleId, param.scenarioId)
        scenarioLocalDataSource.delete(param.consoleId, param.scenarioId)
        emit(DataWrapper.success(true))
    }
}
