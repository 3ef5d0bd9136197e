/*
 * Persists devices per console, looked up by console id and serial number. Each read comes in two
 * forms: a Flow that re-emits when the table changes, and a suspend Eager version for one-off
 * reads inside sync logic. mergeDevices and removeOrphanedDevices bring the stored rows in line
 * with a freshly received list inside one transaction, both through removeDevices. All their diffs
 * depend on DeviceEntity equality.
 */
package ru.nornevia.data.db.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update
import kotlinx.coroutines.flow.Flow
import ru.nornevia.data.db.models.DeviceEntity

@Dao
interface DeviceDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(device: DeviceEntity)

    @Update(onConflict = OnConflictStrategy.REPLACE)
    suspend fun update(device: DeviceEntity)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(devices: List<DeviceEntity>)

    @Update(onConflict = OnConflictStrategy.REPLACE)
    suspend fun update(devices: List<DeviceEntity>)

    @Delete
    suspend fun delete(devices: List<DeviceEntity>)

    @Query("SELECT * FROM devices WHERE console_id = :consoleId and number = :serialNumber")
    fun getDevice(consoleId: String, serialNumber: String): Flow<DeviceEntity?>

    /**
     * Sorting by number ascending keeps the list order stable across emissions.
     */
    @Query("SELECT * FROM devices WHERE console_id = :consoleId ORDER BY number ASC")
    fun getDevices(consoleId: String): Flow<List<DeviceEntity>>

    @Query("SELECT * FROM devices WHERE console_id = :consoleId and number = :serialNumber")
    suspend fun getDeviceEager(consoleId: String, serialNumber: String): DeviceEntity?

    @Query("SELECT * FROM devices WHERE console_id = :consoleId ORDER BY number ASC")
    suspend fun getDevicesEager(consoleId: String): List<DeviceEntity>

    @Query("SELECT * FROM devices WHERE console_id = :consoleId and group_id = :groupId")
    suspend fun getDevicesEager(consoleId: String, groupId: Long): List<DeviceEntity>

    @Query("DELETE FROM devices WHERE console_id = :consoleId and number = :serialNumber")
    suspend fun delete(consoleId: String, serialNumber: String)

    @Query("DELETE FROM devices WHERE console_id = :consoleId")
    suspend fun delete(consoleId: String)

    @Query("UPDATE devices SET groupId = :newGroupId WHERE console_id = :consoleId and group_id = :oldGroupId")
    suspend fun changeDeviceGroupId(oldGroupId: Long, newGroupId: Long, consoleId: String)

    @Query("DELETE FROM devices")
    suspend fun clear()

    /**
     * Deletes stored devices of consoleId that are missing from newDevices but inserts and updates
     * nothing; the read and the delete share one transaction, so no write lands between them.
     */
    @Transaction
    suspend fun removeOrphanedDevices(
        consoleId: String,
        newDevices: List<DeviceEntity>
    ) {
        val existingDevices = getDevicesEager(consoleId)

        removeDevices(existingDevices, newDevices)
    }

    /**
     * All three sets are computed from the lists passed in before any write, so existingDevices
     * must reflect what is stored now. Example: existing {A, B} and new {B, C} give delete {A},
     * insert {C} and update {B}. Deletes run first, then inserts, then updates, and all of them
     * roll back together if one fails.
     */
    @Transaction
    suspend fun mergeDevices(
        existingDevices: List<DeviceEntity>,
        newDevices: List<DeviceEntity>
    ) {
        val devicesToInsert = newDevices - existingDevices.toSet()
        val devicesToUpdate = newDevices intersect existingDevices.toSet()

        removeDevices(existingDevices, newDevices)

        if (devicesToInsert.isNotEmpty()) insert(devicesToInsert.toList())
        if (devicesToUpdate.isNotEmpty()) update(devicesToUpdate.toList())
    }

    /**
     * Removes each existing device not present in newDevices; when the difference is empty the
     * delete call is skipped.
     */
    private suspend fun removeDevices(
        existingDevices: List<DeviceEntity>,
        newDevices: List<DeviceEntity>
    ) {
        val devicesToDelete = existingDevices - newDevices.toSet()

        if (devicesToDelete.isNotEmpty()) delete(devicesToDelete.toList())
    }
}
