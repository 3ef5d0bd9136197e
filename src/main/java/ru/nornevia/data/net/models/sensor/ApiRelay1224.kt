/*
 * Maps a relay's JSON payload onto Kotlin properties, with each @SerializedName giving the exact
 * key Gson reads and writes.
 */
package ru.nornevia.data.net.models.sensor

import com.google.gson.annotations.SerializedName
import ru.nornevia.data.net.models.sensor.enums.ApiControlValue

/**
 * The last three properties are nullable, so they can be null when a payload lacks those keys,
 * while the first four are non-null.
 */
data class ApiRelay1224(
    @SerializedName("Value")
    var value: ApiControlValue,
    @SerializedName("PulseControlSetting")
    var pulseSettings: Int,
    @SerializedName("IsTemperatureProtection")
    var temperatureProtection: Boolean,
    @SerializedName("IsPowerProtection")
    var powerProtection: Boolean,
    @SerializedName("IsThermostat")
    var isThermostat: Boolean?,
    @SerializedName("ThermostatSetting")
    var thermostatSetting: ApiThermostatSetting?,
    @SerializedName("SendNotificationDisabled")
    var sendNotificationDisabled: Boolean?
) : ApiSensor()
