/*
 * Input for the notification use case: console, user and wanted on/off state.
 */
package ru.nornevia.domain.user.usecase

data class CheckNotificationSettingsParams(
    val consoleId: String,
    val userId: Long,
    val checked: Boolean
)
