/*
 * Three kinds of scenario condition, one of them event-based.
 */
package ru.nornevia.data.net.models.scenario.enums

enum class ApiTypeCondition {
    SHEDULE,
    SHEDULE_WORK_SCENARIO,
    EVENT
}
