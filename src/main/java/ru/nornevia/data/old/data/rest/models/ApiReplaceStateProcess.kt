/*
 * States a console replacement can report; Gson matches these constants by their exact names.
 */
package ru.nornevia.data.old.data.rest.models

enum class ApiReplaceStateProcess {
    NONE,
    WAITING_PRESS_BUTTON,
    WAITING_PRESS_BUTTON_TIME_OUT,
    ERROR,
    DONE,
    IS_IN_PROGRESS
}
