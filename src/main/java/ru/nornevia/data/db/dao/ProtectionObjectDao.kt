/*
 * Stores protection objects, one per console id, readable by console id or by row id, as Flows for
 * observation and as suspend Eager reads. mergeObjects applies a delete, insert and update diff
 * computed by the caller in one transaction. The merge methods in the device and group DAOs, by
 * contrast, compute the diff themselves. updateImage and deleteObject change a single console's
 * object by its console id.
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
import ru.nornevia.data.db.models.ProtectionObjectEntity
import ru.nornevia.domain.image.Image

@Dao
interface ProtectionObjectDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(`object`: ProtectionObjectEntity)

    @Update(onConflict = OnConflictStrategy.REPLACE)
    suspend fun update(objects: List<ProtectionObjectEntity>)

    @Insert
    suspend fun insert(objects: List<ProtectionObjectEntity>)

    @Delete
    suspend fun delete(objects: List<ProtectionObjectEntity>)

    /**
     * Deletes run before inserts, so an object removed and re-added under the same key does not
     * collide, and updates run last; empty lists are passed through rather than skipped.
     */
    @Transaction
    suspend fun mergeObjects(
        delete: List<ProtectionObjectEntity>,
        insert: List<ProtectionObjectEntity>,
        update: List<ProtectionObjectEntity>
    ) {
        delete(delete)
        insert(insert)
        update(update)
    }

    @Transaction
    @Query("SELECT * FROM objects WHERE consoleId = :consoleId")
    fun getObject(consoleId: String): Flow<ProtectionObjectEntity?>

    @Transaction
    @Query("SELECT * FROM objects WHERE consoleId = :consoleId")
    suspend fun getObjectEager(consoleId: String): ProtectionObjectEntity?

    @Transaction
    @Query("SELECT * FROM objects WHERE id = :id")
    fun getObject(id: Long): Flow<ProtectionObjectEntity?>

    @Transaction
    @Query("SELECT * FROM objects WHERE id = :id")
    suspend fun getObjectEager(id: Long): ProtectionObjectEntity?

    @Transaction
    @Query("SELECT * FROM objects")
    fun getObjects(): Flow<List<ProtectionObjectEntity>>

    @Transaction
    @Query("SELECT * FROM objects")
    suspend fun getObjectsEager(): List<ProtectionObjectEntity>

    @Query("DELETE FROM objects WHERE consoleId = :consoleId")
    suspend fun deleteObject(consoleId: String)

    /**
     * Writes only the image column and leaves the rest of the row unchanged.
     */
    @Query("UPDATE objects SET image = :newImage WHERE consoleId = :consoleId")
    suspend fun updateImage(consoleId: String, newImage: Image?)

    @Query("DELETE FROM objects")
    suspend fun clear()
}
