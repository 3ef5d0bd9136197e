/*
 * Stores a ProtectionMode as JSON text in a Room column; reading needs a non-null string, while
 * writing accepts a null mode and declares a non-null String.
 */
package ru.nornevia.data.db.typeconverters

import androidx.room.TypeConverter
import ru.nornevia.data.GsonInstance
import ru.nornevia.domain.group.ProtectionMode

object ProtectionModeTypeConverter {


    @TypeConverter
    @JvmStatic
    fun protectionModeFromString(value: String): ProtectionMode =
        GsonInstance.getInstance().fromJson(value, ProtectionMode::class.java)

    @TypeConverter
    @JvmStatic
    fun protectionModeToString(value: ProtectionMode?): String =
        GsonInstance.getInstance().toJson(value)
}
