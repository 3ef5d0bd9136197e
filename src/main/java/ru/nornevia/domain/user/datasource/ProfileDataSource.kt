/*
 * Reads the current user's profile, saves a new name, and changes that user's password.
 */
package ru.nornevia.domain.user.datasource

import ru.nornevia.domain.user.User

interface ProfileDataSource {
  suspend fun fetchProfile(): User

  suspend fun saveProfile(name: String)

  suspend fun changePassword(current: String, newPassword: String, confirm: String)
}
