/*
 * Binds the switch-on use case to FlowWrapperUseCase, with ControlDeviceParams as input and
 * Boolean as the result.
 */
package ru.nornevia.domain.console.usecase

import ru.nornevia.domain.FlowWrapperUseCase
import ru.nornevia.domain.console.usecase.params.ControlDeviceParams

interface PostOnDeviceUseCase : FlowWrapperUseCase<ControlDeviceParams, Boolean>
