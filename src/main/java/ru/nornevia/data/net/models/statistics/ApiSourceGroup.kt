/*
 * Gson model that groups a list of chart sources under one name; both fields are nullable.
 */
package ru.nornevia.data.net.models.statistics

import com.google.gson.annotations.SerializedName

data class ApiSourceGroup(
  @SerializedName("Name")
  val name: String?,

  @SerializedName("Items")
  val items: List<ApiDeviceChartSource>?
)
