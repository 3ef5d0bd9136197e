/*
 * Splits scenario events into two kinds, DISCRET and ANALOG.
 */
package ru.nornevia.data.net.models.scenario.enums

enum class ApiTypeEventScenario {
    DISCRET,
    ANALOG
}
