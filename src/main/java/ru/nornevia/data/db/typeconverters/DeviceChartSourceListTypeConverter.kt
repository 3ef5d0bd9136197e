/*
 * Keeps a list of DeviceChartSource values in one Room text column as JSON, written and read back
 * through GsonInstance, with TypeToken keeping the element type.
 */
package ru.nornevia.data.db.typeconverters

import androidx.room.TypeConverter
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type
import ru.nornevia.data.GsonInstance
import ru.nornevia.domain.statistics.DeviceChartSource

object DeviceChartSourceListTypeConverter {

    private val listType: Type = object : TypeToken<List<DeviceChartSource>>() {}.type

    /**
     * If the parser yields null, the elvis operator returns an empty list instead, so callers
     * always receive a list.
     */
    @TypeConverter
    @JvmStatic
    fun deviceChartSourceFromString(value: String): List<DeviceChartSource> =
        GsonInstance.getInstance().fromJson(value, listType) ?: emptyList()

    @TypeConverter
    @JvmStatic
    fun deviceChartSourceToString(value: List<DeviceChartSource>): String =
        GsonInstance.getInstance().toJson(value)

}
