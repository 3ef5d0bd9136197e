/*
 * A flow wrapper use case contract from a ConsoleId to a Boolean result.
 */
package ru.nornevia.domain.protection.usecase

import ru.nornevia.domain.FlowWrapperUseCase
import ru.nornevia.domain.common.value.ConsoleId

interface CancelObjectInteractor: FlowWrapperUseCase<ConsoleId, Boolean>
