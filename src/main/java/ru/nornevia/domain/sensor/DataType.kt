package ru.nornevia.domain.sensor

/**
 * Тип данных
 */
enum class DataType {
    /**
     * Constant order fixes ordinal() and compareTo results, so reordering changes them.
     */
    FLOAT,
    INT,
    STRING,
    ENUM_CONTROL_DEVICE_STATUS // Статус блока управления
}
