/*
 * Enumerates value data types: three primitive kinds and one device-status enumeration kind.
 */
package ru.nornevia.data.net.models.sensor.enums

enum class ApiDataType {
    FLOAT, INT, STRING, ENUM_CONTROL_DEVICE_STATUS
}
