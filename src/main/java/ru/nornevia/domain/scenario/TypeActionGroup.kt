package ru.nornevia.domain.scenario

/**
 * Enumerates the two action groups, guard and device.
 */
enum class TypeActionGroup {
    GUARD,
    DEVICE,
}
