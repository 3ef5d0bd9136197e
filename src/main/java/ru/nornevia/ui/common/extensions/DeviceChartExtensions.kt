/*
 * Summarizes a nullable list of chart sources: the distinct units and chart types present,
 * skipping null fields, and whether a histogram is mixed with another chart type.
 */
package ru.nornevia.ui.common.extensions

import ru.nornevia.domain.statistics.ChartType
import ru.nornevia.domain.statistics.DeviceChartSource
import ru.nornevia.domain.statistics.TypeUnit

fun List<DeviceChartSource>?.distinctUnitTypes(): List<TypeUnit> =
    this?.mapNotNull { it.unit }?.distinct() ?: emptyList()

fun List<DeviceChartSource>?.distinctChartTypes(): List<ChartType> =
    this?.mapNotNull { it.chartType }?.distinct() ?: emptyList()

fun List<DeviceChartSource>?.distinctUnitTypesCount(): Int = distinctUnitTypes().count()

/**
 * True only when HISTOGRAM appears together with LINE or STEP; a null or empty list gives false.
 */
fun List<DeviceChartSource>?.hasCharTypeConflict(): Boolean {
    return distinctChartTypes().run {
        contains(ChartType.LINE) && contains(ChartType.HISTOGRAM)
                || contains(ChartType.STEP) && contains(ChartType.HISTOGRAM)
    }
}
