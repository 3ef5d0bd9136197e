/*
 * Contract for switching a device off, taking ControlDeviceParams and yielding wrapped Boolean
 * values.
 */
package ru.nornevia.domain.console.usecase

import ru.nornevia.domain.FlowWrapperUseCase
import ru.nornevia.domain.console.usecase.params.ControlDeviceParams

interface PostOffDeviceUseCase : FlowWrapperUseCase<ControlDeviceParams, Boolean>
