/*
 * Separate from ru.nornevia.domain.user.AuthResponse; AccountDataSource.setPassword returns this
 * type.
 */
package ru.nornevia.domain.user.old

data class AuthResponse(
  val accessToken: String,
  val tokenType: String,
  val expiresIn: Int,
  val userName: String,
  val issuedAt: String,
  val expiresAt: String,
)
