/*
 * Lists the three values a PushNotification's nullable type may hold.
 */
package ru.nornevia.data.old.data.rest.models

enum class PushNotificationType {
    OBJECT,
    INFO,
    INVITATION
}
