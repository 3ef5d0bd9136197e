/*
 * Gson model of one device listed in an ApiAvailableGroup, carrying its sensor type, thermostat
 * flag and its own nested source groups.
 */
package ru.nornevia.data.net.models.statistics

import com.google.gson.annotations.SerializedName
import ru.nornevia.data.net.models.sensor.enums.ApiTypeSensor

/**
 * Every field is nullable, so a key missing from the JSON leaves that property null.
 */
data class ApiAvailableDevice(
    @SerializedName("SerialNumber") val serialNumber: String?,
    @SerializedName("Name") val name: String?,
    @SerializedName("Type") val type: ApiTypeSensor?,
    @SerializedName("IsThermostat") val isThermostat: Boolean?,
    @SerializedName("Sources") val sources: List<ApiSourceGroup>?
)
