/*
 * Contract that takes device parameters and returns a flow of wrapped Device results.
 */
package ru.nornevia.domain.console.usecase

import ru.nornevia.domain.FlowWrapperUseCase
import ru.nornevia.domain.console.usecase.params.DeviceParams
import ru.nornevia.domain.device.Device

interface GetDeviceAndInsertOrUpdateUseCase : FlowWrapperUseCase<DeviceParams, Device>
