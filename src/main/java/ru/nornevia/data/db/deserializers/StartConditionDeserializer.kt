/*
 * Turns a stored start-condition JSON object into a StartCondition, reading typeCondition first
 * and letting it choose which LaunchCondition subtype the launchCondition field is parsed into.
 * Nested values go back to Gson through the context, and the class holds no state.
 */
package ru.nornevia.data.db.deserializers

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement

import java.lang.reflect.Type

import ru.nornevia.domain.scenario.LaunchCondition
import ru.nornevia.domain.scenario.LaunchConditionEvent
import ru.nornevia.domain.scenario.LaunchConditionSchedule
import ru.nornevia.domain.scenario.LaunchConditionScheduledForByEvent
import ru.nornevia.domain.scenario.StartCondition
import ru.nornevia.domain.scenario.TypeCondition

class StartConditionDeserializer : JsonDeserializer<StartCondition> {
    override fun deserialize(
        json: JsonElement?,
        typeOfT: Type?,
        context: JsonDeserializationContext
    ): StartCondition? {
        if (json == null) return null
        val jsonObject = json.asJsonObject
        val typeCondition =
            context.deserialize<TypeCondition>(jsonObject["typeCondition"], TypeCondition::class.java)
        val conditionJSON = jsonObject["launchCondition"]
        // Only the presence of a beginHour key counts, not its value, and a missing
        // launchCondition also gives false.
        val hasBeginHour = conditionJSON?.asJsonObject?.get("beginHour") != null
        val launchCondition: LaunchCondition? = when (typeCondition) {
            TypeCondition.EVENT -> {
                context.deserialize<LaunchConditionEvent>(conditionJSON, LaunchConditionEvent::class.java)
            }

            TypeCondition.SCHEDULE, TypeCondition.SCHEDULE_WORK_SCENARIO -> {
                // Both schedule types share this split: an object with beginHour becomes
                // LaunchConditionScheduledForByEvent, and one without it becomes
                // LaunchConditionSchedule.
                if (hasBeginHour) {
                    context.deserialize<LaunchConditionScheduledForByEvent>(conditionJSON, LaunchConditionScheduledForByEvent::class.java)
                } else {
                    context.deserialize<LaunchConditionSchedule>(conditionJSON, LaunchConditionSchedule::class.java)
                }
            }

            else -> null
        }
        // Any typeCondition other than the three handled above still yields a StartCondition, with
        // a null launchCondition.
        return StartCondition(typeCondition, launchCondition)
    }
}
