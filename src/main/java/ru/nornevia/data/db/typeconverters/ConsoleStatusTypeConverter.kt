/*
 * Maps a ConsoleStatus to JSON text for a Room column and back, handing the value, null included,
 * straight to GsonInstance with no checks of its own.
 */
package ru.nornevia.data.db.typeconverters

import androidx.room.TypeConverter
import ru.nornevia.data.GsonInstance
import ru.nornevia.domain.common.ConsoleStatus

object ConsoleStatusTypeConverter {


    @TypeConverter
    @JvmStatic
    fun consoleStatusFromString(value: String?): ConsoleStatus? =
        GsonInstance.getInstance().fromJson(value, ConsoleStatus::class.java)

    @TypeConverter
    @JvmStatic
    fun consoleStatusToString(value: ConsoleStatus?): String? =
        GsonInstance.getInstance().toJson(value)
}
