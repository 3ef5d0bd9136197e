/*
 * Declares building, posting and cancelling of notifications keyed by an integer code: a builder
 * from getBuilderWithDefaults goes to notify, and that code later cancels it.
 */
package ru.nornevia.managers.notifications

import androidx.core.app.NotificationCompat

@Suppress("UNUSED")
interface NotificationManagerWrapper {

    fun notify(code: Int, builder: NotificationCompat.Builder)
    fun notify(code: Int, builder: NotificationCompat.Builder, flags: Int)

    fun cancel(code: Int)

    fun cancelAll()

    fun getBuilderWithDefaults(
        type: NotificationType,
        title: String? = null,
        message: String? = null,
        rawRes: Int? = null,
        showBadge: Boolean = true,
        group: String? = null,
        canPlayAlarm: Boolean = true
    ): NotificationCompat.Builder
}
