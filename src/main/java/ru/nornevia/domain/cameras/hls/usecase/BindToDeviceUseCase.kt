/*
 * Use-case type that binds a device to a camera, taking BindToDeviceParams and yielding Boolean
 * results.
 */
package ru.nornevia.domain.cameras.hls.usecase

import ru.nornevia.domain.FlowWrapperUseCase

interface BindToDeviceUseCase : FlowWrapperUseCase<BindToDeviceParams, Boolean>
