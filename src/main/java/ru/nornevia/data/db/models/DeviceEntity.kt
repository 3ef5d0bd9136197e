/*
 * Holds one device's stored state for a console: its identity, signal readings, body and power
 * flags, events, optional repeater data and its sensor, along with group membership and selection.
 * The sensor and groupId can be reassigned after construction, and getTypedSensor narrows the
 * stored sensor to a requested subtype.
 */
package ru.nornevia.data.db.models

import ru.nornevia.domain.device.DeviceType
import ru.nornevia.domain.device.Event
import ru.nornevia.domain.device.RepeaterData
import ru.nornevia.domain.device.SensorMarking
import ru.nornevia.domain.sensor.Sensor

/**
 * As a data class, equals and hashCode cover every constructor property, so reassigning sensor or
 * groupId changes how an instance compares.
 */
data class DeviceEntity(val consoleId: String,
                        val name: String,
                        val serialNumber: String,
                        val signalLevel: Int,
                        val rawSignalLevel: Int,
                        val sensorMarking: SensorMarking,
                        val isConnected: Boolean,
                        val isBodyClosed: Boolean,
                        val isPowerSupplied: Boolean,
                        val isPowerReserveSupplied: Boolean,
                        val events: List<Event>,
                        val isRunningSignalLevelTest: Boolean,
                        val repeaterData: RepeaterData?,
                        var sensor: Sensor,
                        val deviceType: DeviceType = DeviceType.UNKNOWN,

                        var groupId: Long?,
                        val isSelected: Boolean = false,
                        val number: Int? = null) {

    /**
     * Returns null rather than throwing when the sensor is not a T; reified T lets the as? cast be
     * checked at runtime.
     */
    inline fun <reified T : Sensor> getTypedSensor(): T? {
        return sensor as? T
    }
}
