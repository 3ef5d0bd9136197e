package ru.nornevia.domain.sensor

/**
 * [GUARD] — Охранный
 * [FIRE] — Пожарный
 * [ALARM] — Тревожный
 * [TECHNOLOGICAL] — Технологический
 * [PANIC_BUTTON] — Кнопка тревожной паники
 */
enum class UniversalChannelType {
    /**
     * Inserting or reordering constants shifts their ordinal() values.
     */
    GUARD,
    FIRE,
    ALARM,
    TECHNOLOGICAL,
    PANIC_BUTTON
}
