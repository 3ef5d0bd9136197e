/*
 * Exposes the chart actions for this screen by delegating to GraphChartDirections. Callers here
 * therefore get the same NavDirections as from the shared graph, and the private constructor
 * leaves only the companion functions usable.
 */
package ru.nornevia.ui.modules.statistics.picksource

import androidx.navigation.NavDirections
import ru.nornevia.GraphChartDirections

class StatisticsPickSourceFragmentDirections private constructor() {
  companion object {
    fun actionResetChart(
      serialNumber: String? = null,
      channelNumber: String? = null,
      isCacheAvailable: Boolean = false,
      sourceName: String? = null
    ):
        NavDirections = GraphChartDirections.actionResetChart(serialNumber, channelNumber,
            isCacheAvailable, sourceName)

    fun actionShowChart(): NavDirections = GraphChartDirections.actionShowChart()
  }
}
