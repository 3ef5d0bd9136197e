/*
 * Stores a list of StartCondition as one JSON array string and reads it back. Reading never yields
 * null: a null parse result becomes an empty list.
 */
package ru.nornevia.data.db.typeconverters

import androidx.room.TypeConverter
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type
import kotlin.jvm.JvmStatic
import ru.nornevia.data.GsonInstance
import ru.nornevia.domain.scenario.StartCondition

object StartConditionsListTypeConverter {

    /**
     * The TypeToken keeps the generic element type, so Gson builds StartCondition objects instead
     * of generic maps.
     */
    private val listType: Type = object : TypeToken<List<StartCondition>>() {}.type

    /**
     * The cast accepts null, and the elvis operator turns the null that Gson gives for the text
     * "null" or an empty string into emptyList().
     */
    @TypeConverter
    @JvmStatic
    fun startConditionsListFromString(value: String) =
        GsonInstance.getInstance().fromJson(value, listType) as List<StartCondition>? ?: emptyList()

    @TypeConverter
    @JvmStatic
    fun startConditionsListToString(value: List<StartCondition>?): String =
        GsonInstance.getInstance().toJson(value)
}
