/*
 * Decodes a scenario start condition. "TypeCondition" selects the kind, and for schedule kinds the
 * shape of "LaunchCondition" decides between two schedule subclasses. Errors during that decoding
 * are printed and yield a null condition, while the type is still returned.
 */
package ru.nornevia.data.old.data.rest.adapters

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement

import java.lang.reflect.Type

import ru.nornevia.data.net.models.scenario.ApiLaunchCondition
import ru.nornevia.data.net.models.scenario.ApiLaunchConditionEvent
import ru.nornevia.data.net.models.scenario.ApiLaunchConditionSchedule
import ru.nornevia.data.net.models.scenario.ApiLaunchConditionScheduledForByEvent
import ru.nornevia.data.net.models.scenario.ApiStartCondition
import ru.nornevia.data.net.models.scenario.enums.ApiTypeCondition

class ApiStartConditionDeserializer : JsonDeserializer<ApiStartCondition> {

    override fun deserialize(json: JsonElement?, typeOfT: Type?, context: JsonDeserializationContext): ApiStartCondition? {
        if (json == null) return null
        val jsonObject = json.asJsonObject

        val type = context.deserialize<ApiTypeCondition>(jsonObject.get("TypeCondition"), ApiTypeCondition::class.java)

        // LaunchCondition
        val launchConditionElement = jsonObject.get("LaunchCondition")
        // True only when "LaunchCondition" is a non-null JSON object with a "BeginHour" key. For
        // example, {"BeginHour": 8} picks ApiLaunchConditionScheduledForByEvent, while an object
        // without that key picks ApiLaunchConditionSchedule.
        val conditionByEvent = launchConditionElement != null && !launchConditionElement.isJsonNull && launchConditionElement.asJsonObject?.get("BeginHour") != null
        var condition: ApiLaunchCondition? = null
// deserialize
        try {
            condition = when (type) {
                // Both schedule kinds share this branch, so they decode identically.
                ApiTypeCondition.SHEDULE_WORK_SCENARIO,
                ApiTypeCondition.SHEDULE -> {
                    if (conditionByEvent)
                        context.deserialize<ApiLaunchCondition>(launchConditionElement, ApiLaunchConditionScheduledForByEvent::class.java)
                    else
                        context.deserialize<ApiLaunchCondition>(launchConditionElement, ApiLaunchConditionSchedule::class.java)
                }

                // Event conditions go to ApiLaunchConditionEvent whatever their fields; if
                // ApiLaunchConditionEventDeserializer is registered for that type, it handles this
                // element.
                ApiTypeCondition.EVENT -> context.deserialize<ApiLaunchCondition>(launchConditionElement, ApiLaunchConditionEvent::class.java)
                else -> null
            }
        } catch (e: Exception) {
            e.printStackTrace()
            condition = null
        }
        return ApiStartCondition(type, condition)
    }
}
