/*
 * Declares a wrapper use case that takes a ConsoleId and yields Boolean.
 */
package ru.nornevia.domain.protection.usecase

import ru.nornevia.domain.FlowWrapperUseCase
import ru.nornevia.domain.common.value.ConsoleId

interface RunFirmwareUpdateUseCase : FlowWrapperUseCase<ConsoleId, Boolean>
