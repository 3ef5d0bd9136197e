/*
 * Stores a list of TariffDescriptionItem as one JSON array string through the shared Gson
 * instance. Reading returns a non-null list, and a null parse result becomes empty.
 */
package ru.nornevia.data.db.typeconverters

import androidx.room.TypeConverter
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type
import kotlin.jvm.JvmStatic
import ru.nornevia.data.GsonInstance
import ru.nornevia.domain.tariff.TariffDescriptionItem

object TariffDescriptionItemListTypeConverter {

    /**
     * The TypeToken preserves the element type, so the parsed entries are TariffDescriptionItem
     * objects.
     */
    private val listType: Type = object : TypeToken<List<TariffDescriptionItem>>() {}.type

    @TypeConverter
    @JvmStatic
    fun tariffDescriptionItemFromString(value: String): List<TariffDescriptionItem> =
        GsonInstance.getInstance().fromJson(value, listType) as List<TariffDescriptionItem>? ?: emptyList()

    @TypeConverter
    @JvmStatic
    fun tariffDescriptionItemListToString(value: List<TariffDescriptionItem>?): String =
        GsonInstance.getInstance().toJson(value)
}
