/*
 * Two-value flag telling whether a Wi-Fi network search is running.
 */
package ru.nornevia.domain.console.wifi

enum class SearchingWiFiNetworksState {
    DO_NOTHING,
    SEARCHING_NETWORKS,
}
