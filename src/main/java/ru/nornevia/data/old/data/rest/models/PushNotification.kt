/*
 * Carries one push notification's title, message, sound name, optional type and a mutable
 * protection object id that defaults to null.
 */
package ru.nornevia.data.old.data.rest.models

data class PushNotification(
        val title: String,
        val message: String,
        val soundName: String,
        val type: PushNotificationType?,
        var protectionObjectId: Long? = null
)
