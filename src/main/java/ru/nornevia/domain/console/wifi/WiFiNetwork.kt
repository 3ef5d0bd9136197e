/*
 * Describes a Wi-Fi network by SSID and two signal-level integers. createEmpty builds a
 * placeholder with an empty SSID and both levels zero.
 */
package ru.nornevia.domain.console.wifi

data class WiFiNetwork(
    val ssid: String,
    val signalLevel: Int,
    val rawSignalLevel: Int,
) {
    companion object {
        fun createEmpty(): WiFiNetwork = WiFiNetwork(
            ssid = "",
            signalLevel = 0,
            rawSignalLevel = 0,
        )
    }
}
