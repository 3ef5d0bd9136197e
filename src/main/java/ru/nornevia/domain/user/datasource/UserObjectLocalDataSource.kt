/*
 * Stores users per console locally and exposes each read in two forms: a Flow stream, or a
 * one-shot suspend call whose single-user form may yield null. Lookups take the user id as a
 * String, while deletion, avatar and notification changes take it as a Long.
 */
package ru.nornevia.domain.user.datasource

import kotlinx.coroutines.flow.Flow
import ru.nornevia.domain.image.Image
import ru.nornevia.domain.user.User

interface UserObjectLocalDataSource {
  suspend fun insertUsers(users: List<User>)

  suspend fun insertUser(user: User)

  fun getUser(consoleId: String, userId: String): Flow<User>

  suspend fun getUserEager(consoleId: String, userId: String): User?

  fun getUsers(consoleId: String): Flow<List<User>>

  suspend fun getUsersEager(consoleId: String): List<User>

  suspend fun updateUser(user: User)

  suspend fun deleteUser(
    consoleId: String,
    userId: Long
  )

  suspend fun setAvatarUser(consoleId: String, userId: Long, image: Image)

  suspend fun setRfidKey(userId: String, consoleId: String, rfidKey: String)

  suspend fun removeRfidKey(userId: String, consoleId: String)

  suspend fun disableNotifications(consoleId: String, userId: Long)

  suspend fun enableNotifications(consoleId: String, userId: Long)
}
