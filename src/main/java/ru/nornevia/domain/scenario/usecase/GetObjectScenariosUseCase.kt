package ru.nornevia.domain.scenario.usecase

import ru.nornevia.domain.FlowWrapperUseCase
import ru.nornevia.domain.scenario.Scenario

/**
 * Флоу всех сценариев объекта.
 */
interface GetObjectScenariosUseCase : FlowWrapperUseCase<GetObjectScenariosParams, List<Scenario>>
