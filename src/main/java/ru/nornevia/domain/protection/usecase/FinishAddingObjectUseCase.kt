/*
 * Contract for finishing the addition of an object for a console and emitting its response.
 */
package ru.nornevia.domain.protection.usecase

import ru.nornevia.domain.FlowUseCase
import ru.nornevia.domain.common.value.ConsoleId
import ru.nornevia.domain.protection.AddConsoleResponse

interface FinishAddingObjectUseCase : FlowUseCase<ConsoleId, AddConsoleResponse>
