/*
 * Each tick fetches the Wi-Fi settings state, then checks the stop condition. An error clears the
 * updating flag and stops the timer job.
 */
package ru.nornevia.ui.modules.hub

internal suspend fun HubViewModel.onWiFiSettingsStateTick(tick: Long) {
    fetchWiFiSettingsState()
    wifiSettingsStateFetchingJobStopCondition()
}

internal suspend fun HubViewModel.onWiFiSettingsStateError(cause: Throwable) {
    isAvailableWiFiNetworksUpdating.set(false)
    stopUpdateWiFiSettingsStateTimerJob()
}
