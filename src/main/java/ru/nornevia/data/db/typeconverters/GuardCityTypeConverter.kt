/*
 * Stores a GuardCity as JSON text in a Room column and reads it back through GsonInstance.
 */
package ru.nornevia.data.db.typeconverters

import androidx.room.TypeConverter
import ru.nornevia.data.GsonInstance
import ru.nornevia.domain.guard.model.GuardCity

object GuardCityTypeConverter {

    @TypeConverter
    @JvmStatic
    fun guardCityFromString(value: String?): GuardCity? =
        value?.let {
            // Runs only for a non-null column value; a null one yields null without reaching the
            // parser.
            GsonInstance.getInstance().fromJson(it, GuardCity::class.java)
        }


    @TypeConverter
    @JvmStatic
    fun guardCityToString(value: GuardCity?): String = GsonInstance.getInstance().toJson(value)
}
