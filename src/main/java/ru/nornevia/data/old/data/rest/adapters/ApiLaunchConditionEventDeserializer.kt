/*
 * Decodes an event-kind launch condition. "TypeSource" is read into ApiTypeSourceEvent first, and
 * that value selects which ApiConditionSource subclass "Source" is decoded into. There is no
 * try/catch, so an exception from a nested decode reaches the Gson caller.
 */
package ru.nornevia.data.old.data.rest.adapters

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.reflect.TypeToken

import java.lang.reflect.Type

import ru.nornevia.data.net.models.scenario.ApiConditionSource
import ru.nornevia.data.net.models.scenario.ApiConditionSourceDevice
import ru.nornevia.data.net.models.scenario.ApiConditionSourceEmergencyAlarm
import ru.nornevia.data.net.models.scenario.ApiConditionSourceFireAlarm
import ru.nornevia.data.net.models.scenario.ApiConditionSourceGuard
import ru.nornevia.data.net.models.scenario.ApiConditionSourceTechnologicalSignaling
import ru.nornevia.data.net.models.scenario.ApiConditionSourceWaterLeakageAlarm
import ru.nornevia.data.net.models.scenario.ApiLaunchConditionEvent
import ru.nornevia.data.net.models.scenario.enums.ApiTypeSourceEvent

class ApiLaunchConditionEventDeserializer : JsonDeserializer<ApiLaunchConditionEvent> {

    companion object {
        /**
         * Built once for the class and reused by every call; since the enum is not generic, this
         * Type names the same class that a class literal would.
         */
        val TYPE_SOURCE_EVENT_TYPE: Type =
            object : TypeToken<ApiTypeSourceEvent>() {}.type
    }

    override fun deserialize(json: JsonElement?, typeOfT: Type?, context: JsonDeserializationContext): ApiLaunchConditionEvent? {
        if (json == null) return null
        val jsonObject = json.asJsonObject
        // A missing "TypeSource" key yields a null type, which the last branch maps to a null
        // source.
        val type = context.deserialize<ApiTypeSourceEvent>(jsonObject.get("TypeSource"), TYPE_SOURCE_EVENT_TYPE)
        val sourceElement = jsonObject.get("Source")
        // Source
        val source = when (type) {
            ApiTypeSourceEvent.DEVICE -> context.deserialize<ApiConditionSource>(sourceElement, ApiConditionSourceDevice::class.java)
            ApiTypeSourceEvent.GUARD -> context.deserialize<ApiConditionSource>(sourceElement, ApiConditionSourceGuard::class.java)
            ApiTypeSourceEvent.FIRE_ALARM -> context.deserialize<ApiConditionSource>(sourceElement, ApiConditionSourceFireAlarm::class.java)
            ApiTypeSourceEvent.WATER_LEAKAGE_ALARM -> context.deserialize<ApiConditionSource>(sourceElement, ApiConditionSourceWaterLeakageAlarm::class.java)
            ApiTypeSourceEvent.TECHNOLOGICAL_SIGNALING -> context.deserialize<ApiConditionSource>(sourceElement, ApiConditionSourceTechnologicalSignaling::class.java)
            ApiTypeSourceEvent.EMERGENCY_ALARM -> context.deserialize<ApiConditionSource>(sourceElement, ApiConditionSourceEmergencyAlarm::class.java)
            // The when has no else branch, so it must stay exhaustive: a constant added to
            // ApiTypeSourceEvent will not compile until it gets a branch here. OTHER gives a null
            // source even when "Source" is present.
            ApiTypeSourceEvent.OTHER, null -> null
        }

        // The type is kept even when the source is null, so OTHER and an absent type remain
        // distinguishable.
        return ApiLaunchConditionEvent(type, source)
    }
}
