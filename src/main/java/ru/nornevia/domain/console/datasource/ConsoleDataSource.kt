/*
 * Declares the suspend calls made against one console, identified by its id: attaching, searching
 * and switching sensors, managing Wi-Fi, restarting the hub, and reading or writing status and
 * devices. Most commands return IsDone, so the caller can read a completion flag. The
 * Unit-returning calls report no outcome through a value.
 */
package ru.nornevia.domain.console.datasource

import ru.nornevia.domain.common.ConsoleStatus
import ru.nornevia.domain.console.HubRestartStatus
import ru.nornevia.domain.console.SetPointChangeParams
import ru.nornevia.domain.console.wifi.NetworkInformation
import ru.nornevia.domain.console.wifi.WiFiSettingsState
import ru.nornevia.domain.device.Device
import ru.nornevia.domain.device.ListDevice
import ru.nornevia.domain.keyfob.KeyFobAction
import ru.nornevia.domain.old.IsDone

interface ConsoleDataSource {
    /**
     * Takes all serial numbers in one call. The attach use case passes its params straight
     * through.
     */
    suspend fun attachSensorsToConsole(consoleId: String, serialNumberList: List<String>): IsDone

    suspend fun connectWiFiNetwork(consoleId: String, networkInfo: NetworkInformation): IsDone

    suspend fun deleteDevice(consoleId: String, serialNumber: String)

    suspend fun disconnectWiFiNetwork(consoleId: String): IsDone

    suspend fun getDevice(consoleId: String, serialNumber: String): Device

    suspend fun getStatus(consoleId: String): ConsoleStatus

    suspend fun getWiFiSettingsState(consoleId: String): WiFiSettingsState

    suspend fun putDevice(device: Device): IsDone

    suspend fun putStatus(consoleStatus: ConsoleStatus): IsDone

    suspend fun restartHub(consoleId: String)

    suspend fun getRestartStatus(consoleId: String): HubRestartStatus

    suspend fun searchSensors(consoleId: String): IsDone

    suspend fun startSearchingWiFiNetworks(consoleId: String)

    suspend fun fetchAttachedSensors(consoleId: String): List<Device>

    suspend fun fetchAvailableSensors(consoleId: String): ListDevice

    /**
     * Unlike postDeviceOff and postDeviceOn, the result is nullable, so callers must handle a
     * missing IsDone.
     */
    suspend fun stopDevice(consoleId: String, serialNumber: String, channelNumber: Int): IsDone?

    suspend fun postDeviceOff(consoleId: String, serialNumber: String, channelNumber: Int): IsDone

    suspend fun postDeviceOn(consoleId: String, serialNumber: String, channelNumber: Int): IsDone

    suspend fun startTestDetectionZone(consoleId: String, serialNumber: String)

    suspend fun stopTestDetectionZone(consoleId: String, serialNumber: String)

    /**
     * Channel and value are passed as strings here, while the on, off and stop calls take the
     * channel as an Int.
     */
    suspend fun setTargetValueDevice(consoleId: String, serialNumber: String, numberChannel: String, value: String): IsDone

    /**
     * The result is nullable, as with stopDevice.
     */
    suspend fun runToSetPoint(consoleId: String, serialNumber: String, channelNumber: Int): IsDone?

    suspend fun changeSetPoint(setting: SetPointChangeParams): IsDone

    suspend fun fetchKeyFobActions(consoleId: String): List<KeyFobAction>
}
