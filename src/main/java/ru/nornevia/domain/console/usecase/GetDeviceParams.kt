/*
 * Device lookup key; askServer decides whether GetDeviceUseCaseImpl refetches from the console
 * first.
 */
package ru.nornevia.domain.console.usecase

data class GetDeviceParams (
    val consoleId: String,
    val serialNumber: String,
    val askServer: Boolean
)
