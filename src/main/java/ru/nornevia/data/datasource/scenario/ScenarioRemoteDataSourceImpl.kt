package ru.nornevia.data.datasource.scenario

import javax.inject.Inject

import ru.nornevia.data.db.converters.toApi
import ru.nornevia.data.db.converters.toDomain
import ru.nornevia.data.net.api.ScenarioApi
import ru.nornevia.domain.scenario.ChangeScenarioStatus
import ru.nornevia.domain.scenario.Scenario
import ru.nornevia.domain.scenario.datasource.ScenarioRemoteDataSource

class ScenarioRemoteDataSourceImpl @Inject constructor(
    private val scenarioApi: ScenarioApi
) : ScenarioRemoteDataSource {

    override suspend fun getActions(consoleId: String) =
        scenarioApi.getActions(consoleId).toDomain()

    override suspend fun getSourceEventsObject(consoleId: String) =
        scenarioApi.getSourceEventsObject(consoleId).toDomain()

    override suspend fun getObjectScenarios(consoleId: String) =
        scenarioApi.getObjectScenarios(consoleId).toDomain()

    override suspend fun deleteScenario(consoleId: String, scenarioId: Int) {
        scenarioApi.deleteScenario(consoleId, scenarioId)
    }

    override suspend fun getScenario(consoleId: String, scenarioId: Int) =
        scenarioApi.getScenario(consoleId, scenarioId).toDomain()

    /**
     * Unlike putScenario, this returns the converted API response rather than the scenario it was
     * given.
     */
    override suspend fun postScenario(scenario: Scenario) =
        scenarioApi.postScenario(scenario.toApi()).toDomain()

    override suspend fun putScenario(scenario: Scenario) {
        scenarioApi.putScenario(scenario.toApi())
    }

    override suspend fun startScenario(consoleId: String, scenarioId: Int) {
        scenarioApi.startScenario(consoleId, scenarioId)
    }

    override suspend fun changeStatus(request: ChangeScenarioStatus) {
        scenarioApi.changeStatus(request.toApi())
    }
}
