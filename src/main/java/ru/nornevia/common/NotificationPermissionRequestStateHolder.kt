/*
 * Contract for a reusable gate on notification permission requests: check, mark as sent, reset.
 */
package ru.nornevia.common

interface NotificationPermissionRequestStateHolder {
    fun canRequestNotificationPermission(): Boolean
    fun notifyAboutRequestNotificationPermission()
    fun resetNotificationPermissionRequestState()
}
