/*
 * Contract for a use case that takes a ConsoleId and yields HubRestartStatus values through
 * FlowWrapperUseCase.
 */
package ru.nornevia.domain.console.usecase

import ru.nornevia.domain.FlowWrapperUseCase
import ru.nornevia.domain.common.value.ConsoleId
import ru.nornevia.domain.console.HubRestartStatus

interface GetRestartStatusUseCase : FlowWrapperUseCase<ConsoleId, HubRestartStatus>
