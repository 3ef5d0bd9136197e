/*
 * Gson model of one chart: its type and unit kept as raw strings, a display priority, the source
 * it plots and its points.
 */
package ru.nornevia.data.net.models.statistics

import com.google.gson.annotations.SerializedName

/**
 * Here dataSet is one flat series, unlike the list of series in ApiDeviceChart.
 */
data class ApiChart(
    @SerializedName("ChartType") val chartType: String?,
    @SerializedName("Unit") val unit: String?,
    @SerializedName("DisplayPriorityLevel") val displayPriorityLevel: Int?,
    @SerializedName("Source") val source: ApiDeviceChartSource?,
    @SerializedName("DataSet") val dataSet: List<ApiChartTimeValue>?
)
