/*
 * Stores an Image as JSON text in a Room column and rebuilds it through GsonInstance.
 */
package ru.nornevia.data.db.typeconverters

import androidx.room.TypeConverter
import ru.nornevia.data.GsonInstance
import ru.nornevia.domain.image.Image

object ImageTypeConverter {

    /**
     * Null and empty column values both read as null without calling the parser.
     */
    @TypeConverter
    @JvmStatic
    fun imageFromString(value: String?): Image? =
        if (value.isNullOrEmpty()) null else GsonInstance.getInstance()
            .fromJson(value, Image::class.java)

    @TypeConverter
    @JvmStatic
    fun imageToString(value: Image?): String = GsonInstance.getInstance().toJson(value)

}
