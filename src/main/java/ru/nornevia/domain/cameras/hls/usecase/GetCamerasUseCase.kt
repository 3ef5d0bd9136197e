/*
 * Contract for listing HLS cameras, taking only the requested quality.
 */
package ru.nornevia.domain.cameras.hls.usecase

import ru.nornevia.domain.FlowWrapperUseCase
import ru.nornevia.domain.cameras.Camera
import ru.nornevia.domain.cameras.hls.CameraQuality

interface GetCamerasUseCase : FlowWrapperUseCase<CameraQuality, List<Camera.Hls>>
