/*
 * Carries the console id and whether status should be refreshed from the server first.
 */
package ru.nornevia.domain.console.usecase

data class GetStatusParams(
    val consoleId: String,
    val askServer: Boolean
)
