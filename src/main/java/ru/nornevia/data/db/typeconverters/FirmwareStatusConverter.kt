/*
 * Lets Room keep a FirmwareStatus as JSON text and read it back; both nullable directions go
 * straight to GsonInstance with no null handling here.
 */
package ru.nornevia.data.db.typeconverters

import androidx.room.TypeConverter
import ru.nornevia.data.GsonInstance
import ru.nornevia.domain.common.FirmwareStatus

object FirmwareStatusConverter {


    @TypeConverter
    @JvmStatic
    fun firmwareStatusFromString(value: String?): FirmwareStatus? =
        GsonInstance.getInstance().fromJson(value, FirmwareStatus::class.java)

    @TypeConverter
    @JvmStatic
    fun firmwareStatusToString(value: FirmwareStatus?): String? =
        GsonInstance.getInstance().toJson(value)
}
