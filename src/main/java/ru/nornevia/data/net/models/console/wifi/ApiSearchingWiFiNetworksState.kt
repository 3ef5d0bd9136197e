/*
 * Console's Wi-Fi scan state; Gson maps JSON strings to constants by name.
 */
package ru.nornevia.data.net.models.console.wifi

enum class ApiSearchingWiFiNetworksState {
    DO_NOTHING,
    SEARCHING_NETWORKS
}
