/*
 * Stores a single TariffPermission as JSON text through the shared Gson instance. A null column
 * short-circuits to null before parsing.
 */
package ru.nornevia.data.db.typeconverters

import androidx.room.TypeConverter
import kotlin.jvm.JvmStatic
import ru.nornevia.data.GsonInstance
import ru.nornevia.domain.tariff.TariffPermission

object TariffPermissionTypeConverter {
    @TypeConverter
    @JvmStatic
    fun tariffPermissionFromString(value: String?): TariffPermission? =
        if (value != null) {
            GsonInstance.getInstance().fromJson(value, TariffPermission::class.java)
        } else {
            null
        }

    @TypeConverter
    @JvmStatic
    fun tariffPermissionToString(value: TariffPermission?): String =
        GsonInstance.getInstance().toJson(value)
}
