/*
 * Lets Room keep a ManagementTarget in one column as JSON text and read it back, with the nullable
 * value handed directly to GsonInstance each way.
 */
package ru.nornevia.data.db.typeconverters

import androidx.room.TypeConverter
import ru.nornevia.data.GsonInstance
import ru.nornevia.domain.sensor.ManagementTarget

object ManagementTargetConverter {


    @TypeConverter
    @JvmStatic
    fun managementTargetFromString(value: String?): ManagementTarget? =
        GsonInstance.getInstance().fromJson(value, ManagementTarget::class.java)

    @TypeConverter
    @JvmStatic
    fun managementTargetToString(value: ManagementTarget?): String? =
        GsonInstance.getInstance().toJson(value)
}
