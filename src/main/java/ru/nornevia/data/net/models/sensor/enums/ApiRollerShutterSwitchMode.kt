/*
 * The two roller shutter switch modes, fixed or not fixed.
 */
package ru.nornevia.data.net.models.sensor.enums

enum class ApiRollerShutterSwitchMode {
    NO_FIXED, FIXED
}
