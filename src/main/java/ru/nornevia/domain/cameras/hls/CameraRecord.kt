/*
 * Holds one stored camera recording; its preview and video URLs may be absent.
 */
package ru.nornevia.domain.cameras.hls

import java.io.Serializable
import java.util.Date

data class CameraRecord(
    val title: String,
    val id: String,
    val cameraId: String,
    val createdAt: Date,
    val previewUrl: String?,
    val videoUrl: String?
) : Serializable {
    companion object {
        /**
         * Placeholder with blank strings, null URLs and the current time as its date.
         */
        fun empty() = CameraRecord("", "", "", Date(), null, null)
    }
}
