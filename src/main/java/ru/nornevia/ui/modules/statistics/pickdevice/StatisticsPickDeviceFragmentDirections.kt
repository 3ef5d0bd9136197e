/*
 * Builds the navigation actions that leave the device-picking statistics screen. actionPickSource
 * wraps its four values in a private NavDirections, which reports R.id.actionPickSource and builds
 * a fresh Bundle on each getArguments call. The other two factories only forward to
 * GraphChartDirections. Because the constructor is private, callers use only the companion
 * functions.
 */
package ru.nornevia.ui.modules.statistics.pickdevice

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import java.io.Serializable
import ru.nornevia.GraphChartDirections
import ru.nornevia.R
import ru.nornevia.domain.statistics.AvailableDevice

class StatisticsPickDeviceFragmentDirections private constructor() {
    /**
     * As a data class, two actions holding the same four values compare equal.
     */
    private data class ActionPickSource(
        val device: AvailableDevice? = null,
        val isDirectPick: Boolean = false,
        val isFromCharts: Boolean = false,
        val isRedirected: Boolean = false
    ) : NavDirections {
        override fun getActionId(): Int = R.id.actionPickSource
        override fun getArguments(): Bundle {
            val result = Bundle()
            // Parcelable is checked first, so a device type that implements both Parcelable and
            // Serializable is stored as Parcelable. If it implements neither, no "device" key is
            // written at all.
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
    }

    companion object {
        fun actionPickSource(
            device: AvailableDevice? = null,
            isDirectPick: Boolean = false,
            isFromCharts: Boolean = false,
            isRedirected: Boolean = false
        ): NavDirections = ActionPickSource(device, isDirectPick, isFromCharts, isRedirected)

        /**
         * All four values are forwarded in the same order. Callers that omit an argument send this
         * function's default of null or false.
         */
        fun actionResetChart(
            serialNumber: String? = null,
            channelNumber: String? = null,
            isCacheAvailable: Boolean = false,
            sourceName: String? = null
        ): NavDirections =
            GraphChartDirections.actionResetChart(
                serialNumber,
                channelNumber,
                isCacheAvailable,
                sourceName
            )

        /**
         * Takes no arguments, so its Bundle content is decided entirely by GraphChartDirections.
         */
        fun actionShowChart(): NavDirections = GraphChartDirections.actionShowChart()
    }
}
