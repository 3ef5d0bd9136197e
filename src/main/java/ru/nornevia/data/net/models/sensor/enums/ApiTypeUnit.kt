package ru.nornevia.data.net.models.sensor.enums

/**
 * Gson matches units by constant name, so renaming any constant breaks parsing.
 */
enum class ApiTypeUnit {
    DEGREE_CELSIUS, // Температура
    VOLTAGE,        // Напряжение
    AMP,            // Сила тока
    WATT,           // Мощность
    KILOWATT,       // Мощность
    PERCENT,        // Влажность
    CUBIC_METER,    // Объём воды
    KILOWATT_HOUR,  // Расход электроэнергии
    SANTIMETER,     // Уровень воды
    BIT,
}
