/*
 * Stores a CameraType in a Room column as JSON text, building a new Gson on every call; a null
 * column reads as null.
 */
package ru.nornevia.data.db.typeconverters

import androidx.room.TypeConverter
import com.google.gson.Gson
import ru.nornevia.domain.cameras.CameraType

object CameraTypeConverter {

    @TypeConverter
    @JvmStatic
    fun cameraTypeFromString(value: String?): CameraType? =
        value?.let { Gson().fromJson(value, CameraType::class.java) }

    @TypeConverter
    @JvmStatic
    fun cameraTypeToString(value: CameraType?): String = Gson().toJson(value)
}
