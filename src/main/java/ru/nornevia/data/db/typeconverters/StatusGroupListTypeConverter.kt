/*
 * Stores a list of StatusGroup as one JSON array string and reads it back. A null parse result
 * becomes an empty list.
 */
package ru.nornevia.data.db.typeconverters

import androidx.room.TypeConverter
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type
import kotlin.jvm.JvmStatic
import ru.nornevia.data.GsonInstance
import ru.nornevia.domain.group.StatusGroup

object StatusGroupListTypeConverter {
    /**
     * The TypeToken captures List<StatusGroup>, so the parsed elements are StatusGroup objects
     * rather than maps.
     */
    private val listType: Type = object : TypeToken<List<StatusGroup>>() {}.type

    @TypeConverter
    @JvmStatic
    fun statusGroupListFromString(value: String) =
        GsonInstance.getInstance().fromJson(value, listType) as List<StatusGroup>? ?: emptyList()

    @TypeConverter
    @JvmStatic
    fun statusGroupListToString(value: List<StatusGroup>?): String =
        GsonInstance.getInstance().toJson(value)
}
