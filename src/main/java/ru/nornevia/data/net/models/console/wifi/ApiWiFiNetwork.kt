/*
 * One Wi-Fi network entry from JSON; all fields are nullable, so absent keys decode to null.
 */
package ru.nornevia.data.net.models.console.wifi

import com.google.gson.annotations.SerializedName

data class ApiWiFiNetwork(
    @SerializedName("SSID")
    val ssid: String?,
    @SerializedName("SignalLevel")
    val signalLevel: Int?,
    @SerializedName("RawSignalLevel")
    val rawSignalLevel: Int?
)
