/*
 * Gson deserializer that builds an Action, choosing the concrete ActionSettings class from the
 * action's system type.
 */
package ru.nornevia.data.db.deserializers

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import java.lang.reflect.Type
import ru.nornevia.domain.scenario.Action
import ru.nornevia.domain.scenario.ActionSettings
import ru.nornevia.domain.scenario.ActionSettingsDevice
import ru.nornevia.domain.scenario.ActionSettingsGroup
import ru.nornevia.domain.scenario.ActionSettingsGuard
import ru.nornevia.domain.scenario.ActionSettingsOther
import ru.nornevia.domain.scenario.ActionSettingsScenario
import ru.nornevia.domain.scenario.ActionSettingsThermostat
import ru.nornevia.domain.scenario.ActionSettingsUnknown
import ru.nornevia.domain.scenario.TypeSystemAction

/**
 * The typeSystem field must be read before actionSettings, because its value decides which class
 * Gson deserializes the settings into.
 */
class ActionDeserializer : JsonDeserializer<Action> {

    override fun deserialize(
        json: JsonElement?,
        typeOfT: Type?,
        context: JsonDeserializationContext
    ): Action? {
        // A JSON null or a missing element yields a null Action instead of an exception.
        json ?: return null

        val jsonObject = json.asJsonObject

        // Both id and name are required, and a missing key makes this call fail instead of
        // returning null.
        val id = jsonObject["id"].asString
        val name = jsonObject["name"].asString
        // A missing or unrecognised typeSystem falls back to UNKNOWN, so the when below always has
        // a branch to take.
        val typeSystemAction =
            context.deserialize<TypeSystemAction?>(
                jsonObject["typeSystem"],
                TypeSystemAction::class.java
            ) ?: TypeSystemAction.UNKNOWN

        // If the actionSettings key is absent, the settings are null. Otherwise the type picks the
        // class: for example, GUARD deserializes into ActionSettingsGuard.
        val actionSettings = jsonObject["actionSettings"]?.let {
            context.deserialize<ActionSettings>(
                it, when (typeSystemAction) {
                    TypeSystemAction.DEVICES -> ActionSettingsDevice::class.java
                    TypeSystemAction.GUARD -> ActionSettingsGuard::class.java
                    TypeSystemAction.SCENARIO -> ActionSettingsScenario::class.java
                    TypeSystemAction.THERMOSTAT -> ActionSettingsThermostat::class.java
                    TypeSystemAction.GROUP -> ActionSettingsGroup::class.java
                    TypeSystemAction.UNKNOWN -> ActionSettingsUnknown::class.java
                    TypeSystemAction.OTHER -> ActionSettingsOther::class.java
                }
            )
        }

        return Action(
            id = id,
            name = name,
            typeSystem = typeSystemAction,
            actionSettings = actionSettings
        )
    }
}
