/*
 * Converts a SensorMarking to and from JSON text for a Room column; the reader takes a non-null
 * string, and the writer accepts a null marking, both via GsonInstance.
 */
package ru.nornevia.data.db.typeconverters

import androidx.room.TypeConverter
import ru.nornevia.data.GsonInstance
import ru.nornevia.domain.device.SensorMarking

object SensorMarkingTypeConverter {


    @TypeConverter
    @JvmStatic
    fun sensorMarkingFromString(value: String): SensorMarking =
        GsonInstance.getInstance().fromJson(value, SensorMarking::class.java)

    @TypeConverter
    @JvmStatic
    fun sensorMarkingToString(value: SensorMarking?): String =
        GsonInstance.getInstance().toJson(value)


}
