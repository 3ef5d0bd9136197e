/*
 * The two chart group kinds: line step and histogram.
 */
package ru.nornevia.ui.modules.statistics

enum class CharGroupType {
    LINE_STEP, HISTOGRAM
}
