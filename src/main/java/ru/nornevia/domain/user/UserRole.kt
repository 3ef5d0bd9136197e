/*
 * Lists the roles a user can hold, including a separate UNKNOWN value.
 */
package ru.nornevia.domain.user

enum class UserRole {
  UNKNOWN,
  GUEST,
  OWNER,
  ADMIN,
}
