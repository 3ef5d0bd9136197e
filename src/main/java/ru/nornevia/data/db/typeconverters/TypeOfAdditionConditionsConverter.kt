/*
 * Stores a TypeOfAdditionConditions value as JSON text through the shared Gson instance and reads
 * it back. A null column reads back as null, because Gson returns null for null input.
 */
package ru.nornevia.data.db.typeconverters

import androidx.room.TypeConverter
import kotlin.jvm.JvmStatic
import ru.nornevia.data.GsonInstance
import ru.nornevia.domain.scenario.TypeOfAdditionConditions

object TypeOfAdditionConditionsConverter {

    @TypeConverter
    @JvmStatic
    fun typeOfAdditionConditionsFromString(value: String?): TypeOfAdditionConditions? =
        GsonInstance.getInstance().fromJson(value, TypeOfAdditionConditions::class.java)

    /**
     * The declared return type is nullable, but Gson's toJson gives the text "null" for a null
     * value rather than a null string.
     */
    @TypeConverter
    @JvmStatic
    fun typeOfAdditionConditionsToString(value: TypeOfAdditionConditions?): String? =
        GsonInstance.getInstance().toJson(value)
}
