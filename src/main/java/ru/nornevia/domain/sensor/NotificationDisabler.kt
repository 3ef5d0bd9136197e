/*
 * Lets a sensor expose a mutable flag that switches off sending notifications.
 */
package ru.nornevia.domain.sensor

interface NotificationDisabler {
    var sendNotificationDisabled: Boolean
}
