/*
 * One numbered channel of a universal sensor, with its discrete value, inversion flag and optional
 * sensor data.
 */
package ru.nornevia.domain.sensor

data class UniversalChannel(
        var number: Int,                //номер канала
        var name: String,               //Имя канала
        var type: UniversalChannelType?,
        var value: DiscreteValue,       //значение дискретного входа
        var data: DataChannel?,         //данные с датчика
        var isInversion: Boolean        //включена/выключена инверсия
) {
    /**
     * Returns null when there is no data or it is not a T.
     */
    inline fun <reified T : Sensor> getTypedData():T? {
        return data as? T
    }

    /**
     * Copies the data too, so the copy does not share it with this channel.
     */
    fun deepCopy(): UniversalChannel {
        return copy(data = data?.deepCopy())
    }

    /**
     * String keys that match the channel's property names.
     */
    companion object {

        const val NUMBER = "number"
        const val NAME = "name"
        const val TYPE = "type"
        const val VALUE = "value"
        const val DATA = "data"
        const val IS_INVERSION = "isInversion"
    }
}
