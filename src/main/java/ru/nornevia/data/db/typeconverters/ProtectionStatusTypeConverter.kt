/*
 * Maps a ProtectionStatus to JSON text for a Room column and back through GsonInstance;
 * protectionStatusToStringFromString is the reading direction and takes a non-null string.
 */
package ru.nornevia.data.db.typeconverters

import androidx.room.TypeConverter
import ru.nornevia.data.GsonInstance
import ru.nornevia.domain.group.ProtectionStatus

object ProtectionStatusTypeConverter {


    @TypeConverter
    @JvmStatic
    fun protectionStatusToStringFromString(value: String): ProtectionStatus =
        GsonInstance.getInstance().fromJson(value, ProtectionStatus::class.java)

    @TypeConverter
    @JvmStatic
    fun protectionStatusToString(value: ProtectionStatus?): String =
        GsonInstance.getInstance().toJson(value)
}
