/*
 * Thermostat configuration nested inside a smart socket payload, read and written by Gson.
 */
package ru.nornevia.data.net.models.sensor

import com.google.gson.annotations.SerializedName

import ru.nornevia.data.net.models.ApiModel
import ru.nornevia.data.net.models.sensor.enums.ApiManagementTarget

data class ApiThermostatSetting(
    @SerializedName("Setpoint") val setPoint: Float?,
    @SerializedName("SensorTemperature") val sensorTemperature: ApiFeedbackDevice?,
    @SerializedName("ManagementTarget") val managementTarget: ApiManagementTarget?,
    @SerializedName("Hysteresis") val hysteresisValue: Float?
) : ApiModel
