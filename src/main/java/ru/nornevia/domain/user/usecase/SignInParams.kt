/*
 * Holds the login and password for one sign-in attempt.
 */
package ru.nornevia.domain.user.usecase

data class SignInParams(
    val login: String,
    val password: String,
)
