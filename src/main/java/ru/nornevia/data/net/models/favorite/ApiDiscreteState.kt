/*
 * Discrete on/off and transition states; Gson matches JSON strings to constant names.
 */
package ru.nornevia.data.net.models.favorite

/**
 * Дискретные состояния
 */
enum class ApiDiscreteState {
    ON,
    OFF,
    RUN_TO_SETPOINT,
    STOP,
    TURNING_ON,
    TURNING_OFF,
}
