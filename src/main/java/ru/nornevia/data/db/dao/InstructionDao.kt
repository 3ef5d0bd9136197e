/*
 * Caches instruction HTML by url: insert replaces any row with the same key, getInstructionByUrl
 * returns null when nothing is cached, and delete drops a batch of urls at once.
 */
package ru.nornevia.data.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import ru.nornevia.data.db.models.InstructionHtmlEntity

@Dao
interface InstructionDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(vararg instruction: InstructionHtmlEntity)

    @Query("SELECT * FROM instructions WHERE url = :url")
    suspend fun getInstructionByUrl(url: String): InstructionHtmlEntity?

    @Query("DELETE FROM instructions WHERE url in (:urls)")
    suspend fun delete(urls: Array<String>)
}
