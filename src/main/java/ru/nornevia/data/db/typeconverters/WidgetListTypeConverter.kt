/*
 * Stores a list of Widget as one JSON array string through the shared Gson instance. Reading
 * returns a non-null list, and null becomes empty.
 */
package ru.nornevia.data.db.typeconverters

import androidx.room.TypeConverter
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type
import kotlin.jvm.JvmStatic
import ru.nornevia.data.GsonInstance
import ru.nornevia.domain.widget.Widget

object WidgetListTypeConverter {
    /**
     * The TypeToken captures List<Widget>, so the parsed entries are Widget objects.
     */
    private val listType: Type = object : TypeToken<List<Widget>>() {}.type

    @TypeConverter
    @JvmStatic
    fun widgetListFromString(value: String): List<Widget> =
        GsonInstance.getInstance().fromJson(value, listType) as List<Widget>? ?: emptyList()

    @TypeConverter
    @JvmStatic
    fun widgetListToString(value: List<Widget>?): String =
        GsonInstance.getInstance().toJson(value)
}
