/*
 * Flow-wrapped use case contract taking DeviceParams and yielding Boolean.
 */
package ru.nornevia.domain.console.usecase

import ru.nornevia.domain.FlowWrapperUseCase
import ru.nornevia.domain.console.usecase.params.DeviceParams

interface DeleteDeviceUseCase : FlowWrapperUseCase<DeviceParams, Boolean> {
}
