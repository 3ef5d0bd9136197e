/*
 * Gson model for one data source a chart is drawn from, identified by serial number, device name
 * and channel number, together with its unit and chart type.
 */
package ru.nornevia.data.net.models.statistics

import com.google.gson.annotations.SerializedName
import ru.nornevia.data.net.models.sensor.enums.ApiTypeSensor
import ru.nornevia.data.net.models.sensor.enums.ApiTypeUnit
import ru.nornevia.domain.statistics.ChartType

/**
 * Every field is nullable, so a key missing from the JSON leaves that property null;
 * thermostatSourceType stays a raw string, while sourceType goes through ApiSourceType.
 */
data class ApiDeviceChartSource(
  @SerializedName("SerialNumber")
  val serialNumber: String?,

  @SerializedName("DeviceName")
  val deviceName: String?,

  @SerializedName("DeviceType")
  val deviceType: ApiTypeSensor?,

  @SerializedName("SourceType")
  val sourceType: ApiSourceType?,

  @SerializedName("Unit")
  val unit: ApiTypeUnit?,

  @SerializedName("Name")
  val name: String?,

  @SerializedName("ChannelNumber")
  val channelNumber: Int?,

  @SerializedName("ThermostatSourceType")
  val thermostatSourceType: String?,

  @SerializedName("ChartType")
  val chartType: ChartType?
)
