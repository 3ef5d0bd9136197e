/*
 * Declares a flow use case that takes ConsoleParams and yields Boolean.
 */
package ru.nornevia.domain.protection.usecase

import ru.nornevia.domain.FlowUseCase
import ru.nornevia.domain.protection.usecase.params.ConsoleParams

interface ReplaceConsoleUseCase : FlowUseCase<ConsoleParams, Boolean>
