/*
 * Converts x-axis values both ways between original Long and normalized Float.
 */
package ru.nornevia.ui.modules.statistics.statistics

interface ValueNormalizeInterface {

    fun getNormalizedXValue(originValue: Long): Float

    fun getOriginalXValue(normalizedValue: Float): Long

}
