/*
 * Declares the flow use case that takes an HLS camera and reports a Boolean result.
 */
package ru.nornevia.domain.cameras.hls.usecase

import ru.nornevia.domain.FlowWrapperUseCase
import ru.nornevia.domain.cameras.Camera

interface SetCameraConfigUseCase : FlowWrapperUseCase<Camera.Hls, Boolean>
