/*
 * Identifies the scenario to delete by console id and scenario id.
 */
package ru.nornevia.domain.scenario.usecase

data class DeleteScenarioParams(val consoleId: String, val scenarioId: Int)
