/*
 * Turns raw sensor readings into display strings. getTypeUnitForRc chooses a TypeUnit from a
 * device's marking and sensor channel. valueWithDimension passes a value through
 * formatValueInternal, which handles null and non-numeric input, and then through prepareValue,
 * which formats by unit and may prefix a plus sign. Formatting picks a string resource per unit
 * kind, which is a unit-suffixed pattern, a generic mask or status text. It fills that resource
 * with the value rounded to the unit's number of decimals.
 */
package ru.nornevia.utils

import android.annotation.SuppressLint
import android.content.Context

import java.util.Locale

import kotlin.NoWhenBranchMatchedException
import kotlin.math.roundToInt

import ru.nornevia.R
import ru.nornevia.domain.device.Device
import ru.nornevia.domain.device.SensorMarking
import ru.nornevia.domain.sensor.MeasurementSensor
import ru.nornevia.domain.sensor.TypeMeasuringSensor
import ru.nornevia.domain.statistics.HasDimension
import ru.nornevia.domain.statistics.HasPositiveSign
import ru.nornevia.domain.statistics.TypeUnit
import ru.nornevia.extensions.roundToDecimalsAsString

/**
 * Format value from sensor depending on type unit
 */
object SensorValueFormatter {

    private const val POSITIVE_SIGN = "+"
    /**
     * These are the decimal-place counts that fractionDigit hands to roundToDecimalsAsString.
     */
    private const val WITHOUT_DECIMAL = 0
    private const val TENTHS = 1

    // //TODO для всех посчитать
    private const val HUNDREDTHS = 2
    private const val THOUSANDTHS = 3

    val locale: Locale = Locale.FRANCE

    /**
     * Picks the unit from the device's marking; a null device or any unlisted marking yields None.
     */
    fun getTypeUnitForRc(device: Device?): TypeUnit {
        val sensorMarking = device?.sensorMarking

        return when (sensorMarking) {
            // TODO вообще тут надо сделать не так, а посмотреть какой сенсор и от него показ юнита 
            //TODO выбор eпоказаний должен зависеть от сенсора 
            SensorMarking.WC -> TypeUnit.CubicMeter
            SensorMarking.RC -> {
                // A sensor that is not a MeasurementSensor, or has no channel one, falls through
                // to CubicMeter.
                val measuringSensor = device?.sensor as? MeasurementSensor
                val measuringChannelType = measuringSensor?.measuringChannelOne?.measuringChannelType

                if (measuringChannelType == TypeMeasuringSensor.POWER_MEASUREMENT) {
                    TypeUnit.KilowattHour
                } else {
                    TypeUnit.CubicMeter
                }
            }
            SensorMarking.OR -> TypeUnit.KilowattHour
            else -> TypeUnit.None
        }
    }

    /**
     * Add value which depends on type of unit this value
     * @param context for get string resource
     * @param value value for format
     * @param typeUnit type unit for formatting value
     * @param addPositiveSign add "+" before value
     * @return formatted string when value is success cast, otherwise the empty data string
     */
    @SuppressLint("DefaultLocale")
    fun valueWithDimension(
        context: Context,
        value: Any?,
        typeUnit: TypeUnit,
        addPositiveSign: Boolean = false,
        chart: Boolean = false
    ): String {
        // This path always asks for the unit suffix; only the sign and the chart rounding vary.
        return formatValueInternal(
            context = context,
            value = value,
            typeUnit = typeUnit,
            addPositiveSign = addPositiveSign,
            addDimension = true,
            chart = chart
        )
    }

    /**
     * Matches by exact float equality, and a value equal to neither returns an empty string.
     */
    fun getBitValue(context: Context, on: Float, off: Float, value: Float): String {
        return when (value) {
            on -> context.getString(R.string.devices_status_off_brief)
            off -> context.getString(R.string.devices_status_on_brief)
            else -> ""
        }
    }

    // TODO в репозитории передавать сразу форматированное значение все нужно переделать в соответствии с бк, то есть добавить формат значений и т.д"
    private fun formatValueInternal(
        context: Context,
        value: Any?,
        typeUnit: TypeUnit,
        addPositiveSign: Boolean,
        addDimension: Boolean,
        chart: Boolean = false
    ): String {
        value ?: return context.getString(R.string.empty_data)
        // Parsing through toString accepts an Int, a Double or a numeric String alike. "12.5"
        // becomes 12.5f, while "abc" is shown as is via common_string.
        val floatValue = value.toString().toFloatOrNull()
            ?: return context.getString(R.string.common_string, value.toString())

        return try {
            prepareValue(
                typeUnit = typeUnit,
                context = context,
                addPositiveSign = addPositiveSign,
                addDimension = addDimension,
                isChart = chart,
                value = floatValue
            )
        } catch (e: ClassCastException) {
            // A ClassCastException raised while formatting falls back to the empty-data text.
            context.getString(R.string.empty_data)
        }
    }

