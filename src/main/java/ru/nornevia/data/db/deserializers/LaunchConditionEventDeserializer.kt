/*
 * Gson deserializer that builds a LaunchConditionEvent, using the typeSource field to choose which
 * ConditionSource class the source object is read into.
 */
package ru.nornevia.data.db.deserializers

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import java.lang.reflect.Type
import ru.nornevia.domain.scenario.ConditionSource
import ru.nornevia.domain.scenario.ConditionSourceDevice
import ru.nornevia.domain.scenario.ConditionSourceEmergencyAlarm
import ru.nornevia.domain.scenario.ConditionSourceFireAlarm
import ru.nornevia.domain.scenario.ConditionSourceGuard
import ru.nornevia.domain.scenario.ConditionSourceTechnologicalSignaling
import ru.nornevia.domain.scenario.ConditionSourceWaterLeakageAlarm
import ru.nornevia.domain.scenario.LaunchConditionEvent
import ru.nornevia.domain.scenario.TypeSourceEvent

/**
 * typeSource has to be decoded before source, because its value selects the target class.
 */
class LaunchConditionEventDeserializer : JsonDeserializer<LaunchConditionEvent> {
    override fun deserialize(
        json: JsonElement?,
        typeOfT: Type?,
        context: JsonDeserializationContext
    ): LaunchConditionEvent? {
        // A JSON null or a missing element yields a null event.
        json ?: return null

        val jsonObject = json.asJsonObject

        // If the typeSource key is missing, this result is null, and the when below treats that
        // case the same as OTHER.
        val typeSource = context.deserialize<TypeSourceEvent>(
            jsonObject["typeSource"],
            TypeSourceEvent::class.java
        )

        // A missing source key gives null. Otherwise the type picks the class: for example,
        // FIRE_ALARM deserializes into ConditionSourceFireAlarm.
        val source: ConditionSource? = jsonObject["source"]?.let {
            when (typeSource) {
                TypeSourceEvent.DEVICE -> context.deserialize(it, ConditionSourceDevice::class.java)
                TypeSourceEvent.GUARD -> context.deserialize(it, ConditionSourceGuard::class.java)
                TypeSourceEvent.FIRE_ALARM -> context.deserialize(
                    it,
                    ConditionSourceFireAlarm::class.java
                )
                TypeSourceEvent.WATER_LEAKAGE_ALARM -> context.deserialize(
                    it,
                    ConditionSourceWaterLeakageAlarm::class.java
                )
                TypeSourceEvent.TECHNOLOGICAL_SIGNALING -> context.deserialize(
                    it,
                    ConditionSourceTechnologicalSignaling::class.java
                )
                TypeSourceEvent.EMERGENCY_ALARM -> context.deserialize(
                    it,
                    ConditionSourceEmergencyAlarm::class.java
                )
                // OTHER and a null type produce no source, which also lets the when cover every
                // case without an else branch.
                TypeSourceEvent.OTHER, null -> null
            }
        }

        // The event keeps typeSource even when source is null, so callers can still read the type.
        return LaunchConditionEvent(typeSource, source)
    }
}
