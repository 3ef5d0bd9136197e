/*
 * Holds a Wi-Fi network's SSID and password as plain strings.
 */
package ru.nornevia.domain.console.wifi

data class NetworkInformation(
    val ssid: String,
    val password: String,
)
