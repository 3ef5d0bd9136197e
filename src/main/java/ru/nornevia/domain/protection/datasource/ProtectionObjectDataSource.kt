/*
 * Stores protection objects addressed by numeric id or console id. The Flow getters yield nullable
 * values as a stream, while the Eager variants suspend for a single value. Writes cover single and
 * batch inserts, updates, deletes, image replacement, deletion by console id and clearing.
 * mergeObjects takes separate delete, insert and update lists in one call.
 */
package ru.nornevia.domain.protection.datasource

import kotlinx.coroutines.flow.Flow
import ru.nornevia.domain.image.Image
import ru.nornevia.domain.protection.ProtectionObject

interface ProtectionObjectDataSource {
    fun getObject(id: Long): Flow<ProtectionObject?>
    fun getObject(consoleId: String): Flow<ProtectionObject?>
    suspend fun getObjectEager(id: Long): ProtectionObject?
    suspend fun getObjectEager(consoleId: String): ProtectionObject?
    suspend fun getObjectsEager(): List<ProtectionObject>
    fun getObjects(): Flow<List<ProtectionObject>>

    suspend fun insert(objects: List<ProtectionObject>)
    suspend fun insert(`object`: ProtectionObject)
    suspend fun update(objects: List<ProtectionObject>)
    suspend fun delete(objects: List<ProtectionObject>)
    suspend fun updateImage(consoleId: String, newImage: Image?)
    suspend fun mergeObjects(
        delete: List<ProtectionObject>,
        insert: List<ProtectionObject>,
        update: List<ProtectionObject>
    )

    suspend fun deleteObject(consoleId: String)
    suspend fun clear()
}
