/*
 * Gson model for a console's channel charts: the console id and its list of per-channel chart
 * settings.
 */
package ru.nornevia.data.net.models.statistics

import com.google.gson.annotations.SerializedName

data class ApiGetChannelChart(
  @SerializedName("ConsoleId")
  val consoleId: String?,

  @SerializedName("ChartSettings")
  val chartSettings: List<ApiDeviceChannelChartSettings>?
)
