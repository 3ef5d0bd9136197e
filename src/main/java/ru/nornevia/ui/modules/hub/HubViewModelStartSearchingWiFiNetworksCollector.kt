/*
 * Handles the result of a request to start searching for networks. Success starts the
 * settings-state fetching job, and failure clears the view model's networks-updating flag.
 */
package ru.nornevia.ui.modules.hub

import kotlinx.coroutines.flow.FlowCollector

internal class HubViewModelStartSearchingWiFiNetworksCollector(
    private val model: HubViewModel
) : FlowCollector<Result<Unit>> {

    override suspend fun emit(value: Result<Unit>) {
        if (value.isSuccess) model.startWiFiSettingsStateFetchingJob()
        if (value.isFailure) model.isAvailableWiFiNetworksUpdating.set(false)
    }
}
