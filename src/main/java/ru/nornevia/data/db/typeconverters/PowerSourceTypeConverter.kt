/*
 * Converts a PowerSourceType to JSON text for a Room column and back; neither direction checks for
 * null before calling GsonInstance.
 */
package ru.nornevia.data.db.typeconverters

import androidx.room.TypeConverter
import ru.nornevia.data.GsonInstance
import ru.nornevia.domain.common.PowerSourceType

object PowerSourceTypeConverter {


    @TypeConverter
    @JvmStatic
    fun powerSourceTypeFromString(value: String?): PowerSourceType? =
        GsonInstance.getInstance().fromJson(value, PowerSourceType::class.java)

    @TypeConverter
    @JvmStatic
    fun powerSourceTypeToString(value: PowerSourceType?): String? =
        GsonInstance.getInstance().toJson(value)
}
