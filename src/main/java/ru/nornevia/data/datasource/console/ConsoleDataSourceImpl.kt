package ru.nornevia.data.datasource.console

import javax.inject.Inject

import ru.nornevia.data.db.converters.toApi
import ru.nornevia.data.db.converters.toDomain
import ru.nornevia.data.net.api.ConsoleApi
import ru.nornevia.data.old.data.rest.exceptions.ErrorResponseException
import ru.nornevia.data.repository.exceptions.DeviceExceptions
import ru.nornevia.domain.common.ConsoleStatus
import ru.nornevia.domain.console.HubRestartStatus
import ru.nornevia.domain.console.SetPointChangeParams
import ru.nornevia.domain.console.datasource.ConsoleDataSource
import ru.nornevia.domain.console.wifi.NetworkInformation
import ru.nornevia.domain.console.wifi.WiFiSettingsState
import ru.nornevia.domain.device.Device
import ru.nornevia.domain.device.ListDevice
import ru.nornevia.domain.keyfob.KeyFobAction
import ru.nornevia.domain.old.IsDone

/**
 * Receives its ConsoleApi through constructor injection and delegates every call to it.
 */
class ConsoleDataSourceImpl @Inject constructor(
    private val consoleApi: ConsoleApi
): ConsoleDataSource {

    override suspend fun getDevice(consoleId: String, serialNumber: String): Device {
        return consoleApi.getDevice(consoleId, serialNumber).toDomain()
    }

    override suspend fun putDevice(device: Device): IsDone {
        // Catching Throwable also catches coroutine cancellation, but the rethrow below keeps
        // cancellation working because nothing is swallowed.
        try {
            return consoleApi.putDevice(device.toApi()).toDomain()
        } catch (throwable: Throwable) {
            if (throwable is ErrorResponseException) {
                // Server error code 2021 signals a device security error
                when (throwable.response.code) {
                    2021 -> {
                        throw DeviceExceptions.SecurityException(throwable.response.message)
                    }
                }
            }
            // Reached for any non-ErrorResponseException and for any response code other than
            // 2021, so callers see the original exception object.
            throw throwable
        }
    }

    override suspend fun deleteDevice(consoleId: String, serialNumber: String) {
        // Returns Unit, so the caller learns of success only by the absence of an exception.
        consoleApi.deleteDevice(consoleId, serialNumber)
    }

    override suspend fun searchSensors(consoleId: String): IsDone {
        return consoleApi.searchSensors(consoleId).toDomain()
    }

    override suspend fun fetchAvailableSensors(consoleId: String): ListDevice {
        return consoleApi.fetchAvailableSensors(consoleId).toDomain()
    }

    override suspend fun attachSensorsToConsole(consoleId: String, serialNumberList: List<String>): IsDone {
        return consoleApi.attachSensorsToConsole(consoleId, serialNumberList).toDomain()
    }

    override suspend fun getStatus(consoleId: String): ConsoleStatus {
        return consoleApi.getStatus(consoleId).toDomain()
    }

    override suspend fun fetchKeyFobActions(consoleId: String): List<KeyFobAction> {
        // Each element is converted separately, so order and count match the response and an empty
        // list gives an empty result.
        return consoleApi.fetchKeyFobActions(consoleId).map { it.toDomain() }
    }

    override suspend fun putStatus(consoleStatus: ConsoleStatus): IsDone {
        return consoleApi.putStatus(consoleStatus.toApi()).toDomain()
    }

    override suspend fun postDeviceOn(consoleId: String, serialNumber: String, channelNumber: Int): IsDone {
        return consoleApi.postDeviceOn(consoleId, serialNumber, channelNumber).toDomain()
    }

    override suspend fun postDeviceOff(consoleId: String, serialNumber: String, channelNumber: Int): IsDone {
        return consoleApi.postDeviceOff(consoleId, serialNumber, channelNumber).toDomain()
    }

    override suspend fun stopDevice(consoleId: String, serialNumber: String, channelNumber: Int): IsDone? {
        // The safe call turns a null API response into a null result instead of throwing, so
        // callers must handle null as well as IsDone.
        return consoleApi.stopDevice(consoleId, serialNumber, channelNumber)?.toDomain()
    }

    override suspend fun runToSetPoint(consoleId: String, serialNumber: String, channelNumber: Int): IsDone? {
        // Same null pass-through as stopDevice.
        return consoleApi.runToSetPoint(consoleId, serialNumber, channelNumber)?.toDomain()
    }

    override suspend fun changeSetPoint(setting: SetPointChangeParams): IsDone {
        return consoleApi.changeSetPoint(setting.toApi()).toDomain()
    }

    override suspend fun startTestDetectionZone(consoleId: String, serialNumber: String) {
        consoleApi.startTestDetectionZone(consoleId, serialNumber)
    }

    override suspend fun stopTestDetectionZone(consoleId: String, serialNumber: String) {
        consoleApi.stopTestDetectionZone(consoleId, serialNumber)
    }

    override suspend fun setTargetValueDevice(
        consoleId: String,
        serialNumber: String,
        numberChannel: String,
        value: String
    ): IsDone {
        // Channel and value are passed as strings with no parsing here, unlike the Int channel
        // number used by postDeviceOn and postDeviceOff.
        return consoleApi.setTargetValueDevice(consoleId, serialNumber, numberChannel, value).toDomain()
    }

    override suspend fun restartHub(consoleId: String){
        // The response is not read; getRestartStatus queries the restart state in a separate call.
        consoleApi.restartHub(consoleId)
    }

    override suspend fun getRestartStatus(consoleId: String): HubRestartStatus {
        // Only the status field of the response is converted, and the rest of the payload is
        // dropped.
        return consoleApi.getRestartStatus(consoleId).status.toDomain()
    }

    override suspend fun fetchAttachedSensors(consoleId: String): List<Device> {
        // The list is unwrapped from the response's devices field and each entry is converted, so
        // an empty field yields an empty list.
        return consoleApi.fetchAttachedSensors(consoleId).devices.map { it.toDomain() }
    }

    override suspend fun startSearchingWiFiNetworks(consoleId: String) {
        // Only starts the search and returns nothing, so network results are not available from
        // this call.
        consoleApi.startSearchingWiFiNetworks(consoleId)
    }

    override suspend fun connectWiFiNetwork(consoleId: String, networkInfo: NetworkInformation): IsDone {
        return consoleApi.connectWiFiNetwork(consoleId, networkInfo.toApi()).toDomain()
    }

    override suspend fun disconnectWiFiNetwork(consoleId: String): IsDone {
        return consoleApi.disconnectWiFiNetwork(consoleId).toDomain()
    }

    override suspend fun getWiFiSettingsState(consoleId: String): WiFiSettingsState {
        return consoleApi.getWiFiSettingsState(consoleId).toDomain()
    }
}
