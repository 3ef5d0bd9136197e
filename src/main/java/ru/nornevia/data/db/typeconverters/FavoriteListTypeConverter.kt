/*
 * Keeps a list of Favorite values in one Room text column as JSON through GsonInstance.
 */
package ru.nornevia.data.db.typeconverters

import androidx.room.TypeConverter
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type
import ru.nornevia.data.GsonInstance
import ru.nornevia.domain.favorite.Favorite

object FavoriteListTypeConverter {
    /**
     * TypeToken keeps List<Favorite> past erasure, so parsing builds Favorite objects.
     */
    private val listType: Type = object : TypeToken<List<Favorite>>() {}.type

    /**
     * A null parse result falls back to an empty list.
     */
    @TypeConverter
    @JvmStatic
    fun favoriteListFromString(value: String): List<Favorite> =
        GsonInstance.getInstance().fromJson(value, listType) ?: emptyList()

    @TypeConverter
    @JvmStatic
    fun favoriteListToString(value: List<Favorite>?): String =
        GsonInstance.getInstance().toJson(value)
}
