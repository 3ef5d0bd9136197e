/*
 * Declares a flow use case that takes a ConsoleId and produces a Boolean.
 */
package ru.nornevia.domain.protection.usecase

import ru.nornevia.domain.FlowUseCase
import ru.nornevia.domain.common.value.ConsoleId

interface CheckConsoleIdUseCase : FlowUseCase<ConsoleId, Boolean>
