package ru.nornevia.domain.scenario

/**
 * Enumerates scenario event kinds, either discrete or analog.
 */
enum class TypeEventScenario {
    DISCRETE, ANALOG
}
