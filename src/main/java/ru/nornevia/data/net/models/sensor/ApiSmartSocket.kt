/*
 * Gson model of a smart socket reading that extends ApiSensor, carrying monthly and consumed
 * energy, voltage, an on/off control value and optional thermostat data.
 */
package ru.nornevia.data.net.models.sensor

import com.google.gson.annotations.SerializedName

import ru.nornevia.data.net.models.sensor.enums.ApiControlValue

data class ApiSmartSocket(
        @SerializedName("AccMonthValue") var accMonthValue: Float,
        @SerializedName("PowerConsumed") var powerConsumed: Float,
        @SerializedName("Voltage") var voltage: Float,
        @SerializedName("Value") var value: ApiControlValue,
        @SerializedName("IsThermostat") var isThermostat: Boolean?,
        @SerializedName("ThermostatSetting") var thermostatSetting: ApiThermostatSetting?,
        @SerializedName("SendNotificationDisabled") var sendNotificationDisabled : Boolean?

) : ApiSensor()
