/*
 * Holds the new name and email for a profile update.
 */
package ru.nornevia.domain.user.usecase

data class UpdateProfileParams(
    val name: String,
    val email: String,
)
