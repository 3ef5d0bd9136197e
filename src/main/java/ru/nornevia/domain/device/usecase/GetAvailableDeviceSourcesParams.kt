/*
 * Pairs a console id with a device serial number for source lookup.
 */
package ru.nornevia.domain.device.usecase

data class GetAvailableDeviceSourcesParams(
    val consoleId: String,
    val deviceSerialNumber: String
)
