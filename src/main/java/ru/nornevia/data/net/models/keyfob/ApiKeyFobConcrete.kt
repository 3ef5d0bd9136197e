/*
 * Gson-mapped details of the concrete target of a key fob action; every field is nullable, so
 * absent JSON keys leave null.
 */
package ru.nornevia.data.net.models.keyfob

import com.google.gson.annotations.SerializedName

import ru.nornevia.data.net.models.ApiModel
import ru.nornevia.data.net.models.sensor.enums.ApiTypeSensor

data class ApiKeyFobConcrete(
    @SerializedName(FIELD_SERIAL_NUMBER)
    var serialNumber: String?,
    @SerializedName(FIELD_TYPE)
    var actionGuardType: ApiConcreteTypeActionGuard?,
    @SerializedName(FIELD_ID)
    var id: Int?,
    @SerializedName(FIELD_TYPE_SENSOR)
    var sensorType: ApiTypeSensor?,
    @SerializedName(FIELD_CHANNEL)
    var channel: Int?
) : ApiModel {
    companion object {
        const val FIELD_SERIAL_NUMBER: String = "SerialNumber"
        const val FIELD_TYPE: String = "Type"
        const val FIELD_ID: String = "Id"
        const val FIELD_TYPE_SENSOR: String = "TypeSensor"
        const val FIELD_CHANNEL: String = "Channel"
    }
}
