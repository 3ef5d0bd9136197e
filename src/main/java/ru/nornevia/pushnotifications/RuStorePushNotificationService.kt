/*
 * Receives pushes from the RuStore SDK and converts them into a PushNotification and an optional
 * ApiProtectionObject, using the same keys and fallbacks as the Firebase service. The result goes
 * to the injected PushNotificationService. New tokens are forwarded tagged as RU_STORE, so one
 * implementation can serve both channels.
 */
package ru.nornevia.pushnotifications

import android.util.Log

import com.google.gson.Gson

import dagger.android.AndroidInjection

import javax.inject.Inject

import ru.nornevia.data.net.models.protection.ApiProtectionObject
import ru.nornevia.data.old.data.rest.models.PushNotification
import ru.nornevia.data.old.data.rest.models.PushNotificationType
import ru.nornevia.domain.extensions.toUpperCaseUnderscored
import ru.nornevia.domain.push.PushNotificationProvider
import ru.nornevia.old.di.AppComponentHolder
import ru.rustore.sdk.pushclient.messaging.model.RemoteMessage
import ru.rustore.sdk.pushclient.messaging.service.RuStoreMessagingService

class RuStorePushNotificationService : RuStoreMessagingService() {
    private val TAG: String = "PushNotificationServiceImpl"

    @Inject
    lateinit var notificationService: PushNotificationService

    private lateinit var gson: Gson

    override fun onCreate() {
        // Must run before notificationService is touched, because the field is lateinit and filled
        // by injection.
        AndroidInjection.inject(this)
        super.onCreate()
        gson = AppComponentHolder.instance.provideGson()
        notificationService.onCreate()
    }

    override fun onMessageReceived(message: RemoteMessage) {
        // The SDK's base handling runs before the data check, so it also sees messages ignored
        // below.
        super.onMessageReceived(message)

        // A message with no data entries produces no notification.
        if (message.data.isEmpty()) return

        // Absent keys get placeholder strings. An unrecognized or missing NotifyTypeNotification
        // leaves type null instead of failing.
        val pushNotification = message.data.let {
            PushNotification(
                title = it["Title"] ?: "No title",
                message = it["Msg"] ?: "No message",
                soundName = it["Sound"] ?: "No sound",
                type = it["NotifyTypeNotification"]
                    ?.toUpperCaseUnderscored()
                    ?.let { notifyType ->
                        PushNotificationType.values().find { enumEntry -> enumEntry.name == notifyType }
                    }
            )
        }

        // A missing Payload key gives null rather than an exception.
        val protection = gson.fromJson(message.data["Payload"], ApiProtectionObject::class.java)

        Log.d(TAG, "Push received: $pushNotification")
        notificationService.onMessageReceived(pushNotification, protection)
    }

    override fun onNewToken(token: String) {
        super.onNewToken(token)
        // Same path as Firebase, differing only in the provider value.
        notificationService.onNewToken(token, PushNotificationProvider.RU_STORE)
    }
}
