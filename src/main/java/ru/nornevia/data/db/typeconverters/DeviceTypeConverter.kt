/*
 * Stores a DeviceType as JSON text in a Room column; reading takes a non-null string, while
 * writing accepts a null value and still declares a non-null String.
 */
package ru.nornevia.data.db.typeconverters

import androidx.room.TypeConverter
import ru.nornevia.data.GsonInstance
import ru.nornevia.domain.device.DeviceType

object DeviceTypeConverter {

    @TypeConverter
    @JvmStatic
    fun deviceTypeFromString(value: String): DeviceType =
        GsonInstance.getInstance().fromJson(value, DeviceType::class.java)

    @TypeConverter
    @JvmStatic
    fun deviceTypeToString(value: DeviceType?): String =
        GsonInstance.getInstance().toJson(value)


}
