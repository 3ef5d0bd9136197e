/*
 * JSON body pairing a camera id with a console id under lowercase keys.
 */
package ru.nornevia.data.net.models.videortsp

import com.google.gson.annotations.SerializedName

data class DeleteCameraRtspRequestBody(
    @SerializedName("cameraId")
    val cameraId: String? = null,
    @SerializedName("consoleId")
    val consoleId:String? = null
)
