/*
 * Contract that takes a String and yields a list of Camera.Rtsp wrapped in a flow.
 */
package ru.nornevia.domain.cameras.rtsp.usecase

import ru.nornevia.domain.FlowWrapperUseCase
import ru.nornevia.domain.cameras.Camera

interface GetAllRtspCamerasUseCase : FlowWrapperUseCase<String, List<Camera.Rtsp>>
