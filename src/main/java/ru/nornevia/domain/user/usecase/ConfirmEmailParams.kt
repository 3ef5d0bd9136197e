/*
 * Holds a user id and an email address for an email confirmation request.
 */
package ru.nornevia.domain.user.usecase

data class ConfirmEmailParams(
    val idUser: String,
    val email: String
)
