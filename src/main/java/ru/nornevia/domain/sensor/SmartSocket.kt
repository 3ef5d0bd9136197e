package ru.nornevia.domain.sensor

import ru.nornevia.domain.device.SensorMarking

data class SmartSocket(
        var accMonthValue: Float,            //накопленное значение P за ME(start)
        var powerConsumed: Float,            //мгновенное значение P (кВт)
        var voltage: Float,                 //напряжение Uи (В)
        var value: ControlValue,        //состояние реле(вкл или выкл)
        override var isThermostat: Boolean,
        override var thermostatSetting: ThermostatSetting?,
        override var sendNotificationDisabled: Boolean

) : Sensor(SensorMarking.OR), Thermostat, NotificationDisabler {
    override fun deepCopy(): Sensor {
        // copy() alone would share the mutable ThermostatSetting with the original, so it is
        // copied too; its sensorTemperature is still shared.
        return copy(thermostatSetting = thermostatSetting?.copy())
    }


}
