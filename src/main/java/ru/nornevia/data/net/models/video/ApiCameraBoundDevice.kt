/*
 * Gson-parsed device nested under a camera's BindDevice key; it has the same fields as
 * ApiBindableDevice, except that ConsoleId takes the place of IsBind.
 */
package ru.nornevia.data.net.models.video

import com.google.gson.annotations.SerializedName

import ru.nornevia.data.net.models.ApiModel
import ru.nornevia.data.net.models.sensor.enums.ApiTypeSensor

/**
 * The JSON key TypeSensor maps to the property type, which is parsed as ApiTypeSensor.
 */
data class ApiCameraBoundDevice(
    @SerializedName("Name")
    val name: String?,
    @SerializedName("ObjectName")
    val objectName: String?,
    @SerializedName("SerialNumber")
    val serialNumber: String?,
    @SerializedName("ChannelNumber")
    val channelNumber: Int?,
    @SerializedName("TypeSensor")
    val type: ApiTypeSensor?,
    @SerializedName("ConsoleId")
    val consoleId: String?
) : ApiModel
