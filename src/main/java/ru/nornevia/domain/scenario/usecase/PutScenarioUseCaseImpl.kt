/*
 * Updates a scenario on the remote source, then writes the same object to the local store. The
 * flow emits loading first and success(true) once both calls return.
 */
package ru.nornevia.domain.scenario.usecase

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import ru.nornevia.domain.datawrapper.DataWrapper
import ru.nornevia.domain.scenario.Scenario
import ru.nornevia.domain.scenario.datasource.ScenarioLocalDataSource
import ru.nornevia.domain.scenario.datasource.ScenarioRemoteDataSource
import javax.inject.Inject

class PutScenarioUseCaseImpl @Inject constructor(
    private val scenarioRemoteDataSource: ScenarioRemoteDataSource,
    private val scenarioLocalDataSource: ScenarioLocalDataSource
) : PutScenarioUseCase {

    override fun execute(param: Scenario): Flow<DataWrapper<Boolean>> = flow {
        emit(DataWrapper.loading(null))

        // The remote call runs first, so if it throws, the flow ends before the local copy
        // changes.
        scenarioRemoteDataSource.putScenario(param)
        scenarioLocalDataSource.update(param)

        emit(DataWrapper.success(true))
    }
}
