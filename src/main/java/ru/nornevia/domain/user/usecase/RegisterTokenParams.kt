/*
 * Pairs a push token with its device id and provider.
 */
package ru.nornevia.domain.user.usecase

import ru.nornevia.domain.push.PushNotificationProvider

data class RegisterTokenParams(
    val deviceId: String,
    val token: String,
    val provider: PushNotificationProvider
)
