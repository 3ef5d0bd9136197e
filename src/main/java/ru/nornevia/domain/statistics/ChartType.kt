/*
 * Lists the three chart kinds: histogram, line and step.
 */
package ru.nornevia.domain.statistics

enum class ChartType {
    HISTOGRAM, LINE, STEP
}
