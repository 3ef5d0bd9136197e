/*
 * Contract for fetching one HLS camera by id and quality.
 */
package ru.nornevia.domain.cameras.hls.usecase

import ru.nornevia.domain.FlowWrapperUseCase
import ru.nornevia.domain.cameras.Camera

interface GetCameraUseCase : FlowWrapperUseCase<GetCameraParams, Camera.Hls>
