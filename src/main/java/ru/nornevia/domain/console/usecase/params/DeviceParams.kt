/*
 * Identifies a device by its console id and serial number together.
 */
package ru.nornevia.domain.console.usecase.params

data class DeviceParams(
    val consoleId: String,
    val serialNumber: String
)
