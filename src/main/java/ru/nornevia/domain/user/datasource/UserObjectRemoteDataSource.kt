/*
 * Changes users attached to a console, and most calls return an IsDone result. Avatar uploads and
 * resets return the resulting Image instead. setNewOwner and setUserRole return nothing.
 */
package ru.nornevia.domain.user.datasource

import ru.nornevia.domain.image.Image
import ru.nornevia.domain.old.IsDone
import ru.nornevia.domain.user.UpdateUsersRequest
import ru.nornevia.domain.user.User
import ru.nornevia.domain.user.UserRole

interface UserObjectRemoteDataSource {
  suspend fun addOrDeleteUsersToObject(updateUsersRequest: UpdateUsersRequest): IsDone

  suspend fun updateUser(user: User): IsDone

  /**
   * User ids are Strings here, but Long in setNewOwner, setUserRole and setDefaultAvatarUser.
   */
  suspend fun getUser(consoleId: String, userId: String): User

  suspend fun getUserObjects(consoleId: String): List<User>

  suspend fun deleteUser(
    consoleId: String,
    userId: String
  ): IsDone

  suspend fun startBindingRfid(consoleId: String): IsDone

  /**
   * Returns a nullable String, so callers must handle a null result before using the key.
   */
  suspend fun waitingKeyRfid(consoleId: String): String?

  suspend fun saveAccessKeyForUser(userId: String, consoleId: String): IsDone

  suspend fun deleteRfidKey(userId: String, consoleId: String): IsDone

  suspend fun setOffNotification(consoleId: String, userId: String): IsDone

  suspend fun setOnNotification(consoleId: String, userId: String): IsDone

  suspend fun uploadAvatarUser(consoleId: String, userId: String, imagePath: String): Image

  suspend fun setNewOwner(consoleId: String, newOwnerId: Long, isLeaveObject: Boolean)

  suspend fun setUserRole(consoleId: String, userId: Long, userRole: UserRole)

  suspend fun setDefaultAvatarUser(consoleId: String, userId: Long): Image
}
