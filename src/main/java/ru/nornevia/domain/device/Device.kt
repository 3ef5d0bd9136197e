package ru.nornevia.domain.device

import ru.nornevia.domain.sensor.Sensor

data class Device(

    /** Идентификатор консоли */
    val consoleId: String,

    /** Название устройства. */
    var name: String,

    /** Серийный номер устройства */
    val serialNumber: String,

    /** Уровень связи */
    val signalLevel: Int,

    /** raw signal level */
    val rawSignalLevel: Int,

    /** Маркировка датчика устройства */
    val sensorMarking: SensorMarking,

    /** Индикатор подключения устройства к помощнику. */
    val isConnected: Boolean,

    /** Индикатор корпуса устройства (closed or opened). */
    val isBodyClosed: Boolean,

    /** Индикатор питания устройства. */
    val isPowerSupplied: Boolean,

    /** Индикатор батарейки устройства. */
    val isPowerReserveSupplied: Boolean,

    /** События устройства. */
    val events: List<Event>,

    /** Проверка уровня сигнала датчика. */
    val isRunningSignalLevelTest: Boolean,

    /** Данные автономного репитера. */
    val repeaterData: RepeaterData?,

    /** Данные о управляемом датчике. */
    var sensor: Sensor,

    val deviceType: DeviceType = DeviceType.UNKNOWN,

    /** id группы устройств */
    var groupId: Long?,

    var isSelected: Boolean,

    var number: Int?,
) {
    /** Глубокое клонирование объекта */
    fun deepCopy() = copy(sensor = sensor.deepCopy())

    /**
     * Returns null instead of throwing when the sensor is not a T.
     */
    inline fun <reified T: Sensor> getTypedSensor(): T? = sensor as? T

    inline fun <reified T: Sensor> withSensor(block: (T) -> Unit) {
        (sensor as? T)?.let(block)
    }

    /**
     * Equality uses only consoleId, serialNumber and groupId, so copies that differ in name,
     * sensor, isSelected or number still compare equal.
     */
    override fun equals(other: Any?): Boolean {

        if (this === other) {
            return true
        }

        if (other !is Device) {
            return false
        }

        if (consoleId != other.consoleId) {
            return false
        }

        if (serialNumber != other.serialNumber) {
            return false
        }

        if (groupId != other.groupId) {
            return false
        }

        return true
    }

    /**
     * Must hash the same three fields that equals compares.
     */
    override fun hashCode(): Int {
        var result = consoleId.hashCode()
        result = 31 * result + serialNumber.hashCode()
        // A null groupId hashes to 0. Because groupId is a var, changing it while the device is in
        // a hash set or map key changes its hash.
        result = 31 * result + (groupId.hashCode())

        return result
    }
}
