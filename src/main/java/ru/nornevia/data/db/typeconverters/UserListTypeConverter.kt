/*
 * Stores a list of User as one JSON array string through the shared Gson instance. A null parse
 * result reads back as an empty list.
 */
package ru.nornevia.data.db.typeconverters

import androidx.room.TypeConverter
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type
import kotlin.jvm.JvmStatic
import ru.nornevia.data.GsonInstance
import ru.nornevia.domain.user.User

object UserListTypeConverter {

    /**
     * The TypeToken keeps List<User>, so Gson builds User elements instead of maps.
     */
    private val listType: Type = object : TypeToken<List<User>>() {}.type

    @TypeConverter
    @JvmStatic
    fun userListFromString(value: String) =
        GsonInstance.getInstance().fromJson(value, listType) as List<User>? ?: emptyList()

    @TypeConverter
    @JvmStatic
    fun userListToString(value: List<User>?): String =
        GsonInstance.getInstance().toJson(value)

}
