/*
 * Describes a local device store scoped by console id. The same data is offered as observable
 * Flows and as eager suspend snapshots, next to single and batch writes and deletes.
 */
package ru.nornevia.domain.console.datasource

import kotlinx.coroutines.flow.Flow
import ru.nornevia.domain.device.Device

interface DeviceDataSource {
    fun getDevices(consoleId: String): Flow<List<Device>?>
    /**
     * Suspends and returns a single nullable snapshot instead of the stream that getDevice below
     * gives.
     */
    suspend fun getDeviceEager(consoleId: String, serialNumber: String): Device?
    fun getDevice(consoleId: String, serialNumber: String): Flow<Device?>

    suspend fun insert(device: Device)
    suspend fun insert(devices: List<Device>)
    suspend fun update(device: Device)
    suspend fun update(devices: List<Device>)
    /**
     * Regroups devices only within the given console, from oldGroupId to newGroupId.
     */
    suspend fun changeDeviceGroupId(oldGroupId: Long, newGroupId: Long, consoleId: String)
    suspend fun delete(consoleId: String, serialNumber: String)
    suspend fun delete(devices: List<Device>)
    suspend fun delete(consoleId: String)
    suspend fun clear()

    suspend fun getDevicesEager(consoleId: String): List<Device>
    suspend fun getDevicesEager(consoleId: String, groupId: Long): List<Device>

    /**
     * Takes both the stored list and the incoming list, so the implementation can reconcile them
     * in one call.
     */
    suspend fun mergeDevices(existingDevices: List<Device>, newDevices: List<Device>)
    suspend fun removeOrphanedDevices(consoleId: String, newDevices: List<Device>)
}
