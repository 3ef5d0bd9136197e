package ru.nornevia.ui.modules.statistics.statistics

/**
 * Describes the approximation for xAxis values
 */
enum class ZoomApproximation {
    /**
     * Ordered from the finest granularity to the coarsest.
     */
    HOUR_MINUTE, HOUR, DAY, MONTH
}
