/*
 * Roller shutter state, position and settings under marking RS. It does not override deepCopy, so
 * deepCopy returns the same instance, not a copy.
 */
package ru.nornevia.domain.sensor

import ru.nornevia.domain.device.SensorMarking

data class RollerShutter(
    var status: RollerShutterState,
    var comfortPositionPercent: Int,
    var temperatureProtection: Boolean,
    var powerProtection: Boolean,
    var currentPosition: Float,
    override var sendNotificationDisabled: Boolean,
    var isMotionInversion: Boolean,
    var switchMode: RollerShutterSwitchMode,
) : Sensor(SensorMarking.RS), NotificationDisabler
