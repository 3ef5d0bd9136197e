/*
 * Gson deserializer for ApiAction that reads Id and Name and resolves TypeSystem, with null
 * becoming UNKNOWN. It then decodes ActionSettings in a single context call whose target class
 * depends on that system. Unlike the action-button deserializers, every system here parses the
 * settings JSON, UNKNOWN included.
 */
package ru.nornevia.data.old.data.rest.adapters

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonObject

import java.lang.reflect.Type

import ru.nornevia.data.net.models.scenario.ApiAction
import ru.nornevia.data.net.models.scenario.ApiActionSettings
import ru.nornevia.data.net.models.scenario.ApiActionSettingsDevice
import ru.nornevia.data.net.models.scenario.ApiActionSettingsGroup
import ru.nornevia.data.net.models.scenario.ApiActionSettingsGuard
import ru.nornevia.data.net.models.scenario.ApiActionSettingsOther
import ru.nornevia.data.net.models.scenario.ApiActionSettingsScenario
import ru.nornevia.data.net.models.scenario.ApiActionSettingsThermostat
import ru.nornevia.data.net.models.scenario.enums.ApiTypeSystemAction

class ApiActionDeserializer : JsonDeserializer<ApiAction?> {

    override fun deserialize(
        json: JsonElement?,
        typeOfT: Type?,
        context: JsonDeserializationContext
    ): ApiAction? {
        if (json == null) return null
        val jsonObject = json.asJsonObject

        // Id and Name have no null checks, so both keys are required.
        val id = jsonObject.get("Id").asString
        val name = jsonObject.get("Name").asString
        val typeSystem = context.deserialize<ApiTypeSystemAction?>(
            jsonObject.get("TypeSystem"),
            ApiTypeSystemAction::class.java
        ) ?: ApiTypeSystemAction.UNKNOWN

        // The declared type is the base ApiActionSettings, while the runtime class comes from the
        // when. For example, THERMOSTAT parses ActionSettings as ApiActionSettingsThermostat.
        val actionSettings = context.deserialize<ApiActionSettings>(
            jsonObject.get("ActionSettings"),
            when (typeSystem) {
                ApiTypeSystemAction.GUARD -> ApiActionSettingsGuard::class.java
                ApiTypeSystemAction.DEVICES -> ApiActionSettingsDevice::class.java
                ApiTypeSystemAction.SCENARIO -> ApiActionSettingsScenario::class.java
                ApiTypeSystemAction.THERMOSTAT -> ApiActionSettingsThermostat::class.java
                ApiTypeSystemAction.GROUP -> ApiActionSettingsGroup::class.java
                // UNKNOWN still decodes the settings JSON, but into the base class.
                ApiTypeSystemAction.UNKNOWN -> ApiActionSettings::class.java
                ApiTypeSystemAction.OTHER -> ApiActionSettingsOther::class.java
            }
        )

        return ApiAction(id, name, typeSystem, actionSettings)
    }
}
