/*
 * Stores a scenario StartCondition as JSON text and reads it back through the shared Gson
 * instance. Gson returns null for null input, so a null column reads back as null.
 */
package ru.nornevia.data.db.typeconverters

import androidx.room.TypeConverter
import kotlin.jvm.JvmStatic
import ru.nornevia.data.GsonInstance
import ru.nornevia.domain.scenario.StartCondition

object StartConditionConverter {

    @TypeConverter
    @JvmStatic
    fun startConditionFromString(value: String?): StartCondition? =
        GsonInstance.getInstance().fromJson(value, StartCondition::class.java)

    @TypeConverter
    @JvmStatic
    fun startConditionTypeToString(value: StartCondition?): String? =
        GsonInstance.getInstance().toJson(value)
}
