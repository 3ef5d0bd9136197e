/*
 * Roller shutter states: open, closed, intermediate, or MOVES while moving.
 */
package ru.nornevia.data.net.models.sensor.enums

enum class ApiRollerShutterState {
    OPEN, CLOSED, INTERMEDIATE, MOVES
}
