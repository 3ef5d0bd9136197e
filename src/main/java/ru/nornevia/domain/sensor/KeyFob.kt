/*
 * Key fob sensor, marked KF, holding its list of action buttons.
 */
package ru.nornevia.domain.sensor

import ru.nornevia.domain.device.SensorMarking

data class KeyFob (
    var actionButtons: List<ActionButton>
    )
    : Sensor(SensorMarking.KF) {
}
