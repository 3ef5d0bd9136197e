/*
 * Settings for a thermostat action: a required serial number, plus an optional sensor type, float
 * setpoint and action type.
 */
package ru.nornevia.data.net.models.scenario

import com.google.gson.annotations.SerializedName

import ru.nornevia.data.net.models.scenario.enums.ApiTypeAction
import ru.nornevia.data.net.models.sensor.enums.ApiTypeSensor

data class ApiActionSettingsThermostat(
    @SerializedName("SerialNumber") var serialNumber: String,
    @SerializedName("TypeSensor") var typeSensor: ApiTypeSensor?,
    @SerializedName("Setpoint") var setpoint: Float?,
    @SerializedName("TypeAction") var typeAction: ApiTypeAction?
): ApiActionSettings()
