/*
 * Stores a UserRole as JSON text through the shared Gson instance. A null column reads back as
 * null, because Gson returns null for null input.
 */
package ru.nornevia.data.db.typeconverters

import androidx.room.TypeConverter
import kotlin.jvm.JvmStatic
import ru.nornevia.data.GsonInstance
import ru.nornevia.domain.user.UserRole

object UserRoleConverter {

    @TypeConverter
    @JvmStatic
    fun userRoleFromString(value: String?): UserRole? =
        GsonInstance.getInstance().fromJson(value, UserRole::class.java)

    @TypeConverter
    @JvmStatic
    fun userRoleToString(value: UserRole?): String? =
        GsonInstance.getInstance().toJson(value)
}
