/*
 * Lists the discrete states that a favorite's guard, device or group guard can report.
 */
package ru.nornevia.domain.favorite

enum class DiscreteState {
    ON,
    OFF,
    RUN_TO_SETPOINT,
    STOP,
    TURNING_ON,
    TURNING_OFF
}
