/*
 * Callbacks for the source picker: a source chosen from an existing chart or from the start, and
 * finishing the flow.
 */
package ru.nornevia.ui.modules.statistics

import ru.nornevia.domain.statistics.AvailableDevice
import ru.nornevia.domain.statistics.DeviceChartSource

interface StatisticsSourcePickerContract:BasicStatisticsContract {
    fun onSourcePickedFromTheChart(device: AvailableDevice, source: DeviceChartSource)
    fun onSourcePickedFromTheStart(device: AvailableDevice, source: DeviceChartSource)
    fun finishFlow()
}
