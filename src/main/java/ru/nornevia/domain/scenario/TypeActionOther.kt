package ru.nornevia.domain.scenario

/**
 * Enumerates other action types, of which emergency is the only one.
 */
enum class TypeActionOther {
    EMERGENCY,
}
