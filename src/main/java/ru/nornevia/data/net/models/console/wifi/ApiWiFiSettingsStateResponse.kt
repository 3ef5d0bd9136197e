/*
 * Gson-decoded snapshot of the console's Wi-Fi state: status, current network, available networks,
 * status-notification flag and scan state. Each field is nullable, so a missing key yields null.
 */
package ru.nornevia.data.net.models.console.wifi

import com.google.gson.annotations.SerializedName

data class ApiWiFiSettingsStateResponse(
    @SerializedName("StatusWiFi")
    val wifiStatus: ApiStatusWiFi?,
    @SerializedName("WiFiNetwork")
    val network: ApiWiFiNetwork?,
    @SerializedName("WiFiAvailableNetworks")
    val availableNetworks: List<ApiWiFiNetwork>?,
    @SerializedName("NotifyOfStatusWiFi")
    val isNotifyOfStatusWiFi: Boolean?,
    @SerializedName("SearchWiFiNetworksState")
    val searchWiFiNetworksState: ApiSearchingWiFiNetworksState?
)
