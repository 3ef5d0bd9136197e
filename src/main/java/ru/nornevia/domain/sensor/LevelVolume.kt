/*
 * Three volume levels, declared in rising order from MIN to MAX.
 */
package ru.nornevia.domain.sensor

enum class LevelVolume {
    MIN,
    MIDDLE,
    MAX
}
