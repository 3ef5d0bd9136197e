/*
 * One contract shared by the Firebase and RuStore messaging services, which forward creation,
 * parsed messages and refreshed tokens to one implementation.
 */
package ru.nornevia.pushnotifications

import ru.nornevia.data.net.models.protection.ApiProtectionObject
import ru.nornevia.data.old.data.rest.models.PushNotification
import ru.nornevia.domain.push.PushNotificationProvider

interface PushNotificationService {
    fun onCreate()
    fun onMessageReceived(notification: PushNotification, protectionObject: ApiProtectionObject?)
    fun onNewToken(token: String, provider: PushNotificationProvider)
}
