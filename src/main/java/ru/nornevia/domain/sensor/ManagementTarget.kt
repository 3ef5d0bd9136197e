/*
 * Two management targets, heating or cooling, with no other values.
 */
package ru.nornevia.domain.sensor

enum class ManagementTarget {
    HEATING,
    COOLING,

}
