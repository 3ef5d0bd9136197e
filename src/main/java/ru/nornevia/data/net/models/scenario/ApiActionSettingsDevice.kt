/*
 * Settings for an action on one device, identified by serial number and channel; sensor type and
 * action type may be null.
 */
package ru.nornevia.data.net.models.scenario

import com.google.gson.annotations.SerializedName

import ru.nornevia.data.net.models.scenario.enums.ApiTypeAction
import ru.nornevia.data.net.models.sensor.enums.ApiTypeSensor

data class ApiActionSettingsDevice(
    @SerializedName("SerialNumber") var serialNumber: String,
    @SerializedName("Channel") var channel: Int,
    @SerializedName("TypeSensor") var typeSensor: ApiTypeSensor?,
    @SerializedName("TypeAction") var typeAction: ApiTypeAction?
): ApiActionSettings()
