/*
 * Siren settings under marking SS, including volume and notification disabling.
 */
package ru.nornevia.domain.sensor

import ru.nornevia.domain.device.SensorMarking

data class Siren(
    var isSecurityConfirmationAllowed: Boolean,
    var duration: Int,
    var value: ControlValue,

    var volume: LevelVolume,

    override var sendNotificationDisabled: Boolean,
) : Sensor(SensorMarking.SS), NotificationDisabler{
    /**
     * Data-class copy, so nested property objects are not duplicated.
     */
    override fun deepCopy(): Siren = copy()
}
