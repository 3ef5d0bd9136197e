/*
 * Stores a TypeScenario as JSON text through the shared Gson instance. A null column reads back as
 * null, because Gson returns null for null input.
 */
package ru.nornevia.data.db.typeconverters

import androidx.room.TypeConverter
import kotlin.jvm.JvmStatic
import ru.nornevia.data.GsonInstance
import ru.nornevia.domain.scenario.TypeScenario

object TypeScenarioConverter {

    @TypeConverter
    @JvmStatic
    fun typeScenarioFromString(value: String?): TypeScenario? =
        GsonInstance.getInstance().fromJson(value, TypeScenario::class.java)

    @TypeConverter
    @JvmStatic
    fun typeScenarioToString(value: TypeScenario?): String? =
        GsonInstance.getInstance().toJson(value)
}
