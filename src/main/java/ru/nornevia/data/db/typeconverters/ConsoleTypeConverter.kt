/*
 * Lets Room store a ConsoleType as JSON text and read it back, with both directions delegating to
 * GsonInstance.
 */
package ru.nornevia.data.db.typeconverters

import androidx.room.TypeConverter
import ru.nornevia.data.GsonInstance
import ru.nornevia.domain.common.ConsoleType

object ConsoleTypeConverter {

    @TypeConverter
    @JvmStatic
    fun ConsoleTypeFromString(value: String?): ConsoleType? =
        GsonInstance.getInstance().fromJson(value, ConsoleType::class.java)

    @TypeConverter
    @JvmStatic
    fun ConsoleTypeToString(value: ConsoleType?): String? =
        GsonInstance.getInstance().toJson(value)
}
