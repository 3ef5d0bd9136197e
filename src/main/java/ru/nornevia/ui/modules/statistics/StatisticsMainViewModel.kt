/*
 * Holds the statistics screen's chart state: a map from filter type to per-source chart info,
 * published through LiveData, plus the chosen filter type and a one-shot source event.
 * addDeviceCharts merges new charts into that map and gives each chart position a color from the
 * reserver; removeDevice deletes a source under every filter, frees its color and drops filters
 * left empty. The set of added sources drives both cache saving and group filtering, while
 * setupFilterType derives the filter type from the cached first source's chart type.
 */
package ru.nornevia.ui.modules.statistics

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.util.HashMap
import javax.inject.Inject
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.launchIn
import org.threeten.bp.ZonedDateTime
import ru.nornevia.common.SingleLiveEvent
import ru.nornevia.domain.common.value.ConsoleId
import ru.nornevia.domain.device.usecase.CheckIsCacheAvailableUseCase
import ru.nornevia.domain.device.usecase.ClearCacheUseCase
import ru.nornevia.domain.device.usecase.GetCacheEagerUseCase
import ru.nornevia.domain.device.usecase.PutToCacheParams
import ru.nornevia.domain.device.usecase.PutToCacheUseCase
import ru.nornevia.domain.statistics.AppDateTime
import ru.nornevia.domain.statistics.AvailableGroup
import ru.nornevia.domain.statistics.ChartTimeValue
import ru.nornevia.domain.statistics.ChartType
import ru.nornevia.domain.statistics.DeviceChart
import ru.nornevia.domain.statistics.DeviceChartSource
import ru.nornevia.domain.statistics.StatisticFilterType
import ru.nornevia.domain.statistics.extensions.filterUnsupportedSources
import ru.nornevia.ui.common.ReliableViewModel
import ru.nornevia.ui.common.extensions.distinctUnitTypesCount
import ru.nornevia.ui.modules.statistics.statistics.ChartInfo
import ru.nornevia.ui.modules.statistics.statistics.ColorReserver
import ru.nornevia.ui.modules.statistics.statistics.DeviceChartInfo

