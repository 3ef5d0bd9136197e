/*
 * Gson model of an RFID device's energy-saving, guard-control and guard-delay settings.
 */
package ru.nornevia.data.net.models.sensor

import com.google.gson.annotations.SerializedName

/**
 * All three properties are non-null, unlike the optional ones in the other sensor models.
 */
data class ApiRfid(
    @SerializedName("IsEnergySavingEnabled")
    var isEnergySavingEnabled: Boolean,
    @SerializedName("IsControlGuardRfidEnabled")
    var isControlGuardRfidEnabled: Boolean,
    @SerializedName("GuardDelay")
    var guardDelay: Int
) : ApiSensor()
