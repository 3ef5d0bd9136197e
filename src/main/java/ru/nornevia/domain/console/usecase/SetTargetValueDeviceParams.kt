/*
 * Holds the four string inputs for setting a device channel's target value.
 */
package ru.nornevia.domain.console.usecase

data class SetTargetValueDeviceParams(
    val consoleId: String,
    val serialNumber: String,
    val numberChannel: String,
    val value: String
)
