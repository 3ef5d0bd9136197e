/*
 * Gson deserializer for the capitalised-key form of an action button, producing ApiActionButton.
 * It reads Name and ButtonNumber as optional values and resolves TypeSystem with a fallback to
 * UNKNOWN. The resolved system then decides how the Action object is decoded.
 */
package ru.nornevia.data.old.data.rest.adapters

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonObject

import java.lang.reflect.Type

import ru.nornevia.data.net.models.keyfob.ApiTypeSystem
import ru.nornevia.data.net.models.scenario.ApiActionSettings
import ru.nornevia.data.net.models.scenario.ApiActionSettingsDevice
import ru.nornevia.data.net.models.scenario.ApiActionSettingsGroup
import ru.nornevia.data.net.models.scenario.ApiActionSettingsGuard
import ru.nornevia.data.net.models.scenario.ApiActionSettingsScenario
import ru.nornevia.data.net.models.sensor.ApiActionButton

/**
 * Кастомный десериализатор для парсинга объекта кнопки действия
 */
class ApiActionButtonDeserializer : JsonDeserializer<ApiActionButton?> {

    override fun deserialize(
        json: JsonElement?,
        typeOfT: Type?,
        context: JsonDeserializationContext
    ): ApiActionButton? {
        if (json == null) return null

        val jsonObject = json.asJsonObject
        // The safe calls leave the name and number null when their keys are absent, instead of
        // throwing.
        val buttonName = jsonObject.get("Name")?.asString
        val buttonNumber = jsonObject.get("ButtonNumber")?.asInt
        // A null result from the context becomes UNKNOWN, so the when below never sees null.
        val typeSystem =
            context.deserialize<ApiTypeSystem?>(
                jsonObject.get("TypeSystem"),
                ApiTypeSystem::class.java
            ) ?: ApiTypeSystem.UNKNOWN

        // with makes the Action element the receiver, so this in each branch refers to that
        // element.
        val action: ApiActionSettings = with(jsonObject.get("Action")) {
            // There is no else branch because the branches cover every ApiTypeSystem value. Adding
            // a value will not compile until it is mapped here.
            when (typeSystem) {
                ApiTypeSystem.GUARD -> context.deserialize<ApiActionSettingsGuard>(
                    this,
                    ApiActionSettingsGuard::class.java
                )
                ApiTypeSystem.SCENARIO -> context.deserialize<ApiActionSettingsScenario>(
                    this,
                    ApiActionSettingsScenario::class.java
                )
                ApiTypeSystem.DEVICES -> context.deserialize<ApiActionSettingsDevice>(
                    this,
                    ApiActionSettingsDevice::class.java
                )
                ApiTypeSystem.GROUP_GUARD -> context.deserialize<ApiActionSettingsGroup>(
                    this,
                    ApiActionSettingsGroup::class.java
                )
                // UNKNOWN ignores the Action JSON and returns a default ApiActionSettings.
                ApiTypeSystem.UNKNOWN -> ApiActionSettings()
            }
        }
        return ApiActionButton(buttonName, buttonNumber, typeSystem, action)
    }
}
