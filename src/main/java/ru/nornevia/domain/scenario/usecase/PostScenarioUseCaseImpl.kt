/*
 * Creates a scenario on the remote source, caches it locally, and reports progress through a cold
 * flow. The flow emits loading before the network call and emits success with the saved scenario
 * after both writes finish.
 */
package ru.nornevia.domain.scenario.usecase

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import ru.nornevia.domain.datawrapper.DataWrapper
import ru.nornevia.domain.scenario.Scenario
import ru.nornevia.domain.scenario.datasource.ScenarioLocalDataSource
import ru.nornevia.domain.scenario.datasource.ScenarioRemoteDataSource
import javax.inject.Inject

class PostScenarioUseCaseImpl @Inject constructor(
    private val scenarioRemoteDataSource: ScenarioRemoteDataSource,
    private val scenarioLocalDataSource: ScenarioLocalDataSource
) : PostScenarioUseCase {

    override fun execute(param: Scenario): Flow<DataWrapper<Scenario>> = flow {
        emit(DataWrapper.loading(null))

        // The scenario returned by the remote source, not param, is the one stored and emitted.
        val scenario = scenarioRemoteDataSource.postScenario(param)
        scenarioLocalDataSource.insert(scenario)

        emit(DataWrapper.success(scenario))
    }
}
