/*
 * Pairs a console id with whether that console is free.
 */
package ru.nornevia.domain.protection

data class CheckConsoleResponse(
    val consoleId: String,
    val isFree: Boolean
)
