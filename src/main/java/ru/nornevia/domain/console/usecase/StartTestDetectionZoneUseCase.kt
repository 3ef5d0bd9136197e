/*
 * Declares the flow-based use case that starts a device's detection-zone test.
 */
package ru.nornevia.domain.console.usecase

import ru.nornevia.domain.FlowWrapperUseCase
import ru.nornevia.domain.console.usecase.params.DeviceParams

interface StartTestDetectionZoneUseCase : FlowWrapperUseCase<DeviceParams, Boolean>
