/*
 * Contract for a use case that maps ControlDeviceParams to a flow of wrapped Boolean results.
 */
package ru.nornevia.domain.console.usecase

import ru.nornevia.domain.FlowWrapperUseCase
import ru.nornevia.domain.console.usecase.params.ControlDeviceParams

interface RunToSetPointUseCase : FlowWrapperUseCase<ControlDeviceParams, Boolean>
