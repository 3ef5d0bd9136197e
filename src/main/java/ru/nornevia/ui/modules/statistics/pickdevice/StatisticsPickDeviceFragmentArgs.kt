/*
 * Converts the arguments of the device-picking statistics screen to and from a Bundle under four
 * fixed string keys. toBundle writes all four values every time. fromBundle reads them back and
 * falls back to null or false for any key that is missing. The key strings in both methods must
 * stay identical for a value to survive the round trip.
 */
package ru.nornevia.ui.modules.statistics.pickdevice

import android.os.Bundle
import androidx.navigation.NavArgs
import ru.nornevia.domain.statistics.AvailableGroup

data class StatisticsPickDeviceFragmentArgs(
    val groups: Array<AvailableGroup>? = null,
    val isFromCharts: Boolean = false,
    val isRedirected: Boolean = false,
    val isFiltered: Boolean = false
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // A null groups array is still stored under its key, so fromBundle finds the key and reads
        // back null.
        result.putParcelableArray("groups", groups)
        result.putBoolean("isFromCharts", isFromCharts)
        result.putBoolean("isRedirected", isRedirected)
        result.putBoolean("isFiltered", isFiltered)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): StatisticsPickDeviceFragmentArgs {
            // Setting the class loader lets the Bundle unparcel AvailableGroup items, which are
            // this app's own Parcelable class.
            bundle.classLoader = StatisticsPickDeviceFragmentArgs::class.java.classLoader
            val __groups : Array<AvailableGroup>?
            if (bundle.containsKey("groups")) {
                val __array = bundle.getParcelableArray("groups")
                // Each Parcelable element is cast to AvailableGroup, so any element of another
                // type throws ClassCastException. A key that is present but holds null yields null
                // groups.
                __groups = __array?.map { it as AvailableGroup }?.toTypedArray()
            } else {
                __groups = null
            }
            val __isFromCharts : Boolean
            if (bundle.containsKey("isFromCharts")) {
                __isFromCharts = bundle.getBoolean("isFromCharts")
            } else {
                __isFromCharts = false
            }
            val __isRedirected : Boolean
            if (bundle.containsKey("isRedirected")) {
                __isRedirected = bundle.getBoolean("isRedirected")
            } else {
                __isRedirected = false
            }
            val __isFiltered : Boolean
            if (bundle.containsKey("isFiltered")) {
                __isFiltered = bundle.getBoolean("isFiltered")
            } else {
                __isFiltered = false
            }
            // Arguments are passed by position, so this order must match the constructor's
            // parameter order.
            return StatisticsPickDeviceFragmentArgs(__groups, __isFromCharts,
                    __isRedirected, __isFiltered)
        }
    }
}
