/*
 * Seven sources an event may come from, from guard and devices to alarms.
 */
package ru.nornevia.data.net.models.scenario.enums

enum class ApiTypeSourceEvent {
    GUARD,
    DEVICE,
    OTHER,
    FIRE_ALARM,
    WATER_LEAKAGE_ALARM,
    TECHNOLOGICAL_SIGNALING,
    EMERGENCY_ALARM
}
