/*
 * Builds a UniversalChannel from its JSON object by reading the scalar fields directly and passing
 * type, value and data to Gson through the context. The channel type, read first, selects which
 * DataChannel subclass the data payload becomes, so the same data field holds differently shaped
 * objects for each type.
 */
package ru.nornevia.data.db.deserializers

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement

import java.lang.reflect.Type

import ru.nornevia.domain.sensor.AlarmDataChannel
import ru.nornevia.domain.sensor.DataChannel
import ru.nornevia.domain.sensor.DiscreteValue
import ru.nornevia.domain.sensor.FireDataChannel
import ru.nornevia.domain.sensor.GuardDataChannel
import ru.nornevia.domain.sensor.TechnologicalDataChannel
import ru.nornevia.domain.sensor.UniversalChannel
import ru.nornevia.domain.sensor.UniversalChannelType

class UniversalChannelDeserializer : JsonDeserializer<UniversalChannel> {
    override fun deserialize(
        json: JsonElement?,
        typeOfT: Type?,
        context: JsonDeserializationContext
    ): UniversalChannel? {
        if (json == null) return null

        val jsonObject = json.asJsonObject
        // number, name and isInversion are read with no null check, so each key must be present; a
        // missing key makes the accessor call throw.
        val number = jsonObject.get("number").asInt
        val name = jsonObject.get("name").asString
        val type = context.deserialize<UniversalChannelType>(jsonObject["type"], UniversalChannelType::class.java)
        val value = context.deserialize<DiscreteValue>(jsonObject["value"], DiscreteValue::class.java)
        val isInversion = jsonObject.get("isInversion").asBoolean
        val dataJSON = jsonObject.get("data")
        // For example, type GUARD parses data as GuardDataChannel, while any unlisted type leaves
        // data null and the channel is still built.
        val data: DataChannel? = when (type) {
            UniversalChannelType.GUARD -> context.deserialize<GuardDataChannel>(dataJSON, GuardDataChannel::class.java)
            UniversalChannelType.FIRE -> context.deserialize<FireDataChannel>(dataJSON, FireDataChannel::class.java)
            UniversalChannelType.ALARM -> context.deserialize<AlarmDataChannel>(dataJSON, AlarmDataChannel::class.java)
            UniversalChannelType.TECHNOLOGICAL -> context.deserialize<TechnologicalDataChannel>(dataJSON, TechnologicalDataChannel::class.java)
            else -> null
        }
        return UniversalChannel(
            number = number,
            name = name,
            type = type,
            value = value,
            data = data,
            isInversion = isInversion
        )
    }
}
