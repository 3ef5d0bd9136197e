/*
 * Stores RepeaterData as JSON text in a Room column; reading takes a non-null string but may
 * return null, and writing accepts null, both through GsonInstance.
 */
package ru.nornevia.data.db.typeconverters

import androidx.room.TypeConverter
import ru.nornevia.data.GsonInstance
import ru.nornevia.domain.device.RepeaterData

object RepeaterDataTypeConverter {


    @TypeConverter
    @JvmStatic
    fun repeaterDataFromString(value: String): RepeaterData? =
        GsonInstance.getInstance().fromJson(value, RepeaterData::class.java)

    @TypeConverter
    @JvmStatic
    fun repeaterDataToString(value: RepeaterData?): String =
        GsonInstance.getInstance().toJson(value)


}
