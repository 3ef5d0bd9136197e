/*
 * Contract for deleting an RTSP camera, with Unit as the success value.
 */
package ru.nornevia.domain.cameras.rtsp.usecase

import ru.nornevia.domain.FlowWrapperUseCase

interface DeleteRtspCameraUseCase : FlowWrapperUseCase<DeleteRtspCameraParams, Unit>
