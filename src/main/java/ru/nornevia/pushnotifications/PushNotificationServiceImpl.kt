/*
 * Turns incoming push payloads into Android notifications and keeps push tokens registered with
 * the server. onCreate must run before any message arrives, because it fills the lateinit
 * collaborators from AppComponentHolder. Object pushes refresh the cached protection object in the
 * background and add the text to a shared per-object history. They then post one grouped
 * notification per object id, and start a looping alarm sound when the resolved sound is the alarm
 * resource. Info and invitation pushes post a single plain notification. New tokens are stored
 * locally and registered only while the user is logged in.
 */
package ru.nornevia.pushnotifications

import android.app.Application
import android.app.PendingIntent
import android.app.PendingIntent.FLAG_IMMUTABLE
import android.app.PendingIntent.FLAG_UPDATE_CURRENT
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.media.AudioAttributes
import android.media.AudioManager
import android.media.MediaPlayer
import android.os.Build
import androidx.annotation.VisibleForTesting
import androidx.core.app.NotificationCompat
import com.google.firebase.messaging.FirebaseMessagingService
import java.lang.System.currentTimeMillis
import javax.inject.Inject
import kotlin.math.min
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import ru.nornevia.R
import ru.nornevia.data.db.converters.toDomain
import ru.nornevia.data.net.models.protection.ApiProtectionObject
import ru.nornevia.data.old.data.rest.models.PushNotification
import ru.nornevia.data.old.data.rest.models.PushNotificationType
import ru.nornevia.domain.local.LocalDataSource
import ru.nornevia.domain.managers.localization.LocalizationManager
import ru.nornevia.domain.protection.ProtectionObject
import ru.nornevia.domain.protection.usecase.GetObjectEagerUseCase
import ru.nornevia.domain.protection.usecase.GetObjectUseCase
import ru.nornevia.domain.protection.usecase.ObjectParams
import ru.nornevia.domain.protection.usecase.ProtectionObjectId
import ru.nornevia.domain.push.PushNotificationProvider
import ru.nornevia.domain.user.usecase.RegisterTokenParams
import ru.nornevia.domain.user.usecase.RegisterTokenUseCase
import ru.nornevia.managers.alert.ObjectAlertManager
import ru.nornevia.managers.notifications.NotificationManagerWrapper
import ru.nornevia.managers.notifications.NotificationType
import ru.nornevia.old.di.AppComponentHolder
import ru.nornevia.old.modules.login.LoginActivity
import ru.nornevia.ui.common.extensions.getDeviceId as getAndroidId
import ru.nornevia.ui.modules.sync.SyncDataActivity
import ru.nornevia.utils.RawUtils

/**
 * Constructor-injected dependencies are usable at once; every lateinit field below stays unset
 * until onCreate runs.
 */
