/*
 * Stores one UniversalChannel as a JSON object string and reads it back with the shared Gson
 * instance. The same Type is passed to both directions.
 */
package ru.nornevia.data.db.typeconverters

import androidx.room.TypeConverter
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type
import kotlin.jvm.JvmStatic
import ru.nornevia.data.GsonInstance
import ru.nornevia.domain.sensor.UniversalChannel

object UniversalChannelListTypeConverter {

    /**
     * The token wraps UniversalChannel itself, not a list, so the column holds a single JSON
     * object.
     */
    private val listType: Type = object : TypeToken<UniversalChannel>() {}.type

    @TypeConverter
    @JvmStatic
    fun universalChannelListFromString(value: String): UniversalChannel =
        GsonInstance.getInstance().fromJson(value, listType)

    @TypeConverter
    @JvmStatic
    fun universalChannelListToString(value: UniversalChannel?): String =
        GsonInstance.getInstance().toJson(value, listType)

}
