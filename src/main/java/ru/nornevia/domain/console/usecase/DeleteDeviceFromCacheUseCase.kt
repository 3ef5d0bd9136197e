/*
 * Flow-wrapped use case contract taking DeviceParams and yielding Unit.
 */
package ru.nornevia.domain.console.usecase

import ru.nornevia.domain.FlowWrapperUseCase
import ru.nornevia.domain.console.usecase.params.DeviceParams

interface DeleteDeviceFromCacheUseCase: FlowWrapperUseCase<DeviceParams,Unit> {
}
