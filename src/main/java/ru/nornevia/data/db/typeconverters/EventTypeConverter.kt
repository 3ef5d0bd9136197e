/*
 * Converts a single Event to and from JSON text for a Room column, using the same GsonInstance
 * serializer as EventListTypeConverter uses for Event lists.
 */
package ru.nornevia.data.db.typeconverters

import androidx.room.TypeConverter
import ru.nornevia.data.GsonInstance
import ru.nornevia.domain.device.Event

object EventTypeConverter {

    @TypeConverter
    @JvmStatic
    fun eventFromString(value: String): Event =
        GsonInstance.getInstance().fromJson(value, Event::class.java)

    @TypeConverter
    @JvmStatic
    fun eventToString(value: Event?): String = GsonInstance.getInstance().toJson(value)

}
