/*
 * Lets Room keep a list of Action values in one text column, as JSON written and read back through
 * GsonInstance.
 */
package ru.nornevia.data.db.typeconverters

import androidx.room.TypeConverter
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type
import ru.nornevia.data.GsonInstance
import ru.nornevia.domain.scenario.Action

object ActionListConverter {

    /**
     * The anonymous TypeToken subclass keeps the List<Action> element type that erasure would
     * drop, so parsing builds Action objects.
     */
    private val listType: Type = object : TypeToken<List<Action>>() {}.type

    @TypeConverter
    @JvmStatic
    fun actionListFromString(value: String?): List<Action> =
        GsonInstance.getInstance().fromJson(value, listType)

    @TypeConverter
    @JvmStatic
    fun actionListToString(value: List<Action>?): String? =
        GsonInstance.getInstance().toJson(value)

}
