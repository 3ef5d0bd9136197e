/*
 * Gson model of one channel inside a universal sensor, pairing a discrete value with an optional
 * nested data channel. All six properties are nullable, so a partial channel object still
 * deserializes.
 */
package ru.nornevia.data.net.models.sensor

import com.google.gson.annotations.SerializedName

import ru.nornevia.data.net.models.ApiModel
import ru.nornevia.data.net.models.sensor.enums.ApiDiscreteValue
import ru.nornevia.data.net.models.sensor.enums.ApiUniversalChannelType

data class ApiUniversalChannel(
    @SerializedName(NUMBER) var number: Int?,
    @SerializedName(NAME) var name: String?,
    @SerializedName(TYPE) var type: ApiUniversalChannelType?,
    @SerializedName(VALUE) var value: ApiDiscreteValue?,
    @SerializedName(DATA) var data: ApiDataChannel?,
    @SerializedName(IS_INVERSION) var isInversion: Boolean?
) : ApiModel {
    /**
     * These constants feed the SerializedName annotations above, so renaming one changes the JSON
     * key read and written.
     */
    companion object {
        const val NUMBER = "Number"
        const val NAME = "Name"
        const val TYPE = "Type"
        const val VALUE = "Value"
        const val DATA = "Data"
        const val IS_INVERSION = "IsInversion"
    }
}
