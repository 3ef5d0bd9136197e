/*
 * Pairs an old and a new console id so they travel as one parameter.
 */
package ru.nornevia.domain.protection.usecase.params

data class ConsoleParams(
    val oldConsoleId: String,
    val newConsoleId: String
)
