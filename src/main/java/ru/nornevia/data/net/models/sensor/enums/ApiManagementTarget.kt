/*
 * Chooses whether a managed device targets heating or cooling.
 */
package ru.nornevia.data.net.models.sensor.enums

enum class ApiManagementTarget {
    HEATING, COOLING
}
