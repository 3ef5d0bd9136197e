/*
 * Decodes a sensor universal channel. Plain fields are read directly, and "Type" and "Value" go
 * through the Gson context. The decoded type picks the ApiDataChannel subclass used for "Data".
 * Nothing is caught, so any decoding error reaches the caller.
 */
package ru.nornevia.data.old.data.rest.adapters

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement

import java.lang.reflect.Type

import ru.nornevia.data.net.models.sensor.ApiAlarmDataChannel
import ru.nornevia.data.net.models.sensor.ApiDataChannel
import ru.nornevia.data.net.models.sensor.ApiFireDataChannel
import ru.nornevia.data.net.models.sensor.ApiGuardDataChannel
import ru.nornevia.data.net.models.sensor.ApiTechnologicalDataChannel
import ru.nornevia.data.net.models.sensor.ApiUniversalChannel
import ru.nornevia.data.net.models.sensor.enums.ApiDiscreteValue
import ru.nornevia.data.net.models.sensor.enums.ApiUniversalChannelType

class ApiUniversalChannelDeserializer : JsonDeserializer<ApiUniversalChannel> {

    override fun deserialize(json: JsonElement?, typeOfT: Type?, context: JsonDeserializationContext): ApiUniversalChannel? {
        if (json == null){
            return null
        }
        val jsonObject = json.asJsonObject
        // "Number", "Name" and "IsInversion" are read without a null check, so each is required
        // and a missing key makes the call throw. A missing "Type" or "Value" just decodes to
        // null.
        val number = jsonObject.get("Number").asInt
        val name = jsonObject.get("Name").asString
        val type = context.deserialize<ApiUniversalChannelType>(jsonObject.get("Type"), ApiUniversalChannelType::class.java)
        val discreteValue = context.deserialize<ApiDiscreteValue>(jsonObject.get("Value"), ApiDiscreteValue::class.java)
        val isInversion = jsonObject.get("IsInversion").asBoolean

// Data
        val dataElement = jsonObject.get("Data")

        // Because of the else branch, a null type or any constant not listed here, including ones
        // added later, gives null data without a compile error.
        val data = when (type) {
            ApiUniversalChannelType.GUARD -> context.deserialize<ApiDataChannel>(dataElement, ApiGuardDataChannel::class.java)
            ApiUniversalChannelType.FIRE -> context.deserialize<ApiDataChannel>(dataElement, ApiFireDataChannel::class.java)
            ApiUniversalChannelType.ALARM -> context.deserialize<ApiDataChannel>(dataElement, ApiAlarmDataChannel::class.java)
            ApiUniversalChannelType.TECHNOLOGICAL -> context.deserialize<ApiDataChannel>(dataElement, ApiTechnologicalDataChannel::class.java)
            else -> null
        }

        return ApiUniversalChannel(number, name, type, discreteValue, data, isInversion)
    }
}
