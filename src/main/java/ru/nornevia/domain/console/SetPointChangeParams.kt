/*
 * Bundles the inputs for one set-point change in an immutable data class, with the set point as a
 * Float.
 */
package ru.nornevia.domain.console

data class SetPointChangeParams(val idConsole: String, val serialNumber: String, val channelNumber: Int, val setPoint: Float)
