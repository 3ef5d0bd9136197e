/*
 * Describes one device decoded by Gson from JSON: its console, name, serial number, signal levels,
 * sensor type, connection, body and power flags, event list, repeater data and sensor. Each JSON
 * key is a companion constant that the SerializedName annotations use, so the names can also be
 * referenced outside this class. getTypedSensor narrows the general sensor field to a specific
 * ApiSensor subtype.
 */
package ru.nornevia.data.net.models.device

import com.google.gson.annotations.SerializedName
import ru.nornevia.data.net.models.ApiModel
import ru.nornevia.data.net.models.sensor.ApiSensor
import ru.nornevia.data.net.models.sensor.enums.ApiTypeSensor

data class ApiDevice(
    @SerializedName(FIELD_CONSOLE_ID)
    val consoleId: String?,
    @SerializedName(FIELD_NAME)
    val name: String?,
    @SerializedName(FIELD_SERIAL_NUMBER)
    val serialNumber: String?,
    @SerializedName(FIELD_SIGNAL_LEVEL)
    val signalLevel: Int?,
    @SerializedName(FIELD_RAW_SIGNAL_LEVEL)
    val rawSignalLevel: Int?,
    @SerializedName(FIELD_TYPE_SENSOR)
    val typeSensor: ApiTypeSensor?,
    @SerializedName(FIELD_IS_CONNECTED)
    val isConnected: Boolean?,
    @SerializedName(FIELD_IS_BODY_CLOSED)
    val isBodyClosed: Boolean?,
    @SerializedName(FIELD_IS_POWER_SUPPLIED)
    val isPowerSupplied: Boolean?,
    @SerializedName(FIELD_IS_POWER_RESERVE_SUPPLIED)
    val isPowerReserveSupplied: Boolean?,
    @SerializedName(FIELD_EVENTS)
    val events: List<ApiEventArch>?,
    @SerializedName(FIELD_IS_RUNNING_SIGNAL_LEVEL_TEST)
    val isRunningSignalLevelTest: Boolean?,
    @SerializedName(FIELD_REPEATER_DATA)
    val repeaterData: RepeaterDataDto?,
    @SerializedName(FIELD_SENSOR)
    val sensor: ApiSensor?

) : ApiModel {
    /**
     * Returns the sensor cast to T, or null if there is no sensor or it is a different subtype.
     * Because T is reified, the safe cast checks the actual runtime class, so asking for subtype X
     * on a device that holds subtype Y gives null.
     */
    inline fun <reified T : ApiSensor> getTypedSensor(): T? = sensor as? T

    /**
     * JSON key names used by the SerializedName annotations above; changing one changes which JSON
     * key Gson reads and writes for that field.
     */
    companion object {
        const val FIELD_CONSOLE_ID = "ConsoleId"
        const val FIELD_NAME = "Name"
        const val FIELD_SERIAL_NUMBER = "SerialNumber"
        const val FIELD_SIGNAL_LEVEL = "SignalLevel"
        const val FIELD_RAW_SIGNAL_LEVEL = "RawSignalLevel"
        const val FIELD_TYPE_SENSOR = "TypeSensor"
        const val FIELD_IS_CONNECTED = "IsConnected"
        const val FIELD_IS_BODY_CLOSED = "IsBodyClosed"
        const val FIELD_IS_POWER_SUPPLIED = "IsPowerSupplied"
        const val FIELD_IS_POWER_RESERVE_SUPPLIED = "IsPowerReserveSupplied"
        const val FIELD_EVENTS = "Events"
        const val FIELD_IS_RUNNING_SIGNAL_LEVEL_TEST = "IsRunningSignalLevelTest"
        const val FIELD_REPEATER_DATA = "RepeaterData"
        const val FIELD_SENSOR = "Sensor"
    }
}
