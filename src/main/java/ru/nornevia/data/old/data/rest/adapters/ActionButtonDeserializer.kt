/*
 * Gson deserializer that builds an ActionButton from a JSON object with lowercase keys. It reads
 * name and buttonNumber directly and decodes typeSystem through the Gson context. It then uses
 * that value to choose which ActionSettings subtype the action object is decoded into. The type
 * field therefore has to be resolved before the action payload can be interpreted.
 */
package ru.nornevia.data.old.data.rest.adapters

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonObject

import java.lang.reflect.Type

import ru.nornevia.domain.keyfob.TypeSystem
import ru.nornevia.domain.scenario.ActionSettings
import ru.nornevia.domain.scenario.ActionSettingsDevice
import ru.nornevia.domain.scenario.ActionSettingsGroup
import ru.nornevia.domain.scenario.ActionSettingsGuard
import ru.nornevia.domain.scenario.ActionSettingsScenario
import ru.nornevia.domain.scenario.ActionSettingsUnknown
import ru.nornevia.domain.sensor.ActionButton

class ActionButtonDeserializer : JsonDeserializer<ActionButton?> {

    override fun deserialize(
        json: JsonElement?,
        typeOfT: Type?,
        context: JsonDeserializationContext
    ): ActionButton? {
        // A null element yields a null button instead of an error.
        if (json == null) {
            return null
        }
        // asJsonObject needs an object, and name and buttonNumber are read without null checks, so
        // both keys must be present.
        val jsonObject = json.asJsonObject
        val buttonName = jsonObject.get("name").asString
        val buttonNumber = jsonObject.get("buttonNumber").asInt
        val typeSystem = context.deserialize<TypeSystem>(
            jsonObject.get("typeSystem"),
            TypeSystem::class.java
        )
        val actionJson = jsonObject.get("action")
        // Each listed system decodes action into its own settings class, so GUARD decodes action
        // as ActionSettingsGuard. Any other value, including null, falls to else and gets an empty
        // ActionSettingsUnknown without reading action.
        val actionSettings: ActionSettings = when (typeSystem) {
            TypeSystem.GUARD -> context.deserialize<ActionSettingsGuard>(
                actionJson,
                ActionSettingsGuard::class.java
            )
            TypeSystem.SCENARIO -> context.deserialize<ActionSettingsScenario>(
                actionJson,
                ActionSettingsScenario::class.java
            )
            TypeSystem.DEVICES -> context.deserialize<ActionSettingsDevice>(
                actionJson,
                ActionSettingsDevice::class.java
            )
            TypeSystem.GROUP_GUARD -> context.deserialize<ActionSettingsGroup>(
                actionJson,
                ActionSettingsGroup::class.java
            )
            TypeSystem.UNKNOWN -> context.deserialize<ActionSettingsUnknown>(
                actionJson,
                ActionSettingsUnknown::class.java
            )
            else -> ActionSettingsUnknown()
        }
        return ActionButton(buttonName, buttonNumber, typeSystem, actionSettings)
    }
}
