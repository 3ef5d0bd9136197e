/*
 * Bundles a console id, a user id and a checked flag as one use-case input.
 */
package ru.nornevia.domain.user.usecase

data class CheckNotificationSettingsOldParams(
    val consoleId: String,
    val userId: String,
    val checked: Boolean
)
