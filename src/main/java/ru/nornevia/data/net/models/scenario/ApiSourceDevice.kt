/*
 * Gson model of a device as an ApiSource. It carries device-level events plus per-channel
 * ApiSourceChannel entries, with its sensor typed by ApiTypeSensor. Every field is nullable, and
 * only sensorType is read-only.
 */
package ru.nornevia.data.net.models.scenario

import com.google.gson.annotations.SerializedName

import ru.nornevia.data.net.models.sensor.enums.ApiTypeSensor

data class ApiSourceDevice(
    @SerializedName("Name")
    var name: String?,

    @SerializedName("Events")
    var events: List<ApiEventScenario>?,

    @SerializedName("Channels")
    var channels: List<ApiSourceChannel>?,

    @SerializedName("SerialNumber")
    var serialNumber: Int?,

    @SerializedName("TypeSensor")
    val sensorType: ApiTypeSensor?

) : ApiSource()
