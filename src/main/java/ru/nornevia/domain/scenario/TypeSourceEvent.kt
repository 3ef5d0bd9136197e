package ru.nornevia.domain.scenario

/**
 * Enumerates the kinds of source an event scenario can come from.
 */
enum class TypeSourceEvent {
    GUARD,
    DEVICE,
    OTHER,
    FIRE_ALARM,
    WATER_LEAKAGE_ALARM,
    TECHNOLOGICAL_SIGNALING,
    EMERGENCY_ALARM,
}
