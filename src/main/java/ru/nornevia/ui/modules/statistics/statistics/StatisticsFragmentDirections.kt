/*
 * Builds the navigation actions that lead away from the statistics screen. The reset-chart and
 * show-chart actions are delegated to GraphChartDirections. The two pick actions are private data
 * classes, handed out only as NavDirections through the companion's factory functions. Each action
 * pairs a fixed action id with an argument Bundle whose keys the destination reads.
 */
package ru.nornevia.ui.modules.statistics.statistics

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import java.io.Serializable
import ru.nornevia.GraphChartDirections
import ru.nornevia.R
import ru.nornevia.domain.statistics.AvailableDevice
import ru.nornevia.domain.statistics.AvailableGroup

/**
 * The private constructor means the class is used only through its companion functions.
 */
class StatisticsFragmentDirections private constructor() {
  private data class ActionPickDeviceFromChart(
    val groups: Array<AvailableGroup>? = null,
    val isFromCharts: Boolean = false,
    val isRedirected: Boolean = false,
    val isFiltered: Boolean = false,
  ) : NavDirections {
    @Suppress("CAST_NEVER_SUCCEEDS")
    override fun getArguments(): Bundle {
      val result = Bundle()
      // The cast works only if an AvailableGroup array is assignable to a Parcelable array at
      // runtime. A null groups value stores null under the key.
      result.putParcelableArray("groups", this.groups as Array<Parcelable>?)
      result.putBoolean("isFromCharts", this.isFromCharts)
      result.putBoolean("isRedirected", this.isRedirected)
      result.putBoolean("isFiltered", this.isFiltered)
      return result
    }

    /**
     * This resource id selects the navigation-graph action that is followed.
     */
    override fun getActionId(): Int = R.id.actionPickDeviceFromChart
  }

  private data class ActionPickSourceFromChart(
    val device: AvailableDevice? = null,
    val isDirectPick: Boolean = false,
    val isFromCharts: Boolean = false,
    val isRedirected: Boolean = false,
  ) : NavDirections {
    @Suppress("CAST_NEVER_SUCCEEDS")
    override fun getArguments(): Bundle {
      val result = Bundle()
      // The check is made on the AvailableDevice class, not on the instance. If the class is
      // neither Parcelable nor Serializable, no device key is written.
      if (Parcelable::class.java.isAssignableFrom(AvailableDevice::class.java)) {
        result.putParcelable("device", this.device as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(AvailableDevice::class.java)) {
        result.putSerializable("device", this.device as Serializable?)
      }
      result.putBoolean("isDirectPick", this.isDirectPick)
      result.putBoolean("isFromCharts", this.isFromCharts)
      result.putBoolean("isRedirected", this.isRedirected)
      return result
    }

    override fun getActionId(): Int = R.id.actionPickSourceFromChart
  }

  companion object {
    /**
     * Forwards all four arguments in the same order to the shared graph action.
     */
    fun actionResetChart(
      serialNumber: String? = null,
      channelNumber: String? = null,
      isCacheAvailable: Boolean = false,
      sourceName: String? = null,
    ): NavDirections = GraphChartDirections.actionResetChart(
        serialNumber, channelNumber, isCacheAvailable, sourceName)

    /**
     * This action carries no arguments.
     */
    fun actionShowChart(): NavDirections = GraphChartDirections.actionShowChart()

    fun actionPickDeviceFromChart(
      groups: Array<AvailableGroup>? = null,
      isFromCharts: Boolean = false,
      isRedirected: Boolean = false,
      isFiltered: Boolean = false,
    ): NavDirections = ActionPickDeviceFromChart(groups, isFromCharts, isRedirected, isFiltered)

    fun actionPickSourceFromChart(
      device: AvailableDevice? = null,
      isDirectPick: Boolean = false,
      isFromCharts: Boolean = false,
      isRedirected: Boolean = false,
    ): NavDirections = ActionPickSourceFromChart(device, isDirectPick, isFromCharts, isRedirected)
  }
}
