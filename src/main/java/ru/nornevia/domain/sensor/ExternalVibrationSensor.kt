package ru.nornevia.domain.sensor

/**
 * Внешний датчик вибрации
 */
data class ExternalVibrationSensor(
    var name: String,
    var sensitivity: Int,
    var value: DiscreteValue,
    var isExcludeFromGuard: Boolean,
    var isRefersToPerimeter: Boolean,
    var isAlarmDelayEnabled: Boolean,
    var isAutoGuardEnabled: Boolean,
    var isAttachedToDoor: Boolean
)
