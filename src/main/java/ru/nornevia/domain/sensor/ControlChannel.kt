package ru.nornevia.domain.sensor

/**
 * канал управления
 */
data class ControlChannel(
    var number: Int,
    var name: String,
    override var sendNotificationDisabled: Boolean,
    var value: ControlValue
) : NotificationDisabler
