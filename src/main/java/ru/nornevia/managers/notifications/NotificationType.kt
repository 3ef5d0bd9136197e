/*
 * Chooses the channel, and alarm sound rules, for each notification.
 */
package ru.nornevia.managers.notifications

enum class NotificationType {
    DEFAULT, ERROR, ALARM
}
