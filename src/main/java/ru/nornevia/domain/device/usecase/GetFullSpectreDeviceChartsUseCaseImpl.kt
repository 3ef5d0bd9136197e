/*
 * Loads device charts for a console and groups them by statistics period, picking the grouping
 * from the requested chart types. execute checks whether any source is a histogram. If so, it
 * builds three requests over the same three-month window with hourly, daily and monthly steps, and
 * combines their single results into one map keyed DAY, WEEK and MONTH. Otherwise it sends one
 * request with no step and keys the result NONE. Each request is built by getChartRequest and sent
 * through getDeviceCharts, a cold flow that calls the data source only when collected, while the
 * dummy builders produce the same map shapes from random values.
 */
package ru.nornevia.domain.device.usecase

import java.util.EnumMap
import java.util.Random
import javax.inject.Inject
import kotlin.math.pow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import org.threeten.bp.LocalDateTime
import org.threeten.bp.ZoneId
import org.threeten.bp.ZoneOffset
import org.threeten.bp.ZonedDateTime
import org.threeten.bp.format.DateTimeFormatter
import ru.nornevia.domain.device.datasource.DeviceStatisticsDataSource
import ru.nornevia.domain.statistics.AppDateTime
import ru.nornevia.domain.statistics.ChartInfoRequest
import ru.nornevia.domain.statistics.ChartSettings
import ru.nornevia.domain.statistics.ChartTimeValue
import ru.nornevia.domain.statistics.ChartType
import ru.nornevia.domain.statistics.DeviceChart
import ru.nornevia.domain.statistics.DeviceChartSettings
import ru.nornevia.domain.statistics.DeviceChartSource
import ru.nornevia.domain.statistics.StatisticFilterType
import ru.nornevia.domain.statistics.Step
import ru.nornevia.domain.statistics.TypeUnit

/**
 * Holds no state besides the data source, so each execute call builds fresh request flows.
 */
