/*
 * Carries the four navigation arguments of the source-picking screen and turns them into a Bundle
 * and back. toBundle writes the device under "device" as either Parcelable or Serializable, chosen
 * at runtime from what AvailableDevice implements, and writes the three flags as booleans.
 * fromBundle reads the same keys back, so the key strings in both methods must stay in step.
 * Absent keys fall back to the constructor defaults.
 */
package ru.nornevia.ui.modules.statistics.picksource

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import java.io.Serializable
import ru.nornevia.domain.statistics.AvailableDevice

data class StatisticsPickSourceFragmentArgs(
    val device: AvailableDevice? = null,
    val isDirectPick: Boolean = false,
    val isFromCharts: Boolean = false,
    val isRedirected: Boolean = false
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked first, so a type implementing both interfaces is written as
        // Parcelable. If it implements neither, no "device" key is written and fromBundle later
        // yields null.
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

    companion object {
        @JvmStatic
        @Suppress("DEPRECATION")
        fun fromBundle(bundle: Bundle): StatisticsPickSourceFragmentArgs {
            // The bundle needs this class loader so it can rebuild the stored device from the
            // app's own classes when it is read.
            bundle.classLoader = StatisticsPickSourceFragmentArgs::class.java.classLoader
            val __device : AvailableDevice?
            if (bundle.containsKey("device")) {
                if (Parcelable::class.java.isAssignableFrom(AvailableDevice::class.java) ||
                        Serializable::class.java.isAssignableFrom(AvailableDevice::class.java)) {
                    // The deprecated untyped get returns the value whichever way it was stored,
                    // and the nullable cast lets a stored null pass through.
                    __device = bundle.get("device") as AvailableDevice?
                } else {
                    // This is only reached when a "device" key exists but AvailableDevice
                    // implements neither interface.
                    throw UnsupportedOperationException(AvailableDevice::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __device = null
            }
            val __isDirectPick : Boolean
            // Each missing flag defaults to false, the same as the constructor default. For
            // example, an empty bundle gives (null, false, false, false).
            if (bundle.containsKey("isDirectPick")) {
                __isDirectPick = bundle.getBoolean("isDirectPick")
            } else {
                __isDirectPick = false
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
            return StatisticsPickSourceFragmentArgs(__device, __isDirectPick, __isFromCharts,
                    __isRedirected)
        }
    }
}
