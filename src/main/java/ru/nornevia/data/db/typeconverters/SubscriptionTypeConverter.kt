/*
 * Stores a Subscription as JSON text and reads it back. Null and empty columns are checked for
 * explicitly and both read back as null.
 */
package ru.nornevia.data.db.typeconverters

import androidx.room.TypeConverter
import kotlin.jvm.JvmStatic
import ru.nornevia.data.GsonInstance
import ru.nornevia.domain.subscription.Subscription

object SubscriptionTypeConverter {

    @TypeConverter
    @JvmStatic
    fun subscriptionFromString(value: String?): Subscription? =
        if (value.isNullOrEmpty()) {
            null
        } else {
            GsonInstance.getInstance().fromJson(value, Subscription::class.java)
        }

    @TypeConverter
    @JvmStatic
    fun subscriptionToString(value: Subscription?): String =
        GsonInstance.getInstance().toJson(value)
}
