/*
 * A numbered, named channel with a discrete reading, marked as external or not.
 */
package ru.nornevia.domain.sensor

data class DiscreteChannel(
    var number: Int,
    var name: String,
    var value: DiscreteValue,
    var isExternal: Boolean
)
