/*
 * Callbacks for device picks made at flow start or from the chart, plus ending the flow.
 */
package ru.nornevia.ui.modules.statistics

import ru.nornevia.domain.statistics.AvailableDevice

interface StatisticsDevicePickerContract : BasicStatisticsContract {

    fun onDevicePickedFromTheStart(device: AvailableDevice)

    fun onDevicePickedFromTheChart(device: AvailableDevice)

    fun finishFlow()

}
