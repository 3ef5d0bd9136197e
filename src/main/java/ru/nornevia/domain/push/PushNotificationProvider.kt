/*
 * Enumerates the push notification providers that the domain layer tells apart.
 */
package ru.nornevia.domain.push

enum class PushNotificationProvider {
    FIREBASE,
    RU_STORE
}
