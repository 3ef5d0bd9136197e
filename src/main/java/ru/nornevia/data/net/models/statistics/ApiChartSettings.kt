/*
 * Gson model of a chart time window: start and end as strings, a step, and the number of points in
 * each step.
 */
package ru.nornevia.data.net.models.statistics

import com.google.gson.annotations.SerializedName

data class ApiChartSettings(
    @SerializedName("StarDateTime") val starDateTime: String?,
    @SerializedName("EndDateTime") val endDateTime: String?,
    @SerializedName("Step") val step: String?,
    @SerializedName("PointsPerStep") val pointsPerStep: Int?
)
