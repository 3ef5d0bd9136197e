package ru.nornevia.ui.modules.hub

import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach
import ru.nornevia.utils.FlowUtils

// Polls the hub status every 5 seconds while firmware is being installed.
internal suspend fun HubViewModel.observeFirmwareInstalling() {
    // Any error ends this polling for good. Its message goes to errorAction through postValue, so
    // the call works off the main thread.
    FlowUtils.infiniteFlowEmitter(0L, 5L)
        .onEach { fetchStatus() }
        .catch { cause ->
            errorAction.postValue(cause.message)
        }
        .collect()
}
