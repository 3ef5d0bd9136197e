/*
 * Contract for saving a camera preview from SaveCameraPreviewParams, with a Unit result.
 */
package ru.nornevia.domain.cameras.preview.usecase

import ru.nornevia.domain.FlowWrapperUseCase

interface SaveCameraPreviewUseCase : FlowWrapperUseCase<SaveCameraPreviewParams, Unit>
