/*
 * Contract for adding an RTSP camera from AddRtspCameraParams, yielding Camera.Rtsp.
 */
package ru.nornevia.domain.cameras.rtsp.usecase

import ru.nornevia.domain.FlowWrapperUseCase
import ru.nornevia.domain.cameras.Camera

interface AddRtspCameraUseCase : FlowWrapperUseCase<AddRtspCameraParams, Camera.Rtsp>
