/*
 * Lists the kinds of device a Device can be; Device defaults to UNKNOWN.
 */
package ru.nornevia.domain.device

enum class DeviceType {
    UNKNOWN,
    MEASUREMENT,//горячая/холодная вода, электроэнергия
    CONSOLE,
    GAS_GUARD,
    FIRE_GUARD,
    GUARDING,
    WATER_GUARD,
    HOT_WATER_MEASUREMENT,
    COLD_WATER_MEASUREMENT,
    POWER_MEASUREMENT,
    READER_RFID,
    CONTROL_DEVICE
}
