// Stand-in for the RuStore push SDK (ru.rustore.sdk:pushclient, served by no registry here): the service that
// messages and tokens are delivered to. With no RuStore push service here, nothing delivers any.
package ru.rustore.sdk.pushclient.messaging.service

import android.app.Service
import android.content.Intent
import android.os.IBinder
import ru.rustore.sdk.pushclient.messaging.model.RemoteMessage

abstract class RuStoreMessagingService : Service() {
    open fun onMessageReceived(message: RemoteMessage) {}

    open fun onNewToken(token: String) {}

    override fun onBind(intent: Intent?): IBinder? = null
}
