/*
 * Keeps a list of GroupPermission values in one Room text column as JSON through GsonInstance,
 * with TypeToken preserving the element type.
 */
package ru.nornevia.data.db.typeconverters

import androidx.room.TypeConverter
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type
import ru.nornevia.data.GsonInstance
import ru.nornevia.domain.settings.GroupPermission

object GroupPermissionListTypeConverter {

    private val listType: Type = object : TypeToken<List<GroupPermission>>() {}.type

    /**
     * When the parser gives null, the elvis returns an empty list, so callers never receive a null
     * list.
     */
    @TypeConverter
    @JvmStatic
    fun groupPermissionListFromString(value: String): List<GroupPermission> =
        GsonInstance.getInstance().fromJson(value, listType) ?: emptyList()

    @TypeConverter
    @JvmStatic
    fun groupPermissionListToString(value: List<GroupPermission>?): String =
        GsonInstance.getInstance().toJson(value)
}
