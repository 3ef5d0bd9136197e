package ru.nornevia.data.net.models.sensor.enums

enum class ApiSwitchMode {
    BY_POSITION, //По положению
    BY_PRESSING  //По нажатию
}
