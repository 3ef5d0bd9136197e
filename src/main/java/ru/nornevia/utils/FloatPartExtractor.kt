/*
 * Renders a float's integer part and its first fraction digits as zero-padded strings of a
 * requested width.
 */
package ru.nornevia.utils

import java.math.BigDecimal
import kotlin.math.pow

class FloatPartExtractor(val value: Float) {

    fun extractIntegerPart(digitCount: Int): String {
        // toInt truncates toward zero, so 7.9f gives "7", or "07" for a width of 2.
        val intPart = value.toInt()
        return makePart(intPart.toString(), digitCount)
    }

    /**
     * The float's decimal string is used to build the BigDecimal. For example, 3.14f with
     * digitCount 2 has remainder 0.14, times 100 gives 14, so "14".
     */
    fun extractDecimalPart(digitCount: Int): String {
        val precisionValue = BigDecimal(value.toString())
            .remainder(BigDecimal.ONE)
            .multiply(BigDecimal(10.0.pow(digitCount.toDouble()).toString()))
        return makePart(precisionValue.toInt().toString(), digitCount)
    }

    @Suppress("SameParameterValue")
    private fun makePart(part: String, requiredCount: Int): String {
        var numberStr = part
        var emptyCount = requiredCount - part.length
        while (emptyCount > 0) {
            numberStr = "0$numberStr"
            emptyCount--
        }
        return numberStr
    }

}
