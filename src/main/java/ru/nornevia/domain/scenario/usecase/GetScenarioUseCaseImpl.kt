/*
 * Produces a flow of wrapped states for one scenario, emitting a loading state first. When the
 * server is asked, it shows the cached copy as loading, fetches the remote copy and stores it
 * locally; success states then come only from the local source.
 */
package ru.nornevia.domain.scenario.usecase

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flow

import ru.nornevia.domain.datawrapper.DataWrapper
import ru.nornevia.domain.scenario.Scenario
import ru.nornevia.domain.scenario.datasource.ScenarioLocalDataSource
import ru.nornevia.domain.scenario.datasource.ScenarioRemoteDataSource

class GetScenarioUseCaseImpl @Inject constructor(
    private val scenarioRemoteDataSource: ScenarioRemoteDataSource,
    private val scenarioLocalDataSource: ScenarioLocalDataSource
) : GetScenarioUseCase {

    override fun execute(param: GetScenarioParams): Flow<DataWrapper<Scenario>> {
        return flow {
            emit(DataWrapper.loading(null))
            if (param.askServer) {
                val scenario = loadFromDb(param.consoleId, param.scenarioId).firstOrNull()
                emit(DataWrapper.loading(scenario))
                val remoteScenario = scenarioRemoteDataSource.getScenario(param.consoleId, param.scenarioId)
                // The fresh copy reaches the caller through the local collection below; a failure
                // here ends the flow before any success.
                scenarioLocalDataSource.insert(remoteScenario)
            }

            // Null local emissions are skipped, and each other one becomes a success.
            loadFromDb(param.consoleId, param.scenarioId)
                .filterNotNull()
                .collect {
                    emit(DataWrapper.success(it))
                }
        }
    }

    private fun loadFromDb(consoleId: String, scenarioId: Int) =
        scenarioLocalDataSource.getScenario(consoleId, scenarioId)
}
