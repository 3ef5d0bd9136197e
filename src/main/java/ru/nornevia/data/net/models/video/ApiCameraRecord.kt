/*
 * Gson-parsed camera recording with a title, its own id, its camera's id, a creation date, and
 * preview and video URLs.
 */
package ru.nornevia.data.net.models.video

import com.google.gson.annotations.SerializedName

import java.util.Date

import ru.nornevia.data.net.models.ApiModel

/**
 * Because dateCreated is a java.util.Date, parsing it depends on the date handling of the Gson
 * instance that reads it.
 */
data class ApiCameraRecord(
    @SerializedName("Title")
    val title: String?,
    @SerializedName("Id")
    val id: String?,
    @SerializedName("CameraId")
    val cameraId: String?,
    @SerializedName("DateCreated")
    val dateCreated: Date?,
    @SerializedName("UrlPreview")
    val urlPreview: String?,
    @SerializedName("UrlVideo")
    val urlVideo: String?
) : ApiModel
