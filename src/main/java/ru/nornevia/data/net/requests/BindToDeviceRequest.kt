/*
 * Links a camera and a console to a device serial number and channel. Only the channel is numeric;
 * the other three fields are strings.
 */
package ru.nornevia.data.net.requests

import com.google.gson.annotations.SerializedName

data class BindToDeviceRequest(

    @SerializedName("CameraId")
    val cameraId: String,

    @SerializedName("ConsoleId")
    val consoleId: String,

    @SerializedName("DeviceSerialNumber")
    val deviceSerialNumber: String,

    @SerializedName("DeviceChannelNumber")
    val deviceChannelNumber: Int
)
