/*
 * Models one widget record from the service, combining selection state, sensor identity and a
 * reading kept as text, plus a fault flag. Gson maps each mutable, nullable property through the
 * key constants in the companion object, so a missing key leaves its property null.
 */
package ru.nornevia.data.net.models.widget

import com.google.gson.annotations.SerializedName
import ru.nornevia.data.net.models.ApiModel
import ru.nornevia.data.net.models.sensor.enums.ApiDataType
import ru.nornevia.data.net.models.sensor.enums.ApiTypeSensor
import ru.nornevia.data.net.models.sensor.enums.ApiTypeUnit

data class ApiWidget(
    @SerializedName(FIELD_NUMBER)
    var number: Int?,
    @SerializedName(FIELD_NAME)
    var name: String?,
    @SerializedName(FIELD_IS_SELECTED)
    var isSelected: Boolean?,
    @SerializedName(FIELD_CHANNEL_NUMBER)
    var channelNumber: Int?,
    @SerializedName(FIELD_SERIAL_NUMBER)
    var serialNumber: Int?,
    @SerializedName(FIELD_TYPE_SENSOR)
    var typeSensor: ApiTypeSensor?,
    @SerializedName(FIELD_TYPE_UNIT)
    var typeUnit: ApiTypeUnit?,
    @SerializedName(FIELD_DATA_TYPE)
    var dataType: ApiDataType?,
    @SerializedName(FIELD_VALUE)
    var value: String?,
    @SerializedName(FIELD_IS_FAULTY)
    var isFaulty: Boolean?
) : ApiModel {
    /**
     * These keys are const vals because annotation arguments must be compile-time constants, and
     * other code can reuse them to name the same JSON fields without retyping the strings.
     */
    companion object {
        const val FIELD_NUMBER = "Number"
        const val FIELD_NAME = "Name"
        const val FIELD_IS_SELECTED = "IsSelected"
        const val FIELD_CHANNEL_NUMBER = "ChannelNumber"
        const val FIELD_SERIAL_NUMBER = "SerialNumber"
        const val FIELD_TYPE_SENSOR = "TypeSensor"
        const val FIELD_TYPE_UNIT = "TypeUnit"
        const val FIELD_DATA_TYPE = "DataType"
        const val FIELD_VALUE = "Value"
        const val FIELD_IS_FAULTY = "IsFaulty"
    }
}