class GetFullSpectreDeviceChartsUseCaseImpl @Inject constructor(
    private val deviceStatisticsDataSource: DeviceStatisticsDataSource
) : GetFullSpectreDeviceChartsUseCase {

    override fun execute(param: GetFullSpectreDeviceChartsParams): Flow<Result<Map<StatisticFilterType, List<DeviceChart>>>> =
        flow {
            // One histogram source is enough to switch the whole request to the three-period
            // split; an empty source list takes the false branch.
            when (param.deviceChartSources.any {
                it.chartType == ChartType.HISTOGRAM
            }) {
                true -> getFilteredDeviceChartData(
                    param.consoleId,
                    param.deviceChartSources,
                    param.dateTime
                )
                false -> getRowDeviceChartData(
                    param.consoleId,
                    param.deviceChartSources,
                    param.dateTime
                )
            }.collect { emit(it) }
        }

    /**
     * Emits a single success value per collection; an exception thrown by the data source is not
     * turned into a failure Result but ends the flow and reaches whoever collects execute.
     */
    private fun getDeviceCharts(chartInfoRequest: ChartInfoRequest): Flow<Result<List<DeviceChart>>> {
        return flow {
            val result = deviceStatisticsDataSource.getDeviceCharts(chartInfoRequest)
            emit(Result.success(result))
        }
    }

    internal fun getFilteredDeviceChartData(
        consoleId: String,
        deviceChartSources: List<DeviceChartSource>,
        dateTime: ZonedDateTime
    ): Flow<Result<EnumMap<StatisticFilterType, List<DeviceChart>>>> {
        // combine waits until each flow has emitted, and since each emits once, the returned flow
        // yields exactly one map; the three requests differ only in step.
        return combine(
            getDeviceCharts(
                getChartRequest(
                    StatisticFilterType.DAY,
                    consoleId,
                    deviceChartSources,
                    dateTime
                )
            ),
            getDeviceCharts(
                getChartRequest(
                    StatisticFilterType.WEEK,
                    consoleId,
                    deviceChartSources,
                    dateTime
                )
            ),
            getDeviceCharts(
                getChartRequest(
                    StatisticFilterType.MONTH,
                    consoleId,
                    deviceChartSources,
                    dateTime
                )
            )
        ) { day, week, month ->
            val failure = day.exceptionOrNull() ?: week.exceptionOrNull() ?: month.exceptionOrNull()
            // The first failure in DAY, WEEK, MONTH order is reported and the other results are
            // dropped.
            if (failure != null) {
                Result.failure(failure)
            } else {
                // EnumMap iterates in enum declaration order, so consumers see the periods in the
                // order StatisticFilterType declares them.
                val result = EnumMap<StatisticFilterType, List<DeviceChart>>(
                    StatisticFilterType::class.java
                )
                result[StatisticFilterType.DAY] = day.getOrNull() ?: emptyList()
                result[StatisticFilterType.WEEK] = week.getOrNull() ?: emptyList()
                result[StatisticFilterType.MONTH] = month.getOrNull() ?: emptyList()
                return@combine Result.success(result)
            }
        }
    }

    internal fun getRowDeviceChartData(
        consoleId: String,
        deviceChartSources: List<DeviceChartSource>,
        dateTime: ZonedDateTime
    ): Flow<Result<EnumMap<StatisticFilterType, List<DeviceChart>>>> {
       // A null filter type gives a null step in every source's settings.
       return getDeviceCharts(
            getChartRequest(
                null,
                consoleId,
                deviceChartSources,
                dateTime
            )
        ).map { resultDeviceChart ->
            val failure = resultDeviceChart.exceptionOrNull()
            if (failure != null) {
                Result.failure(failure)
            } else {
                val result = EnumMap<StatisticFilterType, List<DeviceChart>>(
                    StatisticFilterType::class.java
                )
                // The single list is stored under NONE so callers read both modes through the same
                // map type.
                result[StatisticFilterType.NONE] = resultDeviceChart.getOrNull() ?: emptyList()
                return@map Result.success(result)
            }
        }
    }

    private fun getChartRequest(
        filterType: StatisticFilterType?,
        consoleId: String,
        deviceChartSources: List<DeviceChartSource>,
        dateTime: ZonedDateTime
    ): ChartInfoRequest {
        // Every source gets identical settings: the window runs from three months before dateTime
        // up to dateTime. minusMonths is applied in dateTime's own zone before both ends are
        // converted to UTC and formatted with milliseconds and a literal Z, so 12:30 at offset
        // +03:00 becomes 09:30:00.000Z.
        val chartSource = deviceChartSources.map {
            DeviceChartSettings(
                it,
                ChartSettings(
                    dateTime.minusMonths(3).withZoneSameInstant(ZoneOffset.UTC)
                        .format(DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")),
                    dateTime.withZoneSameInstant(ZoneOffset.UTC)
                        .format(DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")),
                    getStep(filterType), 0
                )
            )
        }
        return ChartInfoRequest(consoleId, chartSource)

    }

    /**
     * NONE and null both fall to the else branch and yield no step.
     */
    private fun getStep(statisticFilterType: StatisticFilterType?): Step? {
        return when (statisticFilterType) {
            StatisticFilterType.DAY -> Step.ONE_HOUR
            StatisticFilterType.WEEK -> Step.ONE_DAY
            StatisticFilterType.MONTH -> Step.ONE_MONTH
            else -> null
        }
    }

    /**
     * Truncates value toward zero to count decimal places. For 1.23456 and 3, pow is 1000,
     * untilSecond 1234.56 and untilFirst 1234; the remainder 0.56 divided by 1000 is 0.00056, and
     * subtracting it gives about 1.234f. Negative input truncates the same way because % keeps the
     * sign.
     */
    @Deprecated(message = "used for test mocks")
    internal fun getNormalizedFloat(value: Double, count: Int): Float =
        when (value) {
            0.0 -> 0.0f
            else -> {
                val pow = 10.0.pow(count)
                val untilSecond = value * pow
                // toInt truncates, so any value smaller in magnitude than one unit of the last
                // kept decimal gives 0 and takes the zero branch below, which also avoids a NaN
                // from % 0.
                val untilFirst = untilSecond.toInt()
                //это условие для очистки данных типа 1.5E-8
                if (untilFirst == 0) {
                    0.0f
                } else {
                    (value - ((untilSecond % untilFirst) / pow)).toFloat()
                }
            }
        }

    /**
     * Same shape as getFilteredDeviceChartData but generated, using only the first source; first()
     * throws on an empty list.
     */
    private fun getDummyFilteredDeviceChartData(
        deviceChartSources: List<DeviceChartSource>,
        dateTime: ZonedDateTime
    ) = combine(
        getDummyData(dateTime, deviceChartSources.first(), StatisticFilterType.DAY),
        getDummyData(dateTime, deviceChartSources.first(), StatisticFilterType.WEEK),
        getDummyData(dateTime, deviceChartSources.first(), StatisticFilterType.MONTH)
    ) { day, week, month ->
        val failure = day.exceptionOrNull() ?: week.exceptionOrNull() ?: month.exceptionOrNull()
        if (failure != null) {
            Result.failure(failure)
        } else {
            val result = EnumMap<StatisticFilterType, List<DeviceChart>>(
                StatisticFilterType::class.java
            )
            result[StatisticFilterType.DAY] = day.getOrNull() ?: emptyList()
            result[StatisticFilterType.WEEK] = week.getOrNull() ?: emptyList()
            result[StatisticFilterType.MONTH] = month.getOrNull() ?: emptyList()
            return@combine Result.success(result)
        }
    }

    /**
     * Same shape as getRowDeviceChartData but generated; in getDummyData, NONE uses the same
     * hourly spacing as DAY.
     */
    private fun getDummyRowDeviceChartData(
        deviceChartSources: List<DeviceChartSource>,
        dateTime: ZonedDateTime
    ) = getDummyData(dateTime, deviceChartSources.first(), StatisticFilterType.NONE).map { day ->
        val failure = day.exceptionOrNull()
        if (failure != null) {
            Result.failure(failure)
        } else {
            val result = EnumMap<StatisticFilterType, List<DeviceChart>>(
                StatisticFilterType::class.java
            )
            result[StatisticFilterType.NONE] = day.getOrNull() ?: emptyList()
            return@map Result.success(result)
        }
    }

    private fun getDummyData(
        dateTime: ZonedDateTime,
        deviceChartSource: DeviceChartSource,
        filterType: StatisticFilterType
    ): Flow<Result<List<DeviceChart>>> {
        // One Random is created per call and shared by every collection of the returned flow.
        val random = Random()
        return flow {
            val values = mutableListOf<ChartTimeValue>()
            // The series starts at midnight of the local date three months before dateTime, not at
            // exactly three months before it.
            val from = dateTime.minusMonths(3).toLocalDate().atStartOfDay()
            var next: LocalDateTime? = from
            var count = 0
            // The test checks the point from the previous pass, so the last point added is the
            // first one not before dateTime. With DAY or NONE the loop adds about 24 points for
            // each day of the window.
            while (next?.isBefore(dateTime.toLocalDateTime()) == true)
                {
                    // Each point is from plus count steps rather than the previous point plus one
                    // step, so MONTH points stay on the start day of the month.
                    next = when (filterType) {
                        StatisticFilterType.DAY -> from.plusHours(1 * count.toLong())
                        StatisticFilterType.WEEK -> from.plusDays(1 * count.toLong())
                        StatisticFilterType.MONTH -> from.plusMonths(1 * count.toLong())
                        StatisticFilterType.NONE -> from.plusHours(1 * count.toLong())
                    }
                    val value = when (deviceChartSource.unit) {
                        // Bit charts get 0 or 1, voltage gets a value in [0, 1) truncated to three
                        // decimals, and any other unit gets a whole number from 13 to 1012.
                        TypeUnit.Bit -> {
                            random.nextInt(2).toFloat()
                        }
                        TypeUnit.Voltage -> {
                            getNormalizedFloat(0.0001, 3)
                            getNormalizedFloat(random.nextDouble(), 3)
                        }
                        else -> {
                            13 + random.nextInt(1000).toFloat()
                        }
                    }
                    // The local time is placed in the system default zone, which can differ from
                    // dateTime's zone.
                    values.add(
                        ChartTimeValue(
                            value,
                            AppDateTime(next!!.atZone(ZoneId.systemDefault()))
                        )
                    )
                    count++
                }
            // The whole series is emitted once as a single chart holding one data set, with the
            // unit set to Centimetre whatever the source unit is.
            emit(
                Result.success(
                    listOf(
                        DeviceChart(
                            deviceChartSource.chartType,
                            TypeUnit.Centimetre,
                            displayPriorityLevel = null,
                            source = deviceChartSource,
                            dataSet = listOf(values)
                        )
                    )
                )
            )
        }
    }

}
