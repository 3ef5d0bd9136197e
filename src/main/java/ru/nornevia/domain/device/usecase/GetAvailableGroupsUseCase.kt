/*
 * Use case contract mapping a console id to the device groups available under it.
 */
package ru.nornevia.domain.device.usecase

import ru.nornevia.domain.FlowUseCase
import ru.nornevia.domain.common.value.ConsoleId
import ru.nornevia.domain.statistics.AvailableGroup

interface GetAvailableGroupsUseCase : FlowUseCase<ConsoleId, List<AvailableGroup>>
