/*
 * Gson request body carrying a console id, a serial number, a channel number and a float setpoint,
 * each under a capitalized JSON key.
 */
package ru.nornevia.data.net.requests

import com.google.gson.annotations.SerializedName

data class SetpointChangeRequest(
    @SerializedName("IdConsole")
    val idConsole: String,
    @SerializedName("SerialNumber")
    val serialNumber: String,
    @SerializedName("NumberChannel")
    val channelNumber: Int,
    @SerializedName("Setpoint")
    val setPoint: Float,
)
