/*
 * Five channel types: guard, fire, alarm, technological and panic button.
 */
package ru.nornevia.data.net.models.sensor.enums

enum class ApiUniversalChannelType {
    GUARD, FIRE, ALARM, TECHNOLOGICAL, PANIC_BUTTON
}
