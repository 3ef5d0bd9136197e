/*
 * Formatting helpers built on the default-locale NumberFormat.
 */
package ru.nornevia.extensions

import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.NumberFormat

fun Int.formatThousands(): String {
    return NumberFormat.getInstance().format(this)
}

fun Float.roundToDecimals(decimals: Int): Float {
    // Converts the comma-decimal string back, e.g. 3.14159f with 2 decimals gives "3,14", then
    // 3.14f.
    return roundToDecimalsAsString(decimals).replace(",", ".").toFloat()
}

fun Float.roundToDecimalsAsString(decimals: Int): String {
    val decimalFormat = NumberFormat.getInstance() as DecimalFormat
    val fs = decimalFormat.decimalFormatSymbols
    val thousandSeparator = fs.groupingSeparator.toString()

    decimalFormat.maximumFractionDigits = decimals
    decimalFormat.roundingMode = RoundingMode.HALF_UP

    // Strips grouping separators so the text parses, then always uses a comma as the decimal mark.
    return decimalFormat.format(this).replace(thousandSeparator, "").replace(".", ",")
}

/**
 * True when there is no fractional part, e.g. 2.0f.
 */
fun Float.isInteger() = this % 1.0 == 0.0
