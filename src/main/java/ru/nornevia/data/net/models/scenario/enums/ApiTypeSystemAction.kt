/*
 * Systems an action can target, with UNKNOWN as the first of seven values.
 */
package ru.nornevia.data.net.models.scenario.enums

enum class ApiTypeSystemAction {
    UNKNOWN,
    GUARD,
    SCENARIO,
    DEVICES,
    GROUP,
    THERMOSTAT,
    OTHER
}
