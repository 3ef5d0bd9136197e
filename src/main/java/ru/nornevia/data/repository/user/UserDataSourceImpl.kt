package ru.nornevia.data.repository.user

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull

import ru.nornevia.data.db.converters.toDb
import ru.nornevia.data.db.converters.toDomain
import ru.nornevia.data.db.dao.UserDao
import ru.nornevia.domain.image.Image
import ru.nornevia.domain.user.User
import ru.nornevia.domain.user.datasource.UserDataSource

class UserDataSourceImpl @Inject constructor(private val userDao: UserDao) : UserDataSource {
    override suspend fun clear() = userDao.clear()

    override suspend fun insert(user: User) = userDao.insert(user.toDb())

    override suspend fun insert(users: List<User>) = userDao.insert(users.map { it.toDb() })

    override suspend fun update(user: User) = userDao.update(user.toDb())

    override suspend fun update(users: List<User>) = userDao.update(users.map { it.toDb() })

    /**
     * Null rows emitted by the DAO are dropped rather than forwarded. Collectors keep their last
     * User instead of seeing null, and may receive nothing at all.
     */
    override fun getUser(consoleId: String, userId: Long?): Flow<User> =
        userDao.getUser(consoleId, userId)
            .mapNotNull { userDb -> userDb?.toDomain() }

    /**
     * Follows the same null-dropping rule, but is keyed only by userId.
     */
    override fun getUser(userId: Long?): Flow<User> = userDao.getUser(userId)
        .mapNotNull { userDb -> userDb?.toDomain() }

    /**
     * A one-shot read, so a null row is returned as null instead of being skipped.
     */
    override suspend fun getUserEager(userId: Long): User? = userDao.getUserEager(userId)?.toDomain()

    override suspend fun updateProfile(userId: Long, name: String, email: String) = userDao.updateProfile(userId, name, email)

    /**
     * Null entries are removed from each emitted list, so a list of three with one null arrives as
     * two Users. An empty list still passes through.
     */
    override fun getUsers(consoleId: String): Flow<List<User>> =
        userDao.getUsers(consoleId)
            .map { items -> items.mapNotNull { it?.toDomain() } }

    override suspend fun delete(consoleId: String, userId: Long?) = userDao.delete(consoleId, userId)

    override suspend fun removeRfidKey(userId: String, consoleId: String) = userDao.removeRfidKey(userId, consoleId)

    override suspend fun setRfidKey(userId: String, consoleId: String, rfidKey: String) = userDao.setRfidKey(userId, consoleId, rfidKey)

    override suspend fun disableNotifications(consoleId: String, userId: Long?) = userDao.disableNotifications(consoleId, userId)

    override suspend fun enableNotifications(consoleId: String, userId: Long?) = userDao.enableNotifications(consoleId, userId)

    override suspend fun updateUser(user: User) = userDao.updateUser(user.toDb())

    /**
     * This overload takes a nullable userId and forwards to the matching DAO overload.
     */
    override suspend fun updateProfile(userId: Long?, name: String, email: String) = userDao.updateProfile(userId, name, email)

    override suspend fun saveAvatar(userId: Long?, image: Image) = userDao.saveAvatar(userId, image)

    override suspend fun setAvatarUser(consoleId: String, userId: Long?, image: Image) = userDao.setAvatarUser(consoleId, userId, image)
}
