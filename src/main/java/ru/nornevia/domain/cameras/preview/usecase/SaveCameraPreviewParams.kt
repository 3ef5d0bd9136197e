/*
 * Input for saving a camera preview: which camera it belongs to, plus the bitmap to store.
 */
package ru.nornevia.domain.cameras.preview.usecase

import android.graphics.Bitmap
import ru.nornevia.domain.cameras.CameraType

data class SaveCameraPreviewParams(
    val cameraId: String,
    val consoleId: String,
    val type: CameraType,
    val preview: Bitmap
)
