/*
 * Starts a scenario on a console through the remote source only, with no local write. The flow
 * emits loading, then success(true) after the call returns.
 */
package ru.nornevia.domain.scenario.usecase

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import ru.nornevia.domain.datawrapper.DataWrapper
import ru.nornevia.domain.scenario.datasource.ScenarioRemoteDataSource
import javax.inject.Inject

class StartScenarioUseCaseImpl @Inject constructor(
    private val scenarioRemoteDataSource: ScenarioRemoteDataSource
) : StartScenarioUseCase {

    override fun execute(param: StartScenarioParams): Flow<DataWrapper<Boolean>> = flow {
        emit(DataWrapper.loading(null))

        // An exception here reaches the collector directly; no error wrapper is emitted.
        scenarioRemoteDataSource.startScenario(param.consoleId, param.scenarioId)

        emit(DataWrapper.success(true))
    }
}
