package ru.nornevia.data.db.converters

import ru.nornevia.data.db.models.StatisticsCacheEntity
import ru.nornevia.data.net.models.statistics.ApiAvailableDevice
import ru.nornevia.data.net.models.statistics.ApiAvailableGroup
import ru.nornevia.data.net.models.statistics.ApiChart
import ru.nornevia.data.net.models.statistics.ApiChartSettings
import ru.nornevia.data.net.models.statistics.ApiChartTimeValue
import ru.nornevia.data.net.models.statistics.ApiDeviceChannelChartSettings
import ru.nornevia.data.net.models.statistics.ApiDeviceChart
import ru.nornevia.data.net.models.statistics.ApiDeviceChartSettings
import ru.nornevia.data.net.models.statistics.ApiDeviceChartSource
import ru.nornevia.data.net.models.statistics.ApiGetChannelChart
import ru.nornevia.data.net.models.statistics.ApiGetChart
import ru.nornevia.data.net.models.statistics.ApiSourceGroup
import ru.nornevia.domain.statistics.AppDateTime
import ru.nornevia.domain.statistics.AvailableDevice
import ru.nornevia.domain.statistics.AvailableGroup
import ru.nornevia.domain.statistics.Chart
import ru.nornevia.domain.statistics.ChartInfoRequest
import ru.nornevia.domain.statistics.ChartSettings
import ru.nornevia.domain.statistics.ChartTimeValue
import ru.nornevia.domain.statistics.DeviceChannelChartSettings
import ru.nornevia.domain.statistics.DeviceChart
import ru.nornevia.domain.statistics.DeviceChartSettings
import ru.nornevia.domain.statistics.DeviceChartSource
import ru.nornevia.domain.statistics.GetChannelChart
import ru.nornevia.domain.statistics.SourceGroup
import ru.nornevia.domain.statistics.StatisticsCache
import ru.nornevia.domain.statistics.Step
import ru.nornevia.domain.utils.DateUtils

/**
 * A null items list stays null, while an empty one maps to an empty list.
 */
fun ApiAvailableGroup.toDomain() = AvailableGroup(
    id = id, isDefaultGroup = isDefaultGroup, name = name, items = items?.map { it.toDomain() }
)

fun ApiAvailableDevice.toDomain() = AvailableDevice(
    serialNumber = serialNumber,
    name = name,
    type = type.toDomain(),
    isThermostat = isThermostat,
    sources = sources?.map { it.toDomain() }
)

fun ApiSourceGroup.toDomain() = SourceGroup(name = name, items = items?.map { it.toDomain() })

fun ApiDeviceChartSource.toDomain() = DeviceChartSource(
    serialNumber = serialNumber,
    deviceName = deviceName,
    deviceType = deviceType.toDomain(),
    sourceType = sourceType.toDomain(),
    unit = unit.toDomain(),
    name = name,
    channelNumber = channelNumber,
    thermostatSourceType = thermostatSourceType,
    chartType = chartType,
)

/**
 * dataSet is a list of series: the outer map keeps the number and order of series, and the inner
 * map converts each point, so the nesting is unchanged.
 */
fun ApiDeviceChart.toDomain() = DeviceChart(
    chartType = chartType,
    unit = unit.toDomain(),
    displayPriorityLevel = displayPriorityLevel,
    source = source?.toDomain(),
    dataSet = dataSet?.map { it.map { it.toDomain() } }

)

fun ApiChartTimeValue.toDomain() =
    ChartTimeValue(value = value, timestamp = timestamp?.toDomain())

/**
 * Unlike ApiDeviceChart, unit is copied as is without conversion, and dataSet is a flat list, not
 * a list of series.
 */
fun ApiChart.toDomain(): Chart = Chart(
    chartType = chartType,
    unit = unit,
    displayPriorityLevel = displayPriorityLevel,
    source = source?.toDomain(),
    dataSet = dataSet?.map { it.toDomain() }
)

/**
 * Any parsing failure or fallback comes from DateUtils.parseDate, because this wrapper only puts
 * its result into AppDateTime.
 */
fun String.toDomain() = AppDateTime(DateUtils.parseDate(this))

/**
 * chartSettings is mapped without a null check, so each entry becomes an ApiDeviceChartSettings
 * and an empty list gives an empty list.
 */
fun ChartInfoRequest.toApi() = ApiGetChart(
    consoleId = consoleId,
    chartSettings = chartSettings.map { it.toApi() }
)

fun ApiDeviceChartSettings.toDomain() = DeviceChartSettings(
    source = source?.toDomain(), settings = settings?.toDomain()
)

fun DeviceChartSettings.toApi() = ApiDeviceChartSettings(
    source = source?.toApi(),
    settings = settings?.toApi()
)

fun DeviceChartSource.toApi() = ApiDeviceChartSource(
    serialNumber = serialNumber,
    deviceName = deviceName,
    deviceType = deviceType.toApi(),
    sourceType = sourceType.toApi(),
    unit = unit?.toApi(),
    name = name,
    channelNumber = channelNumber,
    thermostatSourceType = thermostatSourceType,
    chartType = chartType
)

/**
 * The step string is resolved with Step.valueOf as a constant name, and a null step stays null.
 */
fun ApiChartSettings.toDomain() = ChartSettings(
    starDateTime = starDateTime,
    endDateTime = endDateTime,
    step = step?.let { Step.valueOf(it) },
    pointsPerStep = pointsPerStep
)
/**
 * step is sent as its value property, not as the name that the reverse conversion passes to
 * Step.valueOf.
 */
fun ChartSettings.toApi() = ApiChartSettings(
    starDateTime = starDateTime,
    endDateTime = endDateTime,
    step = step?.value,
    pointsPerStep = pointsPerStep
)

/**
 * chartSettings may be null here, unlike ChartInfoRequest, and then it is sent as null.
 */
fun GetChannelChart.toApi() = ApiGetChannelChart(
    consoleId = consoleId,
    chartSettings = chartSettings?.map { it.toApi() },
)

fun DeviceChannelChartSettings.toApi() = ApiDeviceChannelChartSettings(
    deviceSerialNumber = deviceSerialNumber,
    channelNumber = channelNumber,
    settings = settings?.toApi(),
)

/**
 * Both directions pass consoleId and sources by position, so they depend on the two classes
 * declaring these fields in the same order.
 */
fun StatisticsCacheEntity.toDomain() = StatisticsCache(consoleId, sources)
fun StatisticsCache.toDb() = StatisticsCacheEntity(consoleId, sources)
