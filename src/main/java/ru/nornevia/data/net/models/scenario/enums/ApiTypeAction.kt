package ru.nornevia.data.net.models.scenario.enums

/**
 * UNKNOWN is an ordinary constant, sent and read as "UNKNOWN".
 */
enum class ApiTypeAction {
    UNKNOWN,
    ON,//Включить
    OFF, //Выключить
    SETPOINT,//Задать уставку
    ON_OFF//Задать состояние

}
