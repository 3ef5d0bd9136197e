/*
 * Gson-parsed device record with name, object name, serial number, channel, sensor type and an
 * IsBind flag.
 */
package ru.nornevia.data.net.models.video

import com.google.gson.annotations.SerializedName

import ru.nornevia.data.net.models.ApiModel
import ru.nornevia.data.net.models.sensor.enums.ApiTypeSensor

/**
 * Every property is nullable because Gson leaves a property null when its key is missing from the
 * JSON.
 */
data class ApiBindableDevice(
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
    @SerializedName("IsBind")
    val isBind: Boolean?
) : ApiModel
