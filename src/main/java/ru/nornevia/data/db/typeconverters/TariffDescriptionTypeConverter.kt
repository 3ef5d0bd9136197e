/*
 * Converts a TariffDescription to and from JSON with a new default Gson() on each call. A null
 * column reads back as null.
 */
package ru.nornevia.data.db.typeconverters

import androidx.room.TypeConverter
import com.google.gson.Gson
import kotlin.jvm.JvmStatic
import ru.nornevia.domain.tariff.TariffDescription

object TariffDescriptionTypeConverter {

    @TypeConverter
    @JvmStatic
    fun tariffDescriptionFromString(value: String?): TariffDescription? =
        if (value != null) {
            Gson().fromJson(value, TariffDescription::class.java)
        } else {
            null
        }

    @TypeConverter
    @JvmStatic
    fun tariffDescriptionToString(value: TariffDescription?): String =
        Gson().toJson(value)
}
