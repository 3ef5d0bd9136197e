/*
 * Groups a console id, scenario id and scenario status together.
 */
package ru.nornevia.domain.scenario

data class ChangeScenarioStatus(
    val consoleId: String,
    val scenarioId: Int,
    val status: StatusScenario
)
