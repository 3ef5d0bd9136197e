/*
 * Converts between dp and pixels by scaling with the screen's densityDpi divided by the 160 dpi
 * baseline.
 */
package ru.nornevia.utils

import android.content.Context
import android.util.DisplayMetrics

object DimensUtils {

  fun convertDpToPixel(dp: Float, context: Context): Int {
    val resources = context.resources
    val metrics = resources.displayMetrics
    val densityRatio = metrics.densityDpi.toFloat() / DisplayMetrics.DENSITY_DEFAULT
    // The product is truncated toward zero. For example, 10.5 dp at 480 dpi gives ratio 3, which
    // is 31.5, returned as 31 px.
    return (dp * densityRatio).toInt()
  }

  fun convertPixelsToDp(px: Float, context: Context): Float {
    val resources = context.resources
    val metrics = resources.displayMetrics
    return px / (metrics.densityDpi.toFloat() / DisplayMetrics.DENSITY_DEFAULT)
  }

}
