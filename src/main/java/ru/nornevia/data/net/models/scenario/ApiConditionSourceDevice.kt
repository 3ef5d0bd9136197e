/*
 * Gson-mapped condition source for a device sensor, identified by its integer serial number and
 * name, with an optional sensor type.
 */
package ru.nornevia.data.net.models.scenario

import com.google.gson.annotations.SerializedName

import ru.nornevia.data.net.models.sensor.enums.ApiTypeSensor

/**
 * Event and channel are nullable independently, so a device condition may carry either one, both
 * or neither.
 */
data class ApiConditionSourceDevice(
        @SerializedName("Event")
        var event: ApiEventScenario?,
        @SerializedName("Channel")
        var conditionChannel: ApiConditionChannel?,
        @SerializedName("SerialNumber")
        var serialNumber: Int,
        @SerializedName("TypeSensor")
        var typeSensor: ApiTypeSensor?,
        @SerializedName("Name")
        var name: String
) : ApiConditionSource()
