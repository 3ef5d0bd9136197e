/*
 * Declares a use case that takes a ConsoleStatus and yields a Boolean done flag.
 */
package ru.nornevia.domain.console.usecase

import ru.nornevia.domain.FlowWrapperUseCase
import ru.nornevia.domain.common.ConsoleStatus

interface PutStatusUseCase : FlowWrapperUseCase<ConsoleStatus, Boolean>
