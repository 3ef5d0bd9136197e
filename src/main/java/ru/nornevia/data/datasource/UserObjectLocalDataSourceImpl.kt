package ru.nornevia.data.datasource

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull
import ru.nornevia.data.db.converters.toDb
import ru.nornevia.data.db.converters.toDomain
import ru.nornevia.data.db.dao.UserDao
import ru.nornevia.domain.image.Image
import ru.nornevia.domain.user.User
import ru.nornevia.domain.user.datasource.UserObjectLocalDataSource

class UserObjectLocalDataSourceImpl @Inject constructor(
    private val userDao: UserDao
) : UserObjectLocalDataSource {

    /**
     * Null rows from the DAO are dropped, so the result can be shorter than the DAO's list.
     */
    override suspend fun getUsersEager(consoleId: String): List<User> =
        userDao.getUsersEager(consoleId).mapNotNull { it?.toDomain() }

    /**
     * Each emitted list is filtered the same way; a list of only null rows becomes an empty list
     * rather than a skipped emission.
     */
    override fun getUsers(consoleId: String): Flow<List<User>> =
        userDao.getUsers(consoleId).map { it.mapNotNull { entity -> entity?.toDomain() } }

    override suspend fun insertUsers(users: List<User>) = userDao.insert(users.map { it.toDb() })

    override suspend fun updateUser(user: User) = userDao.updateUser(user.toDb())

    /**
     * userId is parsed with toLong, so an id like "abc" throws NumberFormatException before any
     * query; a missing row yields null.
     */
    override suspend fun getUserEager(consoleId: String, userId: String): User? =
        userDao.getUserEager(consoleId, userId.toLong())?.toDomain()

    /**
     * Flow.mapNotNull skips null rows, so collectors see nothing until the user exists instead of
     * receiving null.
     */
    override fun getUser(consoleId: String, userId: String): Flow<User> =
        userDao.getUser(consoleId, userId.toLong()).mapNotNull { it?.toDomain() }

    override suspend fun insertUser(user: User) = userDao.insert(user.toDb())

    override suspend fun deleteUser(consoleId: String, userId: Long) =
        userDao.delete(consoleId, userId)

    override suspend fun setAvatarUser(consoleId: String, userId: Long, image: Image) =
        userDao.setAvatarUser(consoleId, userId, image)

    override suspend fun setRfidKey(userId: String, consoleId: String, rfidKey: String) =
        userDao.setRfidKey(userId, consoleId, rfidKey)

    override suspend fun removeRfidKey(userId: String, consoleId: String) =
        userDao.removeRfidKey(userId, consoleId)

    override suspend fun enableNotifications(consoleId: String, userId: Long) =
        userDao.enableNotifications(consoleId, userId)

    override suspend fun disableNotifications(consoleId: String, userId: Long) =
        userDao.disableNotifications(consoleId, userId)
}
