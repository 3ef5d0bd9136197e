/*
 * Maps a relay's JSON state through Gson as an ApiSensor, with its Value read as an
 * ApiControlValue.
 */
package ru.nornevia.data.net.models.sensor

import com.google.gson.annotations.SerializedName
import ru.nornevia.data.net.models.sensor.enums.ApiControlValue

/**
 * The last three properties are nullable, so each stays null when its key is missing from the
 * JSON.
 */
data class ApiRelay(
        @SerializedName("Value") var value: ApiControlValue,
        @SerializedName("IsTemperatureProtection") var temperatureProtection: Boolean,
        @SerializedName("IsPowerProtection") var powerProtection: Boolean,

        @SerializedName("IsThermostat") var isThermostat: Boolean?,
        @SerializedName("ThermostatSetting") var thermostatSetting: ApiThermostatSetting?,
        @SerializedName("SendNotificationDisabled") var sendNotificationDisabled: Boolean?
) : ApiSensor()
