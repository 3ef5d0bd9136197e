/*
 * Gson model of a roller shutter's state, comfort position, protection flags and optional motion
 * and switch settings, read from PascalCase JSON keys.
 */
package ru.nornevia.data.net.models.sensor

import com.google.gson.annotations.SerializedName
import ru.nornevia.data.net.models.sensor.enums.ApiRollerShutterState
import ru.nornevia.data.net.models.sensor.enums.ApiRollerShutterSwitchMode

/**
 * CurrentPosition is a Float while ComfortPositionPercent is an Int, and the last three properties
 * are nullable so they can be null when a payload omits them.
 */
data class ApiRollerShutter(
    @SerializedName("Status")
    var status: ApiRollerShutterState,
    @SerializedName("ComfortPositionPercent")
    var comfortPositionPercent: Int,
    @SerializedName("IsTemperatureProtection")
    var temperatureProtection: Boolean,
    @SerializedName("IsPowerProtection")
    var powerProtection: Boolean,
    @SerializedName("CurrentPosition")
    var currentPosition: Float,
    @SerializedName("SendNotificationDisabled")
    var sendNotificationDisabled: Boolean?,
    @SerializedName("IsMotionInversion")
    var isMotionInversion: Boolean?,
    @SerializedName("SwitchMode")
    var switchMode: ApiRollerShutterSwitchMode?
) : ApiSensor()
