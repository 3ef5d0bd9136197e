/*
 * Pairs the old and new console ids with the replacement state, all nullable.
 */
package ru.nornevia.domain.protection

data class ReplaceConsoleResponse(
    val consoleId: String?,
    val newConsoleId: String?,
    val stateProcess: ReplaceStateProcess?
)
