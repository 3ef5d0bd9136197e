/*
 * Contract for streaming a Device, wrapped in DataWrapper states, from GetDeviceParams.
 */
package ru.nornevia.domain.console.usecase

import ru.nornevia.domain.FlowWrapperUseCase
import ru.nornevia.domain.device.Device

interface GetDeviceUseCase : FlowWrapperUseCase<GetDeviceParams, Device>
