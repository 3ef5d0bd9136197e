/*
 * Local storage contract for scenarios, each addressed by a console id plus an integer scenario
 * id. Reads come as observable Flows or as one-shot suspend lists, and every write is a suspend
 * call.
 */
package ru.nornevia.domain.scenario.datasource

import kotlinx.coroutines.flow.Flow
import ru.nornevia.domain.scenario.Scenario
import ru.nornevia.domain.scenario.StatusScenario

interface ScenarioLocalDataSource {

    fun getScenarios(consoleId: String): Flow<List<Scenario>>

    /**
     * One-shot counterpart of getScenarios: it returns a single snapshot instead of a stream.
     */
    suspend fun getScenariosEager(consoleId: String): List<Scenario>

    fun getScenario(consoleId: String, scenarioId: Int): Flow<Scenario?>

    suspend fun insert(scenarios: List<Scenario>)

    suspend fun insert(scenario: Scenario)

    suspend fun update(scenarios: List<Scenario>)

    suspend fun update(scenario: Scenario)

    suspend fun delete(scenarios: List<Scenario>)

    suspend fun changeStatus(consoleId: String, scenarioId: Int, status: StatusScenario)

    suspend fun delete(consoleId: String, scenarioId: Int)

    suspend fun delete(consoleId: String)
    suspend fun clear()

    suspend fun mergeScenarios(delete: List<Scenario>, insert: List<Scenario>, update: List<Scenario>)
}
