package ru.nornevia.domain.scenario

/**
 * Enumerates system action kinds, from guard and scenario to thermostat.
 */
enum class TypeSystemAction {
    UNKNOWN,
    GUARD,
    SCENARIO,
    DEVICES,
    GROUP,
    THERMOSTAT,
    OTHER,
}
