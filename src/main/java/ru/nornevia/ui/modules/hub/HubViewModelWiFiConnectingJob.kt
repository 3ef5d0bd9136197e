/*
 * Each tick of the connecting job fetches the Wi-Fi settings state, then checks the stop
 * condition. An error resets the status to not configured and stops the job.
 */
package ru.nornevia.ui.modules.hub

import ru.nornevia.domain.console.wifi.WiFiStatus

internal suspend fun HubViewModel.onWiFiConnectingTick(tick: Long) {
    fetchWiFiSettingsState()
    wifiConnectingJobStopCondition()
}

internal suspend fun HubViewModel.onWiFiConnectingError(cause: Throwable) {
    _connectionWifiStatus.value = WiFiStatus.NOT_CONFIGURED
    stopWiFiConnectingJob()
}
