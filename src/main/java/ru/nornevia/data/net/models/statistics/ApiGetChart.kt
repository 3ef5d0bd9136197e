/*
 * Gson model for a console's charts: the console id and a list of ApiDeviceChartSettings entries.
 */
package ru.nornevia.data.net.models.statistics

import com.google.gson.annotations.SerializedName

data class ApiGetChart(
  @SerializedName("ConsoleId")
  val consoleId: String?,

  @SerializedName("ChartSettings")
  val chartSettings: List<ApiDeviceChartSettings>?
)
