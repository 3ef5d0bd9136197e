/*
 * Both fields are nullable and default to null when not supplied.
 */
package ru.nornevia.domain.user.old

data class RequestSmsCodeResponse(
  val codeConfirmPhone: String? = null,
  val timeUntilEndRestrictions: Int? = null,
)
