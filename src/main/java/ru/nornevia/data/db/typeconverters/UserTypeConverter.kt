/*
 * Converts a User to and from JSON with a new default Gson() on each call, not the shared
 * instance. A null column reads back as null.
 */
package ru.nornevia.data.db.typeconverters

import androidx.room.TypeConverter
import com.google.gson.Gson
import kotlin.jvm.JvmStatic
import ru.nornevia.domain.user.User

object UserTypeConverter {

    @TypeConverter
    @JvmStatic
    fun userFromString(value: String?): User? =
        if (value != null) {
            Gson().fromJson(value, User::class.java)
        } else {
            null
        }

    @TypeConverter
    @JvmStatic
    fun userToString(value: User?): String =
        Gson().toJson(value)
}
