/*
 * Changes a scenario's status on the server first and then mirrors the same status into local
 * storage. Progress is reported as a cold Flow of DataWrapper values, so nothing runs until the
 * flow is collected.
 */
package ru.nornevia.domain.scenario.usecase

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import ru.nornevia.domain.datawrapper.DataWrapper
import ru.nornevia.domain.scenario.ChangeScenarioStatus
import ru.nornevia.domain.scenario.datasource.ScenarioLocalDataSource
import ru.nornevia.domain.scenario.datasource.ScenarioRemoteDataSource

class ChangeStatusUseCaseImpl @Inject constructor(
        private val scenarioRemoteDataSource: ScenarioRemoteDataSource,
        private val scenarioLocalDataSource: ScenarioLocalDataSource
) : ChangeStatusUseCase {

    override fun execute(param: ChangeScenarioStatus): Flow<DataWrapper<Boolean>> = flow {
        emit(DataWrapper.loading<Boolean>(null))
        // The remote call runs before the local write. If it throws, the flow ends with that
        // exception, the local copy stays unchanged, and success is never emitted.
        scenarioRemoteDataSource.changeStatus(param)
        scenarioLocalDataSource.changeStatus(param.consoleId, param.scenarioId, param.status)
        emit(DataWrapper.success(true))
    }
}
