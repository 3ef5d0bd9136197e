/*
 * Room access to the per-console object settings table: read one console's row as a stream,
 * replace it, or delete it per console or for all consoles.
 */
package ru.nornevia.data.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import kotlinx.coroutines.flow.Flow
import ru.nornevia.data.db.models.ObjectSettingsEntity

@Dao
interface SettingsObjectDao {
    /**
     * Emits null while no row exists for the console, and emits again after each change to the
     * table.
     */
    @Query("SELECT * FROM object_settings WHERE consoleId = :consoleId")
    fun getObject(consoleId: String): Flow<ObjectSettingsEntity?>

    @Query("DELETE FROM object_settings WHERE consoleId = :consoleId")
    suspend fun delete(consoleId: String)

    /**
     * REPLACE overwrites the stored row that has the same primary key.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(objectSettings: ObjectSettingsEntity)

    @Query("DELETE FROM object_settings")
    suspend fun clear()
}
