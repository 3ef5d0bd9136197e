/*
 * Contract mapping scenario request parameters to a flow of wrapped scenario results.
 */
package ru.nornevia.domain.scenario.usecase

import ru.nornevia.domain.FlowWrapperUseCase
import ru.nornevia.domain.scenario.Scenario

interface GetScenarioUseCase : FlowWrapperUseCase<GetScenarioParams, Scenario>
