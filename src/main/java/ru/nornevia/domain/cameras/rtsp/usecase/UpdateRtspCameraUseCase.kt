/*
 * Flow-based contract that takes an RTSP camera and yields a Boolean result.
 */
package ru.nornevia.domain.cameras.rtsp.usecase

import ru.nornevia.domain.FlowWrapperUseCase
import ru.nornevia.domain.cameras.Camera

interface UpdateRtspCameraUseCase : FlowWrapperUseCase<Camera.Rtsp, Boolean>
