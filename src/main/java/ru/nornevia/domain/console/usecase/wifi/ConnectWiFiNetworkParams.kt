/*
 * Bundles the target console id with the network information to join.
 */
package ru.nornevia.domain.console.usecase.wifi

import ru.nornevia.domain.console.wifi.NetworkInformation

data class ConnectWiFiNetworkParams(
    val consoleId: String,
    val networkInfo: NetworkInformation
)
