/*
 * Carries an add-console outcome with error text and process state.
 */
package ru.nornevia.domain.protection

data class AddConsoleResponse(
    val isAdded: Boolean,
    val descriptionError: String?,
    val isExistsConfigConsole: Boolean,
    val stateProcess: StateProcess
)
