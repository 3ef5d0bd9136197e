package ru.nornevia.data.net.models.sensor.enums

/**
 * Gson matches these by constant name; unlisted values parse to null.
 */
enum class ApiTypeMeasuringSensor {
    MEASURING,              // Измерение температуры
    COLD_WATER_MEASUREMENT, // Измерение холодной воды
    HOT_WATER_MEASUREMENT,  // Измерение горячей воды
    POWER_MEASUREMENT       // Измерение потребления эл. энергии
}
