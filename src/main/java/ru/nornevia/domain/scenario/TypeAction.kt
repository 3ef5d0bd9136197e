package ru.nornevia.domain.scenario

/**
 * Enumerates action kinds, including on, off, setpoint and on-off.
 */
enum class TypeAction {
    UNKNOWN,
    ON,
    OFF,
    SETPOINT,
    ON_OFF
}
