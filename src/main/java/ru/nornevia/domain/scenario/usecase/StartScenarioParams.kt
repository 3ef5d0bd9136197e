/*
 * Names the scenario to start and the console to start it on.
 */
package ru.nornevia.domain.scenario.usecase

data class StartScenarioParams(
    val consoleId: String,
    val scenarioId: Int
)
