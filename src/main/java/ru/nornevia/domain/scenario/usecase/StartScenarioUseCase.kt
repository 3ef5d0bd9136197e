/*
 * Contract for starting a scenario on a console, with a Boolean result.
 */
package ru.nornevia.domain.scenario.usecase

import ru.nornevia.domain.FlowWrapperUseCase

interface StartScenarioUseCase : FlowWrapperUseCase<StartScenarioParams, Boolean>
