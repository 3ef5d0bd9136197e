/*
 * Snapshot of a console's Wi-Fi settings: status, a network, the available networks, the
 * status-notification flag and the search state.
 */
package ru.nornevia.domain.console.wifi

data class WiFiSettingsState(
    val wifiStatus: WiFiStatus,
    val network: WiFiNetwork,
    val availableNetworks: List<WiFiNetwork>,
    val isNotifyOfStatusWiFi: Boolean,
    val searchWiFiNetworksState: SearchingWiFiNetworksState
)
