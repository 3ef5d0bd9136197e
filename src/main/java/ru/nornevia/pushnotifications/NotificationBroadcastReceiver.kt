package ru.nornevia.pushnotifications

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

import ru.nornevia.Constants

/**
 * Receives the delete intent of an object notification: swiping the alarm notification away
 * stops the looping alarm sound.
 */
class NotificationBroadcastReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        if (intent.action != Constants.NOTIFICATION_ACTION_DISMISS) return
        // The same lock as playAlarmSound, so a dismissal cannot race a starting alarm.
        synchronized(PushNotificationServiceImpl.playerLock) {
            PushNotificationServiceImpl.destroyMediaPlayer()
        }
    }
}
