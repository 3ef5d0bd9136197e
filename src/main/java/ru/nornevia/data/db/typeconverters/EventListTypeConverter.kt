/*
 * Keeps a list of Event values in a Room text column as JSON through GsonInstance, with TypeToken
 * capturing the element type.
 */
package ru.nornevia.data.db.typeconverters

import androidx.room.TypeConverter
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type
import ru.nornevia.data.GsonInstance
import ru.nornevia.domain.device.Event

object EventListTypeConverter {

    private val listType: Type = object : TypeToken<List<Event>>() {}.type

    /**
     * A null parse result falls back to an empty list, so callers always get a list.
     */
    @TypeConverter
    @JvmStatic
    fun eventListFromString(value: String): List<Event> =
        GsonInstance.getInstance().fromJson(value, listType) ?: emptyList()

    @TypeConverter
    @JvmStatic
    fun eventListToString(value: List<Event>?): String = GsonInstance.getInstance().toJson(value)

}
