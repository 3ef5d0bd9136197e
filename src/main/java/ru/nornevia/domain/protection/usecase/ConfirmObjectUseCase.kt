/*
 * Declares the contract for confirming the object bound to a console.
 */
package ru.nornevia.domain.protection.usecase

import ru.nornevia.domain.FlowWrapperUseCase
import ru.nornevia.domain.common.value.ConsoleId

interface ConfirmObjectUseCase : FlowWrapperUseCase<ConsoleId, Boolean>
