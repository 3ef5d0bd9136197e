/*
 * Defines what the chart screen's presenter side exposes: observable chart data keyed first by
 * filter type and then by device source, the selected filter, the current date, and callbacks for
 * fetched charts and for picking devices or sources from the chart. isRedirected defaults to
 * false.
 */
package ru.nornevia.ui.modules.statistics

import androidx.lifecycle.LiveData
import org.threeten.bp.ZonedDateTime
import ru.nornevia.domain.statistics.AvailableDevice
import ru.nornevia.domain.statistics.AvailableGroup
import ru.nornevia.domain.statistics.DeviceChart
import ru.nornevia.domain.statistics.DeviceChartSource
import ru.nornevia.domain.statistics.StatisticFilterType
import ru.nornevia.ui.modules.statistics.statistics.ChartInfo
import ru.nornevia.ui.modules.statistics.statistics.DeviceChartInfo

interface StatisticsChartContract : BasicStatisticsContract {

    val devicesTimeValuesLiveData: LiveData<HashMap<StatisticFilterType, HashMap<DeviceChartSource, ChartInfo>>>

    var selectedFilterType: StatisticFilterType?

    fun removeDevice(deviceChartInfo: DeviceChartInfo)

    val deviceChartSourceEvent: LiveData<DeviceChartSource>

    val currentDate: ZonedDateTime

    /**
     * The map may be null; how null is handled rests with implementations.
     */
    fun onDeviceChartsFetched(deviceCharts: Map<StatisticFilterType, List<DeviceChart>>?)

    fun onPickDeviceFromTheChart(groups: List<AvailableGroup>?, isRedirected: Boolean = false)

    fun onPickSourceFromTheChart(device: AvailableDevice?, isRedirected: Boolean = false)

}
