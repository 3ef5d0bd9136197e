/*
 * Bundles the console id and the serial numbers for one attach request.
 */
package ru.nornevia.domain.console.usecase

data class AttachSensorsToConsoleParams (
    val consoleId: String,
    val serialNumberList: List<String>
)
