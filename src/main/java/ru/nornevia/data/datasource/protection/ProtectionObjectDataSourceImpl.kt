package ru.nornevia.data.datasource.protection

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

import ru.nornevia.data.db.converters.toDb
import ru.nornevia.data.db.converters.toDomain
import ru.nornevia.data.db.dao.ProtectionObjectDao
import ru.nornevia.domain.image.Image
import ru.nornevia.domain.protection.ProtectionObject
import ru.nornevia.domain.protection.datasource.ProtectionObjectDataSource

class ProtectionObjectDataSourceImpl @Inject constructor(
    private val protectionObjectDao: ProtectionObjectDao,
) : ProtectionObjectDataSource {

    /**
     * The outer map handles each emitted list and the inner map converts each row, so an empty
     * list stays empty.
     */
    override fun getObjects(): Flow<List<ProtectionObject>> =
        protectionObjectDao.getObjects().map { it.map { obj -> obj.toDomain() } }

    override suspend fun getObjectsEager(): List<ProtectionObject> = protectionObjectDao.getObjectsEager().map { it.toDomain() }

    override suspend fun clear() {
        protectionObjectDao.clear()
    }

    /**
     * A null emission, meaning no row for that consoleId, stays null instead of being converted.
     */
    override fun getObject(consoleId: String): Flow<ProtectionObject?> = protectionObjectDao.getObject(consoleId).map { it?.toDomain() }

    override fun getObject(id: Long): Flow<ProtectionObject?> = protectionObjectDao.getObject(id).map { it?.toDomain() }

    override suspend fun getObjectEager(id: Long): ProtectionObject? = protectionObjectDao.getObjectEager(id)?.toDomain()

    override suspend fun getObjectEager(consoleId: String): ProtectionObject? = protectionObjectDao.getObjectEager(consoleId)?.toDomain()

    override suspend fun insert(objects: List<ProtectionObject>) {
        protectionObjectDao.insert(objects.map { it.toDb() })
    }

    override suspend fun insert(protectionObject: ProtectionObject) {
        protectionObjectDao.insert(protectionObject.toDb())
    }

    override suspend fun update(objects: List<ProtectionObject>) {
        protectionObjectDao.update(objects.map { it.toDb() })
    }

    override suspend fun deleteObject(consoleId: String) {
        protectionObjectDao.deleteObject(consoleId)
    }

    override suspend fun delete(objects: List<ProtectionObject>) {
        protectionObjectDao.delete(objects.map { it.toDb() })
    }

    /**
     * The image is passed to the DAO unconverted, including null.
     */
    override suspend fun updateImage(consoleId: String, newImage: Image?) {
        protectionObjectDao.updateImage(consoleId, newImage)
    }

    /**
     * All three lists are converted first and then passed to one DAO call, so the DAO decides how
     * the three steps are ordered or grouped.
     */
    override suspend fun mergeObjects(
        delete: List<ProtectionObject>,
        insert: List<ProtectionObject>,
        update: List<ProtectionObject>,
    ) {
        protectionObjectDao.mergeObjects(
            delete.map { it.toDb() },
            insert.map { it.toDb() },
            update.map { it.toDb() },
        )
    }
}
