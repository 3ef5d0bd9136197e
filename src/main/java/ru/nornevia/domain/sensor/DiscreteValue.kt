/*
 * A discrete reading with a third state, UNKNOWN, besides TRUE and FALSE.
 */
package ru.nornevia.domain.sensor

/**
 * Дискретное состояние
 */
enum class DiscreteValue {
    UNKNOWN,
    TRUE,
    FALSE
}
