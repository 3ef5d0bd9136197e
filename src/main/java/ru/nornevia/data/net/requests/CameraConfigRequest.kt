/*
 * Sets a camera's quality, name and sound flag. The property IsSoundEnabled keeps its capital I,
 * but its JSON key comes from @SerializedName either way.
 */
package ru.nornevia.data.net.requests

import com.google.gson.annotations.SerializedName
import ru.nornevia.data.net.models.common.enums.ApiCameraQuality

data class CameraConfigRequest(

    @SerializedName("CameraId")
    val cameraId: String,

    @SerializedName("Quality")
    val quality: ApiCameraQuality,

    @SerializedName("Name")
    val name: String,

    @SerializedName("IsSoundEnabled")
    val IsSoundEnabled: Boolean
)
