/*
 * Gson model of a device chart whose type and unit are read into the ChartType and ApiTypeUnit
 * enums, not kept as strings.
 */
package ru.nornevia.data.net.models.statistics

import com.google.gson.annotations.SerializedName
import ru.nornevia.data.net.models.sensor.enums.ApiTypeUnit
import ru.nornevia.domain.statistics.ChartType

/**
 * dataSet is a list of lists, so one chart can hold several series of points; Gson sets an enum
 * field to null when its name is unknown.
 */
data class ApiDeviceChart(
    @SerializedName("ChartType") val chartType: ChartType?,
    @SerializedName("Unit") val unit: ApiTypeUnit?,
    @SerializedName("DisplayPriorityLevel") val displayPriorityLevel: Int?,
    @SerializedName("Source") val source: ApiDeviceChartSource?,
    @SerializedName("DataSet") val dataSet: List<List<ApiChartTimeValue>>?
)
