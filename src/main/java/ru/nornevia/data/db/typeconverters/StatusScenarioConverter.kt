/*
 * Stores a StatusScenario as JSON text through the shared Gson instance. A null column reads back
 * as null, because Gson returns null for null input.
 */
package ru.nornevia.data.db.typeconverters

import androidx.room.TypeConverter
import kotlin.jvm.JvmStatic
import ru.nornevia.data.GsonInstance
import ru.nornevia.domain.scenario.StatusScenario

object StatusScenarioConverter {

    @TypeConverter
    @JvmStatic
    fun statusScenarioFromString(value: String?): StatusScenario? =
        GsonInstance.getInstance().fromJson(value, StatusScenario::class.java)

    @TypeConverter
    @JvmStatic
    fun statusScenarioToString(value: StatusScenario?): String? =
        GsonInstance.getInstance().toJson(value)
}
