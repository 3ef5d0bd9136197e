package ru.nornevia.data.net.models.scenario.enums

/**
 * Names are the wire values; an unmatched string deserializes to null.
 */
enum class ApiStateGuard {
    ARM,//На охрану
    DISARM,//Снятие с охраны
    ARM_PART,//Частично на охрану
    ALARM,//Тревога
    PANIC_BUTTON //Нажата тревожная кнопка
}
