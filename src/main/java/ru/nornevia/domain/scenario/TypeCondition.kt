package ru.nornevia.domain.scenario

/**
 * Enumerates the three start condition types that StartCondition stores.
 */
enum class TypeCondition {
    SCHEDULE,
    SCHEDULE_WORK_SCENARIO,
    EVENT,
}
