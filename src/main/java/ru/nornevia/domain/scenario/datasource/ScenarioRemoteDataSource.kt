/*
 * Server-side scenario operations for one console: reading scenario catalogs, source events and
 * actions, and creating, fetching, updating, deleting, starting and changing the status of a
 * single scenario.
 */
package ru.nornevia.domain.scenario.datasource

import ru.nornevia.domain.scenario.Actions
import ru.nornevia.domain.scenario.ChangeScenarioStatus
import ru.nornevia.domain.scenario.ObjectScenarios
import ru.nornevia.domain.scenario.Scenario
import ru.nornevia.domain.scenario.SourceEventObject

interface ScenarioRemoteDataSource {

    suspend fun getObjectScenarios(consoleId: String): ObjectScenarios

    suspend fun getSourceEventsObject(consoleId: String): SourceEventObject

    suspend fun getActions(consoleId: String): Actions

    /**
     * Unlike putScenario, this hands a Scenario value back to the caller.
     */
    suspend fun postScenario(scenario: Scenario): Scenario

    suspend fun getScenario(consoleId: String, scenarioId: Int): Scenario

    suspend fun putScenario(scenario: Scenario)

    suspend fun deleteScenario(consoleId: String, scenarioId: Int)

    suspend fun startScenario(consoleId: String, scenarioId: Int)

    suspend fun changeStatus(request: ChangeScenarioStatus)
}
