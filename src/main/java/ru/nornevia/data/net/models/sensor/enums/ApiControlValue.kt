/*
 * Lists the on/off states a controllable device reports, including the two transitional states.
 */
package ru.nornevia.data.net.models.sensor.enums

enum class ApiControlValue {
    UNKNOWN, ON, OFF, TURNING_ON, TURNING_OFF
}
