/*
 * A three-step sensitivity level, declared in order MIN, MIDDLE, MAX.
 */
package ru.nornevia.data.net.models.sensor.enums

enum class ApiLevelSensitivity {
    MIN, MIDDLE, MAX
}
