/*
 * Contract for updating a scenario, with a Boolean result wrapped in a flow.
 */
package ru.nornevia.domain.scenario.usecase

import ru.nornevia.domain.FlowWrapperUseCase
import ru.nornevia.domain.scenario.Scenario

interface PutScenarioUseCase : FlowWrapperUseCase<Scenario, Boolean>
