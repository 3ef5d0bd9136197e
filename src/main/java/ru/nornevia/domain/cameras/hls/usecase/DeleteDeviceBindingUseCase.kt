/*
 * Declares the contract for removing a device binding, emitting a Boolean result.
 */
package ru.nornevia.domain.cameras.hls.usecase

import ru.nornevia.domain.FlowWrapperUseCase

interface DeleteDeviceBindingUseCase : FlowWrapperUseCase<DeleteDeviceBindingParams, Boolean>