class StatisticsMainViewModel @Inject constructor(
        application: Application,
        private val getCacheEagerUseCase: GetCacheEagerUseCase,
        private val putToCacheUseCase: PutToCacheUseCase,
        private val clearCacheUseCase: ClearCacheUseCase,
        private val isCacheAvailableUseCase: CheckIsCacheAvailableUseCase
) : ViewModel(), ReliableViewModel {

    /**
     * Null means no filter is chosen; removeDevice resets it to null once the last source is gone.
     */
    private var filterType: StatisticFilterType? = null
    private val _deviceChartSourceEvent = SingleLiveEvent<DeviceChartSource>()
    val deviceChartSourceEvent: LiveData<DeviceChartSource> get() = _deviceChartSourceEvent
    /**
     * Captured once at construction; compileDataForCharts reads its own fresh time instead.
     */
    val currentDate: ZonedDateTime = ZonedDateTime.now()

    fun getFilterType(): StatisticFilterType? = filterType

    suspend fun setupFilterType(consoleId: String) {
        // Without a cache the current filter type is left as it is
        val cache = getCacheEagerUseCase(ConsoleId(consoleId)) ?: return
        // Only the first cached source decides: a histogram gives DAY, line or step gives NONE,
        // and any other type or an empty source list gives null.
        filterType = when (cache.sources.firstOrNull()?.chartType) {
            ChartType.HISTOGRAM -> StatisticFilterType.DAY
            ChartType.LINE, ChartType.STEP -> StatisticFilterType.NONE
            else -> null
        }
    }

    /**
     * Each added source holds one color from the base palette until a removal or an empty position
     * returns it.
     */
    private val colorReserver = ColorReserver(StatisticUtils.getStatisticBaseColors(application))
    private val _devicesTimeValuesLiveData =
            MutableLiveData<HashMap<StatisticFilterType, HashMap<DeviceChartSource, ChartInfo>>>()
    val devicesTimeValuesLiveData: LiveData<HashMap<StatisticFilterType, HashMap<DeviceChartSource, ChartInfo>>> get() = _devicesTimeValuesLiveData

    fun setDeviceChartSourceEvent(source: DeviceChartSource) {
        _deviceChartSourceEvent.value = source
    }

    fun addDeviceCharts(deviceCharts: Map<StatisticFilterType, List<DeviceChart>>?) {

        val data = _devicesTimeValuesLiveData.value ?: HashMap()

        val colorList = mutableListOf<Int>()
        // Reserves one color per position, counted from the first list's size, so the chart at
        // index i under every filter type uses colorList[i]. For example, three charts per filter
        // reserve three colors.
        for (i in 1..(deviceCharts?.values?.firstOrNull()?.size ?: 0)) {
            colorList.add(colorReserver.getFreeColor())
        }

        deviceCharts?.map {
            val record = compileDataForCharts(it.value, colorList)
            // Merges into the existing map for that filter; a source already present is replaced
            // by its new ChartInfo.
            val sourceMap = data[it.key] ?: hashMapOf()
            sourceMap.putAll(record)
            data[it.key] = sourceMap
        }

        // A color goes back to the reserver when no filter's list has a source at its index. For
        // example, if position 1 is sourceless in every list, colorList[1] is released and only
        // positions 0 and 2 keep their colors.
        colorList.filterIndexed { index, _ ->
            deviceCharts?.values?.none { it.getOrNull(index)?.source != null } ?: true
        }.forEach { colorReserver.releaseColor(it) }

        // Reassigning the same map instance still notifies observers.
        _devicesTimeValuesLiveData.value = data
    }

    fun removeDevice(deviceChartInfo: DeviceChartInfo) {

        val data = _devicesTimeValuesLiveData.value ?: HashMap()

        // The color is released even if the source is not present in the map.
        colorReserver.releaseColor(deviceChartInfo.color)

        // Empty filters are collected and removed after the loop, because removing keys from the
        // HashMap while iterating over it would throw ConcurrentModificationException.
        val keyForRemove = mutableListOf<StatisticFilterType>()
        data.forEach {
            it.value.remove(deviceChartInfo.source)
            if (it.value.isEmpty()) {
                keyForRemove.add(it.key)
            }
        }

        keyForRemove.forEach { data.remove(it) }
        if (data.isEmpty()) {
            filterType = null
        }

        _devicesTimeValuesLiveData.value = data
    }

    fun saveFilterType(filterType: StatisticFilterType?) {
        this.filterType = filterType
    }

    private fun compileDataForCharts(data: List<DeviceChart>?, colorList: List<Int>): HashMap<DeviceChartSource, ChartInfo> {

        val result = hashMapOf<DeviceChartSource, ChartInfo>()
        // Timestamps are shifted into the device's current zone at the time of the call.
        val currentDate = ZonedDateTime.now()

        data?.forEachIndexed { index, deviceChart ->

            deviceChart.source ?: return@forEachIndexed

            val dataSet = mutableListOf<List<ChartTimeValue>>()

            deviceChart.dataSet?.forEach { chartTimeValues ->
                val zonedDateSet = chartTimeValues.map {
                    // Values without a timestamp are kept unchanged, and the sort below places
                    // them first.
                    it.timestamp
                            ?.value
                            ?.withZoneSameInstant(currentDate.zone)
                            ?.let { time -> ChartTimeValue(it.value, AppDateTime(time)) }
                            ?: it
                }

                val sortedZonedDateSet = zonedDateSet.sortedBy { it.timestamp?.value }

                dataSet.add(sortedZonedDateSet)
            }

            // The color is picked by the chart's position in its list, matching the reservation
            // made in addDeviceCharts.
            deviceChart.source?.apply {
                result[this] = ChartInfo(
                        color = colorList[index],
                        chartType = deviceChart.chartType,
                        dataSet = dataSet
                )
            }
        }

        return result
    }

    /**
     * With no sources added, the cache is cleared instead of saving an empty list; the flow runs
     * in viewModelScope and is not awaited.
     */
    fun saveSourceCache(consoleId: String) {
        val deviceSources = getAddedDeviceSources()
        (if (deviceSources.isNotEmpty()) {
            putToCacheUseCase(PutToCacheParams(consoleId, deviceSources))
        } else {
            clearCacheUseCase(Unit)
        }).launchIn(viewModelScope)
    }

    /**
     * Returns false when the flow emits nothing or when getOrNull on its first result gives null.
     */
    suspend fun isCacheAvailable(consoleId: String): Boolean {
        return isCacheAvailableUseCase(ConsoleId(consoleId))
                .firstOrNull()?.getOrNull() ?: false
    }

    /**
     * distinct is needed because the same source appears under several filter types.
     */
    private fun getAddedDeviceSources(): List<DeviceChartSource> =
            devicesTimeValuesLiveData.value?.flatMap { item -> item.value.keys }?.distinct() ?: emptyList()

    fun filterGroups(groups: List<AvailableGroup>): List<AvailableGroup> {
        val savedDeviceSources = getAddedDeviceSources()
        val uniqueUnitTypesCount = savedDeviceSources.distinctUnitTypesCount()
        // The last argument is true when the added sources span fewer than two unit types.
        return groups.filterUnsupportedSources(savedDeviceSources, uniqueUnitTypesCount < 2)
    }

}
