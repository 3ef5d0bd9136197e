/*
 * Use case contract mapping a console id to a cache-available flag.
 */
package ru.nornevia.domain.device.usecase

import ru.nornevia.domain.FlowUseCase
import ru.nornevia.domain.common.value.ConsoleId

interface CheckIsCacheAvailableUseCase : FlowUseCase<ConsoleId, Boolean>
