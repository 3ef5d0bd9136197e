package ru.nornevia.data.net.models.scenario.enums

/**
 * Names are matched by text, not ordinal; reordering is harmless.
 */
enum class ApiTypeActionGuard {
    TO_ARM, //Взять под охрану
    TO_ARM_PART, //Взять под охрану часть
    PANIC_BUTTON, //Тревожная кнопка
    DISARM //Снять охрану
}
