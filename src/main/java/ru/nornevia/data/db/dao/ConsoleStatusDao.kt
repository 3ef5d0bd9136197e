/*
 * Keeps one status row per console id, written with REPLACE so that a repeated insert overwrites
 * the row instead of failing, and read as a Flow that emits again after each write to the table.
 */
package ru.nornevia.data.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import kotlinx.coroutines.flow.Flow
import ru.nornevia.data.db.models.ConsoleStatusEntity

@Dao
interface ConsoleStatusDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(consoleStatus: ConsoleStatusEntity)

    @Update(onConflict = OnConflictStrategy.REPLACE)
    suspend fun update(consoleStatus: ConsoleStatusEntity)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(consoleStatus: List<ConsoleStatusEntity>)

    @Update(onConflict = OnConflictStrategy.REPLACE)
    suspend fun update(consoleStatus: List<ConsoleStatusEntity>)

    /**
     * Emits null while no row exists for consoleId, for example right after delete or clear.
     */
    @Query("SELECT * FROM consoleStatusEntity WHERE consoleId = :consoleId")
    fun getConsoleStatus(consoleId: String): Flow<ConsoleStatusEntity?>

    @Query("DELETE FROM consoleStatusEntity WHERE consoleId = :consoleId")
    suspend fun delete(consoleId: String)

    @Query("DELETE FROM consoleStatusEntity")
    suspend fun clear()
}
