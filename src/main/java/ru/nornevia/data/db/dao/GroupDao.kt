/*
 * Stores device groups per console and serves them either alone or joined with their devices
 * through GroupWithDevicesEntity, sorted by name for a single console. The relation queries are
 * marked @Transaction, so group rows and their related devices are read together. mergeGroups
 * reconciles stored groups with a new list and carries each group's expanded state over.
 * updateIsExpanded changes that flag for one group at a time.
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
import ru.nornevia.data.db.models.GroupEntity
import ru.nornevia.data.db.models.GroupWithDevicesEntity

@Dao
interface GroupDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(group: GroupEntity)

    @Update(onConflict = OnConflictStrategy.REPLACE)
    suspend fun update(group: GroupEntity)

    /**
     * Unlike the single insert, this uses the default conflict strategy, so a duplicate key aborts
     * the call and, inside mergeGroups, rolls back the whole merge.
     */
    @Insert
    suspend fun insert(groups: List<GroupEntity>)

    @Update(onConflict = OnConflictStrategy.REPLACE)
    suspend fun update(groups: List<GroupEntity>)

    @Delete
    suspend fun delete(groups: List<GroupEntity>)

    @Transaction
    @Query("SELECT * FROM groups WHERE console_id = :consoleId")
    fun getGroups(consoleId: String): Flow<List<GroupEntity>>

    @Transaction
    @Query("SELECT * FROM groups WHERE console_id = :consoleId")
    suspend fun getGroupsEager(consoleId: String): List<GroupEntity>

    @Transaction
    @Query("SELECT * FROM groups WHERE groupId = :groupId and console_id = :consoleId")
    fun getGroup(groupId: Long, consoleId: String): Flow<GroupEntity?>

    @Transaction
    @Query("SELECT * FROM groups")
    fun getGroupsWithDevices(): Flow<List<GroupWithDevicesEntity>>

    @Transaction
    @Query("SELECT * FROM groups WHERE console_id = :consoleId ORDER BY name ASC")
    fun getGroupsWithDevices(consoleId: String): Flow<List<GroupWithDevicesEntity>>

    @Query("DELETE FROM groups WHERE groupId = :groupId and console_id = :consoleId")
    suspend fun delete(groupId: Long, consoleId: String)

    @Query("UPDATE groups SET is_expanded = :isExpanded WHERE groupId = :groupId and console_id = :consoleId")
    suspend fun updateIsExpanded(groupId: Long, consoleId: String, isExpanded: Boolean)

    @Query("DELETE FROM groups")
    suspend fun clear()

    @Transaction
    suspend fun mergeGroups(
        existingGroups: List<GroupEntity>,
        newGroups: List<GroupEntity>
    ) {

        // Copies the stored expanded flag by id onto each new group before diffing, so equality
        // checks see the same flag on both sides; this mutates the passed objects, and a group
        // with no stored match gets true. Example: stored id 5 collapsed and new ids 5 and 9 give
        // 5 false and 9 true.
        newGroups.forEach {
            // экспанд всегда должен быть открыт в первый раз после синхронизации
            it.isExpanded = existingGroups.find { g -> g.id == it.id }?.isExpanded ?: true
        }

        val groupsToDelete = existingGroups - newGroups.toSet()
        val groupsToInsert = newGroups - existingGroups.toSet()
        // intersect keeps the elements from newGroups, so the update writes the new versions.
        val groupsToUpdate = newGroups intersect existingGroups.toSet()

        if (groupsToDelete.isNotEmpty()) delete(groupsToDelete.toList())
        if (groupsToInsert.isNotEmpty()) insert(groupsToInsert.toList())
        if (groupsToUpdate.isNotEmpty()) update(groupsToUpdate.toList())
    }
}
