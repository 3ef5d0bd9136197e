/*
 * Stages of the add-scenario flow; FETCH marks loading an existing scenario.
 */
package ru.nornevia.ui.modules.scenarios.add

enum class AddSteps {
    FETCH,
    CHOOSE,
    ADD_BY_TAP,
    ADD_BY_EVENT,
    ADD_BY_SCHEDULE
}
