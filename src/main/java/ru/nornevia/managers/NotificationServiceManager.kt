/*
 * Supplies the device ID and the first stored push tokens from LocalDataSource, and stops push
 * services through PushNotificationServiceImpl.
 */
package ru.nornevia.managers

import android.content.Context
import kotlinx.coroutines.flow.first
import ru.nornevia.domain.local.LocalDataSource
import ru.nornevia.pushnotifications.PushNotificationServiceImpl
import ru.nornevia.ui.common.extensions.getDeviceId as getAndroidId

class NotificationServiceManager(
    val applicationContext: Context,
    private val localDataSource: LocalDataSource,
) {

    /**
     * Read once at construction and fixed afterwards.
     */
    val deviceId: String = applicationContext.getAndroidId()

    /**
     * Suspends until the flow emits, returning only that value.
     */
    suspend fun getFcmToken() = localDataSource.firebaseToken.first()

    suspend fun getVkpnsToken() = localDataSource.ruStoreToken.first()

    fun stopPushService() {
        PushNotificationServiceImpl.stopPushServices(applicationContext)
    }
}
