/*
 * Declares the flow-based use case that stops a device's detection-zone test.
 */
package ru.nornevia.domain.console.usecase

import ru.nornevia.domain.FlowWrapperUseCase
import ru.nornevia.domain.console.usecase.params.DeviceParams

interface StopTestDetectionZoneUseCase : FlowWrapperUseCase<DeviceParams, Boolean>
