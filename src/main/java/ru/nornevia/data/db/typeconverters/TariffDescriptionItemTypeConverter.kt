/*
 * Converts a single TariffDescriptionItem to and from JSON with a new default Gson() on each call,
 * not the shared GsonInstance.
 */
package ru.nornevia.data.db.typeconverters

import androidx.room.TypeConverter
import com.google.gson.Gson
import kotlin.jvm.JvmStatic
import ru.nornevia.domain.tariff.TariffDescriptionItem

object TariffDescriptionItemTypeConverter {

    @TypeConverter
    @JvmStatic
    fun tariffDescriptionItemFromString(value: String?): TariffDescriptionItem? =
        if (value != null) {
            Gson().fromJson(value, TariffDescriptionItem::class.java)
        } else {
            null
        }

    @TypeConverter
    @JvmStatic
    fun tariffDescriptionItemToString(value: TariffDescriptionItem?): String =
        Gson().toJson(value)
}
