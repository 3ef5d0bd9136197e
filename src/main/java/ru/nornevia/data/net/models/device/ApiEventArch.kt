/*
 * Holds one event record parsed from JSON by Gson, with each property bound to its JSON key
 * through @SerializedName. Every property is nullable, so any key may be absent or null in the
 * payload. The properties are private vals read through plain getter functions, except isUnread,
 * which is public and mutable.
 */
package ru.nornevia.data.net.models.device

import com.google.gson.annotations.SerializedName
import ru.nornevia.data.net.models.ApiModel
import ru.nornevia.data.net.models.sensor.enums.ApiTypeSensor
import java.util.Date

/**
 * Implements ApiModel. The getters below are explicit functions because the constructor properties
 * are private; isUnread needs none, since its own accessor is already public.
 */
data class ApiEventArch(
        @SerializedName("Id") private val id: String?,
        @SerializedName("Title") private val title: String?,
        @SerializedName("Description") private val description: String?,
        @SerializedName("Type") private val type: ApiTypeEvent?,
        @SerializedName("EventTime") private val eventTime: Date?,
        @SerializedName("IdObject") private val objectId: Long?,
        @SerializedName("IsUnread") var isUnread: Boolean?,
        @SerializedName("NameSensor") private val sensorName: String?,
        @SerializedName("IdDevice") private val deviceId: Long?,
        @SerializedName("NumChannel") private val channelNumber: Int?,
        @SerializedName("TypeSensor") private val sensorType: ApiTypeSensor?
) : ApiModel {
    fun getId() = id

    fun getTitle() = title

    fun getDescription() = description

    fun getType() = type

    /**
     * Gson's date handling fixes how the EventTime string becomes a Date, so the wire format must
     * match what that Gson instance expects.
     */
    fun getEventTime() = eventTime

    fun getObjectId() = objectId

    fun getSensorName() = sensorName

    fun getDeviceId() = deviceId

    fun getChannelNumber() = channelNumber

    fun getSensorType() = sensorType
}
