/*
 * Handles the result of a Wi-Fi disconnect request. Success refreshes the hub status and marks
 * Wi-Fi not configured, and a failure result is ignored.
 */
package ru.nornevia.ui.modules.hub

import kotlinx.coroutines.flow.FlowCollector
import ru.nornevia.domain.console.wifi.WiFiStatus

internal class HubViewModelDisconnectWiFiNetworkCollector(
    private val model: HubViewModel
) : FlowCollector<Result<Boolean>> {

    override suspend fun emit(value: Result<Boolean>) {
        if (value.isSuccess) {
            model.fetchStatus()
            model._connectionWifiStatus.value = WiFiStatus.NOT_CONFIGURED
        }
    }
}
