/*
 * Gson model that pairs one chart source with its chart settings; either part may be null.
 */
package ru.nornevia.data.net.models.statistics

import com.google.gson.annotations.SerializedName

data class ApiDeviceChartSettings(
  @SerializedName("Source")
  val source: ApiDeviceChartSource?,
  @SerializedName("Settings")
  val settings: ApiChartSettings?
)
