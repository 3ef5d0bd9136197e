/*
 * Declares a use case that takes a console id and yields String values through a wrapper flow.
 */
package ru.nornevia.domain.user.usecase

import ru.nornevia.domain.FlowWrapperUseCase
import ru.nornevia.domain.common.value.ConsoleId

interface WaitingKeyRfidUseCase : FlowWrapperUseCase<ConsoleId, String>
