/*
 * Use-case contract deleting the scenario named by DeleteScenarioParams, yielding Boolean.
 */
package ru.nornevia.domain.scenario.usecase

import ru.nornevia.domain.FlowWrapperUseCase

interface DeleteScenarioUseCase : FlowWrapperUseCase<DeleteScenarioParams, Boolean>
