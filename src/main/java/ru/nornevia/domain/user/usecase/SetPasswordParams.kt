/*
 * Inputs for setting a password: a phone number, the new password entered twice, and a token.
 */
package ru.nornevia.domain.user.usecase

data class SetPasswordParams(
    val phoneNumber: String,
    val newPassword: String,
    val confirmPassword: String,
    val token: String
)
