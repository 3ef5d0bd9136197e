package ru.nornevia.domain.sensor

/**
 * [MEASURING] — Измерение
 * [COLD_WATER_MEASUREMENT] — Измерение ХВС
 * [HOT_WATER_MEASUREMENT] — Измерение ГВС
 */
enum class TypeMeasuringSensor {
    /**
     * Adding or reordering constants changes their ordinal() values.
     */
    MEASURING,
    COLD_WATER_MEASUREMENT,
    HOT_WATER_MEASUREMENT,
    POWER_MEASUREMENT
}
