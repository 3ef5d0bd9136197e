/*
 * A three-state flag, where UNKNOWN stands apart from TRUE and FALSE.
 */
package ru.nornevia.data.net.models.sensor.enums

enum class ApiDiscreteValue {
    UNKNOWN, TRUE, FALSE
}
