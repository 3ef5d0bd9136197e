/*
 * Flow-based contract fetching one RTSP camera by its camera and console ids.
 */
package ru.nornevia.domain.cameras.rtsp.usecase

import ru.nornevia.domain.FlowWrapperUseCase
import ru.nornevia.domain.cameras.Camera

interface GetRtspCameraUseCase : FlowWrapperUseCase<GetRtspCameraParams, Camera.Rtsp>
