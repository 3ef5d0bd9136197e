/*
 * Stores a Date in Room as epoch milliseconds, so 1000L reads back as one second past the epoch;
 * null stays null.
 */
package ru.nornevia.data.db.typeconverters

import androidx.room.TypeConverter
import java.util.Date

object DateTypeConverter {

    @TypeConverter
    @JvmStatic
    fun fromTimestamp(value: Long?): Date? = value?.let { Date(it) }

    @TypeConverter
    @JvmStatic
    fun dateToTimestamp(date: Date?): Long? = date?.time

}
