/*
 * Carries the current, new and confirmation passwords as one use-case input.
 */
package ru.nornevia.domain.user.usecase

data class ChangePasswordParams(
    val current: String,
    val new: String,
    val confirm: String
)
