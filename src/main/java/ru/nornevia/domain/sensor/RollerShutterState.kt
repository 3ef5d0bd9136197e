/*
 * Positions and motion states that RollerShutter.status can hold.
 */
package ru.nornevia.domain.sensor

enum class RollerShutterState {
    OPEN, CLOSED, INTERMEDIATE, MOVES
}
