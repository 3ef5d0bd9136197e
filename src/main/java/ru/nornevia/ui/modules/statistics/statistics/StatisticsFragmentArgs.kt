/*
 * Holds four optional navigation arguments for the statistics screen and converts them to and from
 * a Bundle under fixed string keys. toBundle writes every field, including null values. fromBundle
 * reads each key only if it is present and otherwise falls back to the constructor's defaults. A
 * round trip therefore produces an equal object.
 */
package ru.nornevia.ui.modules.statistics.statistics

import android.os.Bundle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

data class StatisticsFragmentArgs(
  val serialNumber: String? = null,
  val channelNumber: String? = null,
  val isCacheAvailable: Boolean = false,
  val sourceName: String? = null,
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("serialNumber", this.serialNumber)
    result.putString("channelNumber", this.channelNumber)
    result.putBoolean("isCacheAvailable", this.isCacheAvailable)
    result.putString("sourceName", this.sourceName)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): StatisticsFragmentArgs {
      // Setting the class loader lets the bundle unpack its contents with this app's classes.
      bundle.classLoader = StatisticsFragmentArgs::class.java.classLoader
      val __serialNumber : String?
      if (bundle.containsKey("serialNumber")) {
        // A key that was stored with a null value is read back as null.
        __serialNumber = bundle.getString("serialNumber")
      } else {
        __serialNumber = null
      }
      val __channelNumber : String?
      if (bundle.containsKey("channelNumber")) {
        __channelNumber = bundle.getString("channelNumber")
      } else {
        __channelNumber = null
      }
      val __isCacheAvailable : Boolean
      // If the key is absent the result is false, which matches the constructor default.
      if (bundle.containsKey("isCacheAvailable")) {
        __isCacheAvailable = bundle.getBoolean("isCacheAvailable")
      } else {
        __isCacheAvailable = false
      }
      val __sourceName : String?
      if (bundle.containsKey("sourceName")) {
        __sourceName = bundle.getString("sourceName")
      } else {
        __sourceName = null
      }
      // The values are passed by position, in the constructor's parameter order.
      return StatisticsFragmentArgs(__serialNumber, __channelNumber, __isCacheAvailable, __sourceName)
    }
  }
}