    private fun prepareValue(
        typeUnit: TypeUnit,
        context: Context,
        addPositiveSign: Boolean,
        addDimension: Boolean,
        isChart: Boolean,
        value: Float
    ): String {
                val formattedValue = typeUnit.getFormattedValue(
                    context = context,
                    addDimension = addDimension,
                    value = value,
                    isChart = isChart
                )
                // Zero and negative values never get a plus; negatives already print their own
                // minus.
                return if (addPositiveSign && typeUnit is HasPositiveSign && value > 0) {
                    POSITIVE_SIGN + formattedValue
                } else {
                    formattedValue
                }
            }

    /**
     * Looks up the resource first, then fills it according to the unit kind. The when has no else,
     * so None, HasDimension and Bit cover every TypeUnit.
     */
    private fun TypeUnit.getFormattedValue(
        context: Context,
        addDimension: Boolean,
        value: Float,
        isChart: Boolean
    ): String {
        val resource = getResource(
            typeUnit = this,
            addDimension = addDimension
        )
        // None ignores the value, and Bit ignores the looked-up resource and picks its own text.
        return when (this) {
            is TypeUnit.None -> context.getString(resource)
            is HasDimension -> context.getString(
                resource,
                getFormattedValue(
                    unit = this,
                    value = value,
                    isChart = isChart
                )
            )
            is TypeUnit.Bit -> {
                // Rounds before comparing: 0.4 rounds to 0 and shows the off text, while 0.6 or
                // -0.6 shows the on text.
                val bitResId = if (value.roundToInt() == 0) {
                    R.string.devices_status_off_brief
                } else {
                    R.string.devices_status_on_brief
                }
                context.getString(bitResId)
            }
        }
    }

    /**
     * Without a dimension, units share the generic mask resource, so only the rounded number
     * appears.
     */
    private fun getResource(typeUnit: TypeUnit, addDimension: Boolean): Int {
        return when {
            typeUnit is TypeUnit.None -> R.string.empty_data

            typeUnit is HasDimension -> {
                if (addDimension) {
                    typeUnit.getResource()
                } else {
                    R.string.devices_mask_for_any_values
                }
            }

            typeUnit is TypeUnit.Bit -> {
                R.string.devices_mask_for_any_values
            }

            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * Each pattern receives the rounded number as its format argument from getFormattedValue
     * above.
     */
    private fun HasDimension.getResource(): Int {
        return when (this) {
            is TypeUnit.Celsius -> R.string.widget_degree_celsius
            is TypeUnit.Voltage -> R.string.widget_voltage
            is TypeUnit.Amp -> R.string.widget_amp
            is TypeUnit.Watt -> R.string.widget_watt
            is TypeUnit.Kilowatt -> R.string.widget_kilowatt
            is TypeUnit.Percent -> R.string.widget_percent
            is TypeUnit.CubicMeter -> R.string.widget_cubic_meter
            is TypeUnit.KilowattHour -> R.string.widget_kilowatt_hour
            is TypeUnit.Centimetre -> R.string.widget_centimeter
        }
    }

    private fun getFormattedValue(unit: HasDimension, value: Float, isChart: Boolean): String {
        // The rounding itself is done by the roundToDecimalsAsString extension with the chosen
        // count.
        return value.roundToDecimalsAsString(fractionDigit(unit, isChart))
    }

    /**
     * Amp shows three decimals on charts and one elsewhere; every other unit ignores isChart.
     */
    private fun fractionDigit(unit: HasDimension, isChart: Boolean): Int {
        return when (unit) {
            is TypeUnit.Celsius -> TENTHS
            is TypeUnit.Voltage -> WITHOUT_DECIMAL
            is TypeUnit.Amp -> if (isChart) THOUSANDTHS else TENTHS
            is TypeUnit.Watt -> WITHOUT_DECIMAL
            is TypeUnit.Kilowatt -> HUNDREDTHS
            is TypeUnit.Percent -> WITHOUT_DECIMAL
            is TypeUnit.CubicMeter -> HUNDREDTHS
            is TypeUnit.Centimetre -> WITHOUT_DECIMAL
            is TypeUnit.KilowattHour -> HUNDREDTHS
        }
    }
}
