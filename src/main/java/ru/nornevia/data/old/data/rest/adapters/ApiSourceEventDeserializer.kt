/*
 * Follows the same dispatch as the launch-condition event adapter, but for the ApiSource family. A
 * different key, "TypeSourceEvent", is decoded to ApiTypeSourceEvent, and that value chooses the
 * ApiSource subclass for "Source". Exceptions from nested decoding are not caught here.
 */
package ru.nornevia.data.old.data.rest.adapters

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement

import java.lang.reflect.Type

import ru.nornevia.data.net.models.scenario.ApiSource
import ru.nornevia.data.net.models.scenario.ApiSourceDevice
import ru.nornevia.data.net.models.scenario.ApiSourceEmergencyAlarm
import ru.nornevia.data.net.models.scenario.ApiSourceEvent
import ru.nornevia.data.net.models.scenario.ApiSourceFireAlarm
import ru.nornevia.data.net.models.scenario.ApiSourceGuard
import ru.nornevia.data.net.models.scenario.ApiSourceTechnologicalSignaling
import ru.nornevia.data.net.models.scenario.ApiSourceWaterLeakageAlarm
import ru.nornevia.data.net.models.scenario.enums.ApiTypeSourceEvent

class ApiSourceEventDeserializer : JsonDeserializer<ApiSourceEvent> {

    override fun deserialize(json: JsonElement?, typeOfT: Type?, context: JsonDeserializationContext): ApiSourceEvent? {
        if (json == null) return null
        val jsonObject = json.asJsonObject
        // A missing "TypeSourceEvent" key gives a null type, and so a null source.
        val type = context.deserialize<ApiTypeSourceEvent>(jsonObject.get("TypeSourceEvent"), ApiTypeSourceEvent::class.java)
        val sourceElement = jsonObject.get("Source")
// Source
        val source: ApiSource? = when (type) {
            ApiTypeSourceEvent.DEVICE -> context.deserialize<ApiSource>(sourceElement, ApiSourceDevice::class.java)
            ApiTypeSourceEvent.GUARD -> context.deserialize<ApiSource>(sourceElement, ApiSourceGuard::class.java)
            ApiTypeSourceEvent.FIRE_ALARM -> context.deserialize<ApiSource>(sourceElement, ApiSourceFireAlarm::class.java)
            ApiTypeSourceEvent.WATER_LEAKAGE_ALARM -> context.deserialize<ApiSource>(sourceElement, ApiSourceWaterLeakageAlarm::class.java)
            ApiTypeSourceEvent.TECHNOLOGICAL_SIGNALING -> context.deserialize<ApiSource>(sourceElement, ApiSourceTechnologicalSignaling::class.java)
            ApiTypeSourceEvent.EMERGENCY_ALARM -> context.deserialize<ApiSource>(sourceElement, ApiSourceEmergencyAlarm::class.java)
            // There is no else branch, so adding an ApiTypeSourceEvent constant forces a new
            // branch here. OTHER always yields a null source, whatever "Source" holds.
            ApiTypeSourceEvent.OTHER, null -> null
        }

        // The source is also null when "Source" is absent for a known type, because the context
        // returns null for a null element.
        return ApiSourceEvent(type, source)
    }
}
