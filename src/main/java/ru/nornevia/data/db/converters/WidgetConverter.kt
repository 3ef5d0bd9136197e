/*
 * Converts widgets between network and domain form field by field, handing sensor type, unit and
 * data type to enum mappings; a missing dataType stays null. The unit mapping works in both
 * directions because a null network unit maps to TypeUnit.None and None maps back to null.
 */
package ru.nornevia.data.db.converters

import ru.nornevia.data.net.models.sensor.enums.ApiTypeUnit
import ru.nornevia.data.net.models.widget.ApiWidget
import ru.nornevia.domain.statistics.TypeUnit
import ru.nornevia.domain.widget.Widget

fun ApiWidget.toDomain() = Widget(
    number = number,
    name = name,
    isSelected = isSelected,
    channelNumber = channelNumber,
    serialNumber = serialNumber,
    typeSensor = typeSensor.toDomain(),
    typeUnit = typeUnit.toDomain(),
    dataType = dataType?.toDomain(),
    value = value,
    isFaulty = isFaulty
)

fun Widget.toApi() = ApiWidget(
    number = number,
    name = name,
    isSelected = isSelected,
    channelNumber = channelNumber,
    serialNumber = serialNumber,
    typeSensor = typeSensor.toApi(),
    typeUnit = typeUnit.toApi(),
    dataType = dataType?.toApi(),
    value = value,
    isFaulty = isFaulty
)

/**
 * The receiver is nullable so that a widget with no unit still converts; for example, a null
 * typeUnit becomes TypeUnit.None, and Widget.toApi sends it back as null.
 */
fun ApiTypeUnit?.toDomain() = when (this) {
    ApiTypeUnit.DEGREE_CELSIUS -> TypeUnit.Celsius
    ApiTypeUnit.VOLTAGE -> TypeUnit.Voltage
    ApiTypeUnit.AMP -> TypeUnit.Amp
    ApiTypeUnit.WATT -> TypeUnit.Watt
    ApiTypeUnit.KILOWATT -> TypeUnit.Kilowatt
    ApiTypeUnit.PERCENT -> TypeUnit.Percent
    ApiTypeUnit.CUBIC_METER -> TypeUnit.CubicMeter
    ApiTypeUnit.KILOWATT_HOUR -> TypeUnit.KilowattHour
    // SANTIMETER is matched by this exact name and pairs with Centimetre in both directions.
    ApiTypeUnit.SANTIMETER -> TypeUnit.Centimetre
    ApiTypeUnit.BIT -> TypeUnit.Bit
    null -> TypeUnit.None
}

fun TypeUnit.toApi() = when (this) {
    TypeUnit.Celsius -> ApiTypeUnit.DEGREE_CELSIUS
    TypeUnit.Voltage -> ApiTypeUnit.VOLTAGE
    TypeUnit.Amp -> ApiTypeUnit.AMP
    TypeUnit.Watt -> ApiTypeUnit.WATT
    TypeUnit.Kilowatt -> ApiTypeUnit.KILOWATT
    TypeUnit.Percent -> ApiTypeUnit.PERCENT
    TypeUnit.CubicMeter -> ApiTypeUnit.CUBIC_METER
    TypeUnit.KilowattHour -> ApiTypeUnit.KILOWATT_HOUR
    TypeUnit.Centimetre -> ApiTypeUnit.SANTIMETER
    TypeUnit.Bit -> ApiTypeUnit.BIT
    TypeUnit.None -> null
}
