/*
 * Handles the result of a Wi-Fi connect request. Success sets the status to in progress before
 * starting the connecting job, and failure sets it to not configured.
 */
package ru.nornevia.ui.modules.hub

import kotlinx.coroutines.flow.FlowCollector
import ru.nornevia.domain.console.wifi.WiFiStatus

internal class HubViewModelConnectWiFiNetworkCollector(
    private val model: HubViewModel
) : FlowCollector<Result<Boolean>> {

    override suspend fun emit(value: Result<Boolean>) {
        if (value.isSuccess) {
            model._connectionWifiStatus.value = WiFiStatus.CONNECTION_IN_PROGRESS
            model.startWiFiConnectingJob()
        }
        if (value.isFailure) {
            model._connectionWifiStatus.value = WiFiStatus.NOT_CONFIGURED
        }
    }
}
