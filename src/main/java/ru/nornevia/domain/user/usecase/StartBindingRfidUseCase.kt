/*
 * Rfid-binding start contract: takes a ConsoleId and yields DataWrapper-wrapped Boolean values.
 */
package ru.nornevia.domain.user.usecase

import ru.nornevia.domain.FlowWrapperUseCase
import ru.nornevia.domain.common.value.ConsoleId

interface StartBindingRfidUseCase : FlowWrapperUseCase<ConsoleId, Boolean>
