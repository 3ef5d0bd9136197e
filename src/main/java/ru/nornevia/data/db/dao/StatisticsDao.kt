/*
 * Room access to a per-console statistics cache, used by checking for a cached row, reading it,
 * replacing it, or removing it per console or entirely.
 */
package ru.nornevia.data.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy.REPLACE
import androidx.room.Query
import ru.nornevia.data.db.models.StatisticsCacheEntity

@Dao
interface StatisticsDao {

    /**
     * Returns null when no cache row exists for the console, so callers test for a non-null result
     * to decide whether getCacheData can be used.
     */
    @Query("SELECT consoleId FROM statistics WHERE consoleId = :consoleId")
    suspend fun isCacheAvailable(consoleId: String): Int?

    @Insert(onConflict = REPLACE)
    suspend fun putCache(data: StatisticsCacheEntity)

    /**
     * The return type is non-null, so check isCacheAvailable before calling this.
     */
    @Query("SELECT * FROM statistics WHERE consoleId = :consoleId")
    suspend fun getCacheData(consoleId: String): StatisticsCacheEntity

    @Query("DELETE FROM statistics WHERE consoleId = :consoleId")
    suspend fun removeCache(consoleId: String)

    @Query("DELETE FROM statistics")
    suspend fun clear()
}
