/*
 * Lists the two states a scenario can report: active or disabled.
 */
package ru.nornevia.data.net.models.scenario.enums

enum class ApiStatusScenario {
    ACTIVE,
    DISABLED,
}
