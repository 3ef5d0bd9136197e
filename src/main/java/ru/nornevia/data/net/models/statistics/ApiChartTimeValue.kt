/*
 * Gson model of one chart point: a float value and its timestamp kept as a raw string.
 */
package ru.nornevia.data.net.models.statistics

import com.google.gson.annotations.SerializedName

data class ApiChartTimeValue(
    @SerializedName("Value") val value: Float?,
    @SerializedName("Timestamp") val timestamp: String?
)
