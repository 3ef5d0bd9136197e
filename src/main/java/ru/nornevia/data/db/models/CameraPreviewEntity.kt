/*
 * Holds the stored path to one camera's preview, linked to a console and a camera type.
 */
package ru.nornevia.data.db.models

import androidx.room.PrimaryKey

import ru.nornevia.domain.cameras.CameraType

data class CameraPreviewEntity(
    @PrimaryKey(autoGenerate = true)
    val id: Int? = null,
    val cameraId: String,
    val consoleId: String,
    val pathToPreview: String,
    val cameraType: CameraType
)
