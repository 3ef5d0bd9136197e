/*
 * Declares the flow-based use case that stops one channel of a device.
 */
package ru.nornevia.domain.console.usecase

import ru.nornevia.domain.FlowWrapperUseCase
import ru.nornevia.domain.console.usecase.params.ControlDeviceParams

interface StopDeviceUseCase : FlowWrapperUseCase<ControlDeviceParams, Boolean>
