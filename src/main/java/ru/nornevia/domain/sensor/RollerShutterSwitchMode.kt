/*
 * Two switch modes stored in RollerShutter.switchMode: fixed or not.
 */
package ru.nornevia.domain.sensor

enum class RollerShutterSwitchMode {
    NO_FIXED,
    FIXED,
}
