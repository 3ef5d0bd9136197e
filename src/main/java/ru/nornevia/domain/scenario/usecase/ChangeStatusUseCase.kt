/*
 * Use-case contract turning a ChangeScenarioStatus request into a Boolean result.
 */
package ru.nornevia.domain.scenario.usecase

import ru.nornevia.domain.FlowWrapperUseCase
import ru.nornevia.domain.scenario.ChangeScenarioStatus

interface ChangeStatusUseCase : FlowWrapperUseCase<ChangeScenarioStatus, Boolean>
