/*
 * Stores and reads users keyed by a Long id, which most methods accept as nullable; some reads are
 * also scoped by console id. getUser and getUsers return a Flow stream, whereas getUserEager
 * suspends for a single result that may be null. Writes are suspend calls that return nothing.
 */
package ru.nornevia.domain.user.datasource

import kotlinx.coroutines.flow.Flow
import ru.nornevia.domain.image.Image
import ru.nornevia.domain.user.User

interface UserDataSource {

  suspend fun insert(users: List<User>)

  suspend fun insert(user: User)

  fun getUser(consoleId: String, userId: Long?): Flow<User>

  fun getUser(userId: Long?): Flow<User>

  suspend fun getUserEager(userId: Long): User?

  fun getUsers(consoleId: String): Flow<List<User>>

  suspend fun saveAvatar(userId: Long?, image: Image)

  suspend fun updateProfile(userId: Long?, name: String, email: String)

  suspend fun delete(
    consoleId: String,
    userId: Long?
  )

  suspend fun setAvatarUser(consoleId: String, userId: Long?, image: Image)

  suspend fun setRfidKey(userId: String, consoleId: String, rfidKey: String)

  suspend fun removeRfidKey(userId: String, consoleId: String)

  suspend fun disableNotifications(consoleId: String, userId: Long?)

  suspend fun enableNotifications(consoleId: String, userId: Long?)

  /**
   * Non-null counterpart of the updateProfile overload that takes a nullable userId.
   */
  suspend fun updateProfile(userId: Long, name: String, email: String)

  suspend fun updateUser(user: User)

  suspend fun update(user: User)

  suspend fun update(users: List<User>)

  suspend fun clear()
}
