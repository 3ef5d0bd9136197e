/*
 * Describes one numbered control channel as exchanged in JSON, with its name, notification setting
 * and ApiControlValue state.
 */
package ru.nornevia.data.net.models.sensor

import com.google.gson.annotations.SerializedName

import ru.nornevia.data.net.models.ApiModel
import ru.nornevia.data.net.models.sensor.enums.ApiControlValue

/**
 * sendNotificationDisabled and value are nullable types, so users of this class must allow for
 * either being null.
 */
data class ApiControlChannel(
    @SerializedName("Number")
    var number: Int,
    @SerializedName("Name")
    var name: String,
    @SerializedName("SendNotificationDisabled")
    var sendNotificationDisabled: Boolean?,
    @SerializedName("Value")
    var value: ApiControlValue?
) : ApiModel