class PushNotificationServiceImpl @Inject constructor(
    private val context: Application,
    @get:VisibleForTesting
    internal val localDataSource: LocalDataSource,
    private val appScope: CoroutineScope,
    private val registerTokenUseCase: RegisterTokenUseCase
) : PushNotificationService {

    private val TAG = "PushNotificationServiceImpl"
    /**
     * Caps the inbox lines shown per object; older messages beyond it are summarised by a single
     * "more" line.
     */
    private val maxNotificationCount = 5
    /**
     * Keyed by protection object id, with 0 used when the push carried no object; each entry holds
     * "title message" strings and nothing here ever removes them, so the count keeps growing for
     * the map's lifetime.
     */
    private lateinit var objectMessages: MutableMap<Long, MutableList<String>>
    private lateinit var notificationManagerHelper: NotificationManagerWrapper
    private lateinit var localizationManager: LocalizationManager
    private lateinit var objectAlertManager: ObjectAlertManager
    private lateinit var getObjectEagerUseCase: GetObjectEagerUseCase
    private lateinit var getObjectUseCase: GetObjectUseCase
    private lateinit var pushIcon: Bitmap

    companion object {
        /**
         * Lives in the companion, so one player is shared by all instances; playAlarmSound guards
         * it with playerLock, but destroyMediaPlayer itself takes no lock.
         */
        var mediaPlayer: MediaPlayer? = null
        val playerLock = Any()

        /**
         * Stops the service class of every provider; the when is exhaustive, so a new provider
         * value will not compile until it is mapped here.
         */
        fun stopPushServices(context: Context) {
            val appContext = context.applicationContext
            PushNotificationProvider.values().forEach {
                val stopIntent = Intent(
                    appContext,
                    when (it) {
                        PushNotificationProvider.FIREBASE -> FirebasePushNotificationService::class.java
                        PushNotificationProvider.RU_STORE -> RuStorePushNotificationService::class.java
                    }
                )
                appContext.stopService(stopIntent)
            }
        }

        /**
         * Exceptions from stop are only printed, and the finally block still releases the player
         * and clears the field in every case.
         */
        fun destroyMediaPlayer() {
            mediaPlayer?.apply {
                try {
                    if (isPlaying) stop()
                } catch (e: Exception) {
                    e.printStackTrace()
                } finally {
                    release()
                    mediaPlayer = null
                }
            }
        }
    }

    /**
     * Accessing any lateinit field before this runs throws UninitializedPropertyAccessException;
     * the map cast is unchecked.
     */
    override fun onCreate() {
        val appComponent = AppComponentHolder.instance
        objectMessages = appComponent.provideNotificationsMap() as MutableMap<Long, MutableList<String>>
        getObjectEagerUseCase = appComponent.provideGetObjectEagerUseCase()
        getObjectUseCase = appComponent.provideGetObjectUseCase()
        notificationManagerHelper = appComponent.provideNotificationManagerWrapper()
        localizationManager = appComponent.provideLocalizationManager()
        objectAlertManager = appComponent.provideObjectAlertManager()
        pushIcon = BitmapFactory.decodeResource(context.resources, R.drawable.push)
    }

    override fun onMessageReceived(
        notification: PushNotification,
        protectionObject: ApiProtectionObject?
    ) {
        // Push types other than OBJECT, INFO and INVITATION are dropped silently.
        when (notification.type) {
            PushNotificationType.OBJECT -> {
                // The id is written onto the notification before it is shown, so the tap intent
                // and the alarm handler can see it.
                protectionObject?.also {
                    notification.protectionObjectId = it.id
                    updateObject(it)
                }

                showObjectNotification(
                    notification,
                    protectionObject?.id ?: 0L,
                    protectionObject?.name ?: ""
                )
            }

            PushNotificationType.INFO, PushNotificationType.INVITATION ->
                showInfoNotification(notification)

            else -> {}
        }
    }

    /**
     * The token is saved before the login check, so a logged-out user keeps it for a later
     * registration.
     */
    override fun onNewToken(token: String, provider: PushNotificationProvider) {
        appScope.launch {
            when(provider) {
                PushNotificationProvider.FIREBASE -> localDataSource.updateFirebaseToken(token)
                PushNotificationProvider.RU_STORE -> localDataSource.updateRuStoreToken(token)
            }
            if (localDataSource.isLoggedIn.first()) {
                registerForPushNotifications(token, provider)
            }
        }
    }

    internal fun registerForPushNotifications(
        token: String,
        provider: PushNotificationProvider
    ) {
        // The flow is launched in appScope and not awaited; a failed result is only printed.
        registerTokenUseCase(
            RegisterTokenParams(
                context.getAndroidId(),
                token,
                provider
            )
        ).onEach { result ->
            result.exceptionOrNull()?.printStackTrace()
        }.launchIn(appScope)
    }

    private fun updateObject(apiProtectionObject: ApiProtectionObject)  {
        val consoleId = apiProtectionObject.consoleId
        appScope.launch {
            // Without a console id, the object is looked up locally by id to obtain one; otherwise
            // it is refreshed directly.
            if (consoleId.isNullOrBlank()) {
                updateObjectFromPush(apiProtectionObject.toDomain())
            } else {
                updateObjectFromServer(consoleId)
            }
        }
    }

    @VisibleForTesting
    internal suspend fun updateObjectFromPush(protectionObject: ProtectionObject) {
        // A null result, meaning no stored object, leaves the object unrefreshed.
        getObjectEagerUseCase(ProtectionObjectId(protectionObject.id))?.let{
            updateObjectFromServer(it.consoleId)
        }
    }

    @VisibleForTesting
    internal suspend fun updateObjectFromServer(consoleId: String) {
        // collect() with no action just runs the flow to completion, keeping its side effects and
        // discarding the emitted values.
        getObjectUseCase(ObjectParams(consoleId, true)).collect()
    }

    private fun showObjectNotification(
        pushNotification: PushNotification,
        protectionObjectId: Long,
        protectionObjectName: String
    ) {
        // The same object always maps to the same id, so each new push replaces the previous
        // notification; for id 42, "42".hashCode() gives 1662.
        val groupKey = protectionObjectId.toString()
        val notificationId = groupKey.hashCode()

        // Gets the object's history list or creates and stores an empty one, so later pushes
        // append to the same list.
        val messages = objectMessages[protectionObjectId] ?: mutableListOf<String>().also {
            objectMessages[protectionObjectId] = it
        }
        val message = "${pushNotification.title} ${pushNotification.message}"
        messages.add(message)

        val notificationBuilder =
            notificationManagerHelper.getBuilderWithDefaults(
                type = getNotificationType(pushNotification),
                title = protectionObjectName,
                message = message,
                rawRes = getSoundResId(pushNotification),
                group = groupKey,
            )

        // A single message uses BigTextStyle; two or more switch to an inbox that lists the
        // history.
        val style =
            if (messages.size > 1) {
                NotificationCompat.InboxStyle().also {
                    // newest messages first, at most maxNotificationCount lines
                    for (position in messages.size - 1 downTo messages.size - min(maxNotificationCount, messages.size)) {
                        it.addLine(messages[position])
                    }
                    val localizedContext = localizationManager.localize()
                    if (messages.size > maxNotificationCount) {
                        it.addLine(
                            localizedContext.getString(
                                R.string.notification_object_alert_more
                            )
                        )
                    }
                    it.setSummaryText("${localizedContext.getString(R.string.notification_object_alert_summary)} ${messages.size}")
                }.also {
                    notificationBuilder.setNumber(messages.size)
                }
            } else NotificationCompat.BigTextStyle().bigText(message)

        // The builder is completed inside the coroutine because createPendingIntent suspends to
        // read the login state.
        appScope.launch {
            val pendingIntent = createPendingIntent(pushNotification)

            notificationBuilder
                .setLargeIcon(pushIcon)
                .setStyle(style)
                .setContentIntent(pendingIntent)

            // The request code comes from currentTimeMillis().toInt(), which keeps only the low 32
            // bits and differs per millisecond, so each notification gets its own PendingIntent.
            val dismissedIntent = createDismissedIntent(context)
            dismissedIntent?.let {
                notificationBuilder.setDeleteIntent(it)
            }

            // The alarm keeps looping after the notification is posted, until destroyMediaPlayer
            // runs; the alert manager is told only when the push carries an object id.
            if (isAlarm(pushNotification)) {
                playAlarmSound()
                pushNotification.protectionObjectId?.let {
                    objectAlertManager.onObjectAlert(it)
                }
            }

            notificationManagerHelper.notify(notificationId, notificationBuilder)
        }
    }

    private fun showInfoNotification(pushNotification: PushNotification) {
        appScope.launch {
            val pendingIntent = createPendingIntent(pushNotification)

            val notificationBuilder =
                notificationManagerHelper.getBuilderWithDefaults(
                    type = getNotificationType(pushNotification),
                    title = pushNotification.title,
                    message = pushNotification.message,
                    rawRes = getSoundResId(pushNotification),
                )
                    .setLargeIcon(pushIcon)
                    .setContentIntent(pendingIntent)

            // The fixed id 0 makes each info or invitation notification replace the previous one.
            notificationManagerHelper.notify(0, notificationBuilder)
        }
    }

    private fun createDismissedIntent(context: Context): PendingIntent? {
        // An implicit broadcast with this action is sent when the user swipes the notification
        // away.
        val intent = Intent("notificationDismissed")
        val flags =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) FLAG_IMMUTABLE else 0
        return PendingIntent.getBroadcast(
            context,
            currentTimeMillis().toInt(),
            intent,
            flags
        )
    }

    private fun playAlarmSound() {
        // Holding the lock keeps two overlapping alarms from each creating a player, which would
        // leave one playing with no reference to stop it.
        synchronized(playerLock) {
            destroyMediaPlayer()

            // The player is published before setup, so destroyMediaPlayer in the catch block can
            // still release it.
            MediaPlayer().also { mediaPlayer = it }.apply {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    setAudioAttributes(
                        AudioAttributes.Builder()
                            .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                            .setLegacyStreamType(AudioManager.STREAM_MUSIC)
                            .build()
                    )
                } else {
                    setAudioStreamType(AudioManager.STREAM_MUSIC)
                }
                // Looping means the sound never ends on its own.
                isLooping = true
                try {
                    // The raw resource is played from its offset and length inside the package
                    // file, since it is not a standalone file.
                    with(
                        context.resources.openRawResourceFd(R.raw.alarm_notification)
                    ) {
                        setDataSource(fileDescriptor, startOffset, length)
                    }
                    // prepare is synchronous and runs on the calling thread.
                    prepare()
                    start()
                } catch (e: Exception) {
                    e.printStackTrace()
                    destroyMediaPlayer()
                }
            }
        }
    }

    private suspend fun createPendingIntent(push: PushNotification): PendingIntent {
        val intent = createPushIntent(push)
        val flags =
            if ((Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)) FLAG_IMMUTABLE or FLAG_UPDATE_CURRENT else FLAG_UPDATE_CURRENT

        return PendingIntent.getActivity(
            context,
            currentTimeMillis().toInt(),
            intent,
            flags
        )
    }

    private suspend fun createPushIntent(push: PushNotification): Intent =
        if (!localDataSource.isLoggedIn.first()) {
            LoginActivity.newIntent(context).apply {
                addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
        } else {
            var isActiveObject = false
            // The stored active object is the fallback when the push names none, in which case
            // isActiveObject stays false.
            var activeObjectId = localDataSource.activeObjectId.first()
            // the object from the push takes precedence over the active one
            push.protectionObjectId?.let {
                activeObjectId = it
                isActiveObject = true
            }
            // Only invitations ask the sync screen to update the snapshot.
            val updateSnapshot =
                push.type == PushNotificationType.INVITATION
            SyncDataActivity.newIntent(
                context,
                activeObjectId,
                updateSnapshot,
                isActiveObject,
                true,
            ).apply {
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
        }

    private fun getSoundResId(pushNotification: PushNotification): Int {
        // A name with no matching raw resource, for which RawUtils returns 0, falls back to the
        // default sound.
        val soundName = pushNotification.soundName.removeSuffix(".mp3")
        return RawUtils.getRawIdByName(
            context,
            soundName
        ).takeIf { it != 0 } ?: R.raw.default_notification
    }

    /**
     * Alarm handling depends only on the resolved sound, not on a separate payload field.
     */
    private fun isAlarm(pushNotification: PushNotification) =
        getSoundResId(pushNotification) == R.raw.alarm_notification

    /**
     * Both this and isAlarm look up the sound again, so the type and the alarm decision always
     * agree.
     */
    private fun getNotificationType(pushNotification: PushNotification): NotificationType =
        when (getSoundResId(pushNotification)) {
            R.raw.alarm_notification -> NotificationType.ALARM
            R.raw.error_notification -> NotificationType.ERROR
            else -> NotificationType.DEFAULT
        }
}
