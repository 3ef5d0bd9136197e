/*
 * Declares the contract for checking a console replacement, keyed by old and new console
 * identifiers.
 */
package ru.nornevia.domain.protection.usecase

import ru.nornevia.domain.FlowUseCase
import ru.nornevia.domain.protection.ReplaceConsoleResponse
import ru.nornevia.domain.protection.usecase.params.ConsoleParams

interface CheckConsoleStateUseCase : FlowUseCase<ConsoleParams, ReplaceConsoleResponse>
