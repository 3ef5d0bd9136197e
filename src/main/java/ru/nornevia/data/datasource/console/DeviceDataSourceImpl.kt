package ru.nornevia.data.datasource.console

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

import ru.nornevia.data.db.converters.toDb
import ru.nornevia.data.db.converters.toDomain
import ru.nornevia.data.db.dao.DeviceDao
import ru.nornevia.domain.console.datasource.DeviceDataSource
import ru.nornevia.domain.device.Device

class DeviceDataSourceImpl @Inject constructor(
    private val deviceDao: DeviceDao,
) : DeviceDataSource {

    override suspend fun clear() {
        deviceDao.clear()
    }

    override fun getDevices(consoleId: String): Flow<List<Device>> {
        // The outer map runs on each emission of the DAO flow and the inner map converts every row
        // in it, so each emitted list arrives fully converted.
        return deviceDao.getDevices(consoleId).map { devices -> devices.map { it.toDomain() } }
    }

    override suspend fun getDevicesEager(consoleId: String): List<Device> {
        return deviceDao.getDevicesEager(consoleId).map { it.toDomain() }
    }

    override suspend fun getDevicesEager(consoleId: String, groupId: Long): List<Device> {
        return deviceDao.getDevicesEager(consoleId, groupId).map { it.toDomain() }
    }

    override fun getDevice(consoleId: String, serialNumber: String): Flow<Device?> {
        // A null emission, meaning no row for this console and serial number, passes through as
        // null instead of being converted.
        return deviceDao.getDevice(consoleId, serialNumber).map { it?.toDomain() }
    }

    override suspend fun getDeviceEager(consoleId: String, serialNumber: String): Device? {
        return deviceDao.getDeviceEager(consoleId, serialNumber)?.toDomain()
    }

    override suspend fun changeDeviceGroupId(
        oldGroupId: Long,
        newGroupId: Long,
        consoleId: String
    ) {
        // Named arguments keep the two Long group ids from being swapped by position.
        deviceDao.changeDeviceGroupId(
            oldGroupId = oldGroupId,
            newGroupId = newGroupId,
            consoleId = consoleId
        )
    }

    override suspend fun insert(devices: List<Device>) {
        return deviceDao.insert(devices.map { it.toDb() })
    }

    override suspend fun insert(device: Device) {
        return deviceDao.insert(device.toDb())
    }

    override suspend fun update(devices: List<Device>) {
        return deviceDao.update(devices.map { it.toDb() })
    }

    override suspend fun update(device: Device) {
        return deviceDao.update(device.toDb())
    }

    override suspend fun delete(consoleId: String, serialNumber: String) {
        return deviceDao.delete(consoleId, serialNumber)
    }

    override suspend fun delete(consoleId: String) {
        return deviceDao.delete(consoleId)
    }

    override suspend fun delete(devices: List<Device>) {
        return deviceDao.delete(devices.map { it.toDb() })
    }

    override suspend fun mergeDevices(
        existingDevices: List<Device>,
        newDevices: List<Device>
    ) {
        // Both lists are converted before the call; how existing and new devices are merged is
        // decided by the DAO.
        return deviceDao.mergeDevices(
            existingDevices = existingDevices.map { it.toDb() },
            newDevices = newDevices.map { it.toDb() }
        )
    }

    override suspend fun removeOrphanedDevices(
        consoleId: String,
        newDevices: List<Device>
    ) {
        // Only the new devices are converted; which stored rows count as orphaned for this console
        // is decided by the DAO.
        return deviceDao.removeOrphanedDevices(
            consoleId = consoleId,
            newDevices = newDevices.map { it.toDb() }
        )
    }
}
