/*
 * Pairs a user id with a console id, both held as strings.
 */
package ru.nornevia.domain.user

data class UserRequestParams(
  val userId: String,
  val consoleId: String
)
