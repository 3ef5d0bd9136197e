/*
 * A three-step volume level, declared in order MIN, MIDDLE, MAX.
 */
package ru.nornevia.data.net.models.sensor.enums

enum class ApiLevelVolume {
    MIN, MIDDLE, MAX
}
