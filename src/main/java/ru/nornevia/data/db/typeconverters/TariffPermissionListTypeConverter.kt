/*
 * Stores a list of TariffPermission as one JSON array string through the shared Gson instance.
 * Reading always returns a list, and a null parse result becomes an empty list.
 */
package ru.nornevia.data.db.typeconverters

import androidx.room.TypeConverter
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type
import kotlin.jvm.JvmStatic
import ru.nornevia.data.GsonInstance
import ru.nornevia.domain.tariff.TariffPermission

object TariffPermissionListTypeConverter {

    /**
     * The TypeToken carries List<TariffPermission>, so Gson creates TariffPermission elements
     * rather than maps.
     */
    private val listType: Type = object : TypeToken<List<TariffPermission>>() {}.type

    @TypeConverter
    @JvmStatic
    fun apiTariffPermissionListFromString(value: String): List<TariffPermission> =
        GsonInstance.getInstance().fromJson(value, listType) as List<TariffPermission>? ?: emptyList()

    @TypeConverter
    @JvmStatic
    fun apiTariffPermissionListToString(value: List<TariffPermission>?): String =
        GsonInstance.getInstance().toJson(value)
}
