/*
 * Holds a numbered analog reading with external, enabled and fault flags.
 */
package ru.nornevia.domain.sensor

data class AnalogChannel (
    var number: Int,
    var name: String,
    var value: Float,
    var isExternal: Boolean,
    var isEnabled: Boolean,
    var isFaulty: Boolean
)
