/*
 * Gson model of a siren's control value, volume level, duration and notification settings.
 */
package ru.nornevia.data.net.models.sensor

import com.google.gson.annotations.SerializedName
import ru.nornevia.data.net.models.sensor.enums.ApiControlValue
import ru.nornevia.data.net.models.sensor.enums.ApiLevelVolume

/**
 * Only sendNotificationDisabled is nullable, and Value uses the same ApiControlValue enum as the
 * relay model.
 */
data class ApiSiren(
    @SerializedName("IsSecurityConfirmationAllowed")
    var isSecurityConfirmationAllowed: Boolean,
    @SerializedName("Duration")
    var duration: Int,
    @SerializedName("Value")
    var value: ApiControlValue,
    @SerializedName("Volume")
    var volume: ApiLevelVolume,
    @SerializedName("SendNotificationDisabled")
    var sendNotificationDisabled: Boolean?
) : ApiSensor()
