/*
 * Declares a use case that takes a ConsoleId and yields a Boolean result.
 */
package ru.nornevia.domain.console.usecase

import ru.nornevia.domain.FlowWrapperUseCase
import ru.nornevia.domain.common.value.ConsoleId

interface RestartHubUseCase : FlowWrapperUseCase<ConsoleId, Boolean>
