/*
 * Contract taking a scenario and returning a flow of wrapped scenario results.
 */
package ru.nornevia.domain.scenario.usecase

import ru.nornevia.domain.FlowWrapperUseCase
import ru.nornevia.domain.scenario.Scenario

interface PostScenarioUseCase : FlowWrapperUseCase<Scenario, Scenario>
