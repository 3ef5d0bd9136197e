/*
 * Builds and posts Android notifications through the system NotificationManager, routing each
 * NotificationType to its own channel. Construction fetches the manager and rebuilds the three
 * channels, so they exist before any builder is requested. getBuilderWithDefaults resolves a
 * channel id through createChannel, then fills a NotificationCompat builder with shared defaults.
 * Callers post the finished builder with notify under an integer code and later remove it with
 * cancel or cancelAll. Below API 26 there are no channels, so sound and vibration go on the
 * builder instead.
 */
package ru.nornevia.managers.notifications

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.media.AudioAttributes
import android.os.Build
import androidx.core.app.NotificationCompat
import ru.nornevia.R
import ru.nornevia.domain.managers.localization.LocalizationManager
import ru.nornevia.ui.common.extensions.getCompatColor
import ru.nornevia.utils.RawUtils

class NotificationManagerWrapperImpl constructor(
    private val context: Context,
    private val localizationManager: LocalizationManager
) : NotificationManagerWrapper {

    private val manager: NotificationManager

    /**
     * manager is assigned before recreateChannels because createChannel reads it, so swapping
     * these two lines would fail at construction.
     */
    init {
        manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        recreateChannels()
    }

    override fun getBuilderWithDefaults(
        type: NotificationType,
        title: String?,
        message: String?,
        rawRes: Int?,
        showBadge: Boolean,
        group: String?,
        canPlayAlarm: Boolean
    ): NotificationCompat.Builder {

        // On API 26 and up the channel usually already exists from recreateChannels, so rawRes,
        // showBadge and canPlayAlarm only shape a channel created here for the first time; below
        // 26 the id is always CHANNEL_DEFAULT.
        val channelId = createChannel(type, rawRes, showBadge = showBadge, canPlayAlarm = canPlayAlarm)

        return NotificationCompat
            .Builder(
                context,
                channelId
            )
            .setDefaults(
                Notification.DEFAULT_LIGHTS
            )
            .setTicker(
                message
            )
            .setColor(
                context.getCompatColor(
                    R.color.colorPrimary
                )
            )
            .setSmallIcon(
                getDefaultNotificationIcon()
            )
            .setContentTitle(
                if (title.isNullOrBlank()) context.getString(R.string.app_name) else title
            )
            .setAutoCancel(
                true
            )
            .setGroup(
                group ?: DEFAULT_GROUP
            )
            .setVisibility(Notification.VISIBILITY_PUBLIC)
            .setGroupSummary(true)
            .also {
                // Before API 26 vibration and sound are set on each notification, following the
                // same sound rule as createChannel.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {

                    it.setVibrate(longArrayOf(500, 500, 500, 500))

                    val isAlarm = type == NotificationType.ALARM
                    // For example, ALARM with canPlayAlarm false gives false || false, so no
                    // sound, while ERROR with a rawRes always gets its sound.
                    if (rawRes != null && (isAlarm && canPlayAlarm || !isAlarm)) {
                        it.setSound(RawUtils.getUriOfRaw(context, rawRes))
                    }
                    it.setChannelId(channelId)
                }
            }
            .setPriority(
                Notification.PRIORITY_MAX
            )
            .also { builder ->
                if (!message.isNullOrBlank()) {
                    // Text and the expanded BigTextStyle are set only for a non-blank message,
                    // leaving a title-only notification otherwise.
                    builder.setContentText(
                        message
                    )
                    builder.setStyle(
                        NotificationCompat.BigTextStyle().bigText(
                            message
                        )
                    )
                }
            }
    }

    override fun notify(
        code: Int, builder: NotificationCompat.Builder
    ) {
        manager.notify(code, builder.build())
    }

    override fun notify(
        code: Int, builder: NotificationCompat.Builder, flags: Int
    ) {
        val notification = builder.build()
        // Assignment replaces every flag the builder produced, so the auto-cancel flag from
        // setAutoCancel is lost unless the caller includes it in flags.
        notification.flags = flags

        manager.notify(code, notification)
    }

    override fun cancel(code: Int) {
        manager.cancel(code)
    }

    override fun cancelAll() {
        manager.cancelAll()
    }

    /**
     * Returns the channel id for a type, creating the channel only when the system has none with
     * that id. Its canPlayAlarm default is false, unlike the interface default of true, so
     * channels made by recreateChannels get no alarm sound.
     */
    private fun createChannel(
        notificationType: NotificationType,
        rawRes: Int?,
        importance: Int? = null,
        showBadge: Boolean = true,
        canPlayAlarm: Boolean = false
    ): String {

        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return CHANNEL_DEFAULT
        }

        val channelId: String = when (notificationType) {
            NotificationType.DEFAULT -> CHANNEL_DEFAULT
            NotificationType.ERROR -> CHANNEL_ERROR
            NotificationType.ALARM -> CHANNEL_ALARM
        }

        // An existing channel is returned as it is; later arguments do not change its sound, badge
        // or importance.
        if (manager.getNotificationChannel(channelId) != null) {
            return channelId
        }

        val localizedContext = localizationManager.localize()

        val channelName: String = when (notificationType) {
            NotificationType.DEFAULT -> localizedContext.getString(R.string.notification_channel_default)
            NotificationType.ERROR -> localizedContext.getString(R.string.notification_channel_error)
            NotificationType.ALARM -> localizedContext.getString(R.string.notification_channel_alarm)
        }

        val channel = NotificationChannel(
            channelId,
            channelName,
            importance ?: NotificationManager.IMPORTANCE_DEFAULT
        )

        channel.apply {
            enableVibration(true)
            vibrationPattern = longArrayOf(500, 500, 500, 500)
            setShowBadge(showBadge)
            enableLights(true)
            lockscreenVisibility = Notification.VISIBILITY_PUBLIC
        }

        // Without rawRes setSound is never called, so the channel keeps the system default sound.
        if (rawRes != null) {
            val isAlarm = notificationType == NotificationType.ALARM
            // ALARM sound uses media usage with music content, other types notification usage;
            // when the condition is false, the null pair passed to setSound leaves the channel
            // silent.
            val (sound, audio) = if (isAlarm && canPlayAlarm || !isAlarm) {
                val builder = AudioAttributes.Builder()

                when (notificationType) {
                    NotificationType.ALARM -> {
                        builder.setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                        builder.setUsage(AudioAttributes.USAGE_MEDIA)
                    }
                    else -> {
                        builder.setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                        builder.setUsage(AudioAttributes.USAGE_NOTIFICATION)
                    }
                }
                val audio: AudioAttributes = builder.build()
                Pair(RawUtils.getUriOfRaw(context, rawRes), audio)
            } else {
                Pair(null, null)
            }

            channel.setSound(sound, audio)
        }

        manager.createNotificationChannel(channel)

        return channelId
    }

    /**
     * Deletes the legacy channel and the three current ids, then creates the three again with
     * their bundled sounds; ALARM is created with canPlayAlarm false.
     */
    private fun recreateChannels() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Удаляем старый канал по умолчанию
            manager.deleteNotificationChannel(LEGACY_CHANNEL_ID_DEFAULT)

            manager.deleteNotificationChannel(CHANNEL_DEFAULT)
            manager.deleteNotificationChannel(CHANNEL_ERROR)
            manager.deleteNotificationChannel(CHANNEL_ALARM)

            createChannel(NotificationType.DEFAULT, R.raw.default_notification)
            createChannel(NotificationType.ERROR, R.raw.error_notification)
            createChannel(NotificationType.ALARM, R.raw.alarm_notification)
        }
    }

    private fun getDefaultNotificationIcon() =
        R.drawable.push

    private companion object {
        const val CHANNEL_DEFAULT = "nornevia.notifications.default"
        const val CHANNEL_ERROR = "nornevia.notifications.error"
        const val CHANNEL_ALARM = "nornevia.notifications.alarm"

        const val LEGACY_CHANNEL_ID_DEFAULT = "default"
        const val DEFAULT_GROUP = "nornevia.notifications.group"
        const val VIBRATION_DURATION = 500L
    }

}
