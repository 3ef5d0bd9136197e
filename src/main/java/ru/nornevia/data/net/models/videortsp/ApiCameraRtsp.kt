/*
 * Holds one camera entry read from JSON by Gson, mapping the service's capitalized keys onto
 * nullable properties.
 */
package ru.nornevia.data.net.models.videortsp

import com.google.gson.annotations.SerializedName

/**
 * Every parameter defaults to null, so a missing key leaves that property null.
 */
data class ApiCameraRtsp(
    @SerializedName("CameraId")
    val id:String? = null,
    @SerializedName("ConsoleId")
    val consoleId:String? = null,
    @SerializedName("Name")
    val name:String? = null,
    @SerializedName("Url")
    val url:String? = null,
    @SerializedName("CreateDate")
    val createDate:String? = null,
    @SerializedName("EditDate")
    val editDate:String? = null
)
