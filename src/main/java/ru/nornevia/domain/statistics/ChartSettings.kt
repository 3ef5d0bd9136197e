/*
 * Holds a chart's start and end times as strings, step and density.
 */
package ru.nornevia.domain.statistics

data class ChartSettings(
    val starDateTime: String?,
    val endDateTime: String?,
    val step: Step?,
    val pointsPerStep: Int?
)
