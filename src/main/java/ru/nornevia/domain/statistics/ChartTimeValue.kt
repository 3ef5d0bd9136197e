/*
 * One chart point: an optional value with an optional timestamp.
 */
package ru.nornevia.domain.statistics

data class ChartTimeValue(
    val value: Float?,
    val timestamp: AppDateTime?
)
