/*
 * Builds navigation directions for the chart graph. Showing the chart is delegated to
 * NavStatisticsDirections, so both graphs use the same action. The reset action carries four
 * arguments in a Bundle. The private constructor leaves only the companion factories.
 */
package ru.nornevia

import android.os.Bundle
import androidx.navigation.NavDirections

class GraphChartDirections private constructor() {
    companion object {
        fun actionShowChart(): NavDirections =
            NavStatisticsDirections.actionShowChart()

        fun actionResetChart(
            serialNumber: String? = null,
            channelNumber: String? = null,
            isCacheAvailable: Boolean = false,
            sourceName: String? = null
        ): NavDirections =
            ActionResetChart(serialNumber, channelNumber, isCacheAvailable, sourceName)
    }

    /**
     * Being a data class, two reset directions with equal arguments compare equal.
     */
    private data class ActionResetChart(
        val serialNumber: String? = null,
        val channelNumber: String? = null,
        val isCacheAvailable: Boolean = false,
        val sourceName: String? = null
    ) : NavDirections {
        override fun getArguments(): Bundle {
            val result = Bundle()
            // Bundle keys must match the argument names the reset destination reads; null strings
            // are stored as null values.
            result.putString("serialNumber", this.serialNumber)
            result.putString("channelNumber", this.channelNumber)
            result.putBoolean("isCacheAvailable", this.isCacheAvailable)
            result.putString("sourceName", this.sourceName)
            return result
        }

        override fun getActionId(): Int = R.id.actionResetChart
    }
}
