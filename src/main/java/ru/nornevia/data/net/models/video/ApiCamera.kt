/*
 * Gson-parsed camera record that combines identity, microphone and sound flags, mode, connection
 * and quality state, live snapshot and feed URLs, and an optional nested bound device.
 */
package ru.nornevia.data.net.models.video

import com.google.gson.annotations.SerializedName

import ru.nornevia.data.net.models.ApiModel
import ru.nornevia.data.net.models.common.enums.ApiCameraMode
import ru.nornevia.data.net.models.common.enums.ApiCameraQuality

/**
 * Some property names differ from their JSON keys, for example boundDevice reads BindDevice, so a
 * property can be renamed without changing the wire format only if its SerializedName stays the
 * same.
 */
data class ApiCamera(
    @SerializedName("Id")
    val id: String?,
    @SerializedName("Name")
    val name: String?,
    @SerializedName("IsHasMicrophone")
    val isHasMicrophone: Boolean?,
    @SerializedName("IsSoundEnabled")
    val isSoundEnabled: Boolean?,
    @SerializedName("Mode")
    val mode: ApiCameraMode?,
    @SerializedName("IsConnected")
    val isConnected: Boolean?,
    @SerializedName("Quality")
    val quality: ApiCameraQuality?,
    @SerializedName("UrlLiveSnapshot")
    val urlLiveSnapshot: String?,
    @SerializedName("UrlLiveFeed")
    val urlLiveFeed: String?,
    @SerializedName("BindDevice")
    val boundDevice: ApiCameraBoundDevice?
) : ApiModel
