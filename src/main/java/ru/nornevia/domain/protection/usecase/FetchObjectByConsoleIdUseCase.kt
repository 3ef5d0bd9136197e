/*
 * Declares the contract for looking up an object by console id, possibly finding none.
 */
package ru.nornevia.domain.protection.usecase

import ru.nornevia.domain.FlowUseCase
import ru.nornevia.domain.common.value.ConsoleId
import ru.nornevia.domain.protection.ProtectionObject

interface FetchObjectByConsoleIdUseCase : FlowUseCase<ConsoleId, ProtectionObject?>
