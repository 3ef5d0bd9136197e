/*
 * Values carried in ReplaceConsoleResponse.stateProcess, covering button-press waiting, its
 * timeout, errors and completion.
 */
package ru.nornevia.domain.protection

enum class ReplaceStateProcess {
    NONE,
    WAITING_PRESS_BUTTON,
    WAITING_PRESS_BUTTON_TIME_OUT,
    ERROR,
    DONE,
    IS_IN_PROGRESS
}
