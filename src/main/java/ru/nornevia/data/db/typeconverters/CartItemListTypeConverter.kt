/*
 * Lets Room keep a list of CartItem values in one text column, as JSON written and read back
 * through GsonInstance.
 */
package ru.nornevia.data.db.typeconverters

import androidx.room.TypeConverter
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type
import ru.nornevia.data.GsonInstance
import ru.nornevia.domain.store.CartItem

object CartItemListTypeConverter {

    /**
     * Capturing the full List<CartItem> type in a TypeToken lets parsing rebuild CartItem elements
     * despite erasure.
     */
    private val listType: Type = object : TypeToken<List<CartItem>>() {}.type

    @TypeConverter
    @JvmStatic
    fun cartItemListFromString(value: String?): List<CartItem> =
        GsonInstance.getInstance().fromJson(value, listType)

    @TypeConverter
    @JvmStatic
    fun cartItemListToString(value: List<CartItem>?): String? =
        GsonInstance.getInstance().toJson(value)

}
