/*
 * Chooses axis granularity, axis label formats, zoom category, bar width, spacing and visible-span
 * limits for time-based statistic charts, all measured in seconds (HOUR is 3600, DAY is 86400).
 * Fixed filters (MONTH, WEEK, DAY) map straight to constants. The NONE filter instead compares the
 * chart's scaleX against thresholds held in shared mutable fields. setupSegments must run with the
 * current axis range before getGranularity, getXAxisDateString or getZoomApproximation are called
 * for NONE. The last call wins for every caller, since the object is a singleton.
 */
package ru.nornevia.ui.modules.statistics

import android.content.Context
import androidx.core.content.ContextCompat
import org.threeten.bp.ZonedDateTime
import org.threeten.bp.format.DateTimeFormatter
import ru.nornevia.R
import ru.nornevia.domain.statistics.StatisticFilterType
import ru.nornevia.domain.utils.DateUtils.formatWith
import ru.nornevia.ui.modules.statistics.statistics.ZoomApproximation

object StatisticUtils {

    /**
     * Spans in seconds; MONTH equals 30 * DAY, so month-level steps ignore real month lengths.
     */
    private const val MONTH = 2592000f
    private const val WEEK = 604800f
    const val DAY = 86400f
    private const val HOUR = 3600f
    private const val MINUTE = 60f
    const val QUOTER = 7776000f
    private const val FOUR_MONTH = 10713600f

    /**
     * Each field is the count of that period fitting in the last axis range, minus one. While they
     * are all 0, a scaleX of 0 matches the first MONTH range and any positive scaleX falls through
     * to the finest result.
     */
    private var SEGMENT_QUOTER = 0f
    private var SEGMENT_MONTH = 0f
    private var SEGMENT_15_DAY = 0f
    private var SEGMENT_7_DAY = 0f
    private var SEGMENT_DAY = 0f
    private var SEGMENT_12_HOUR = 0f
    private var SEGMENT_6_HOUR = 0f
    private var SEGMENT_HOUR = 0f
    private var SEGMENT_30_MINUTE = 0f
    private var SEGMENT_10_MINUTE = 0f
    private var SEGMENT_5_MINUTE = 0f
    private var SEGMENT_MINUTE = 0f
    private var SEGMENT_30_SECONDS = 0f
    private var SEGMENT_10_SECONDS = 0f

    /**
     * Resolves seven color resources to ARGB ints in fixed order, so index n always gives the same
     * palette entry.
     */
    fun getStatisticBaseColors(context: Context): List<Int> {
        return listOf(R.color.color_0,
                R.color.color_1,
                R.color.color_2,
                R.color.color_3,
                R.color.color_4,
                R.color.color_5,
                R.color.color_6)
                .map { ContextCompat.getColor(context, it) }
    }

    /**
     * Thresholds grow as periods shrink, so a larger scaleX moves the checks toward finer steps.
     */
    fun setupSegments(axisMinimum: Float, axisMaximum: Float) {
        val range = (axisMaximum - axisMinimum)

        // Example with a 7-day range of 604800: SEGMENT_7_DAY becomes 0, SEGMENT_DAY becomes 6 and
        // SEGMENT_HOUR becomes 167.
        SEGMENT_QUOTER = range / QUOTER - 1
        SEGMENT_MONTH = range / MONTH - 1
        SEGMENT_15_DAY = range / (DAY * 15) - 1
        SEGMENT_7_DAY = range / (DAY * 7) - 1
        SEGMENT_DAY = range / DAY - 1
        SEGMENT_12_HOUR = range / (12 * HOUR) - 1
        SEGMENT_6_HOUR = range / (6 * HOUR) - 1
        SEGMENT_HOUR = range / HOUR - 1
        SEGMENT_30_MINUTE = range / (30 * MINUTE) - 1
        SEGMENT_10_MINUTE = range / (10 * MINUTE) - 1
        SEGMENT_5_MINUTE = range / (5 * MINUTE) - 1
        SEGMENT_MINUTE = range / MINUTE - 1
        SEGMENT_30_SECONDS = range / 30 - 1
        SEGMENT_10_SECONDS = range / 10 - 1

    }

    /**
     * Returns the axis step in seconds.
     */
    fun getGranularity(filterType: StatisticFilterType, scaleX: Float): Float {
        return when (filterType) {
            StatisticFilterType.MONTH -> {
                MONTH
            }
            StatisticFilterType.WEEK -> {
                DAY
            }
            StatisticFilterType.DAY -> {
                4 * HOUR
            }
            StatisticFilterType.NONE -> {

                // Each branch checks that scaleX lies between a coarser and a finer threshold.
                // With a 7-day range and scaleX 3, the earlier thresholds are negative, so the
                // first match is 0 ≤ 3 ≤ 6, which gives DAY. A scaleX above SEGMENT_5_MINUTE gets
                // MINUTE.
                when {
                    (scaleX <= SEGMENT_MONTH && SEGMENT_QUOTER <= scaleX) -> MONTH

                    (scaleX <= SEGMENT_15_DAY && SEGMENT_MONTH <= scaleX) -> 10 * DAY

                    (scaleX <= SEGMENT_7_DAY && SEGMENT_15_DAY <= scaleX) -> 2 * DAY

                    (scaleX <= SEGMENT_DAY && SEGMENT_7_DAY <= scaleX) -> DAY

                    (scaleX <= SEGMENT_12_HOUR && SEGMENT_DAY <= scaleX) -> 4 * HOUR

                    (scaleX <= SEGMENT_6_HOUR && SEGMENT_12_HOUR <= scaleX) -> 2 * HOUR

                    (scaleX <= SEGMENT_HOUR && SEGMENT_6_HOUR <= scaleX) -> HOUR

                    (scaleX <= SEGMENT_30_MINUTE && SEGMENT_HOUR <= scaleX) -> 30 * MINUTE

                    (scaleX <= SEGMENT_10_MINUTE && SEGMENT_30_MINUTE <= scaleX) -> 10 * MINUTE

                    (scaleX <= SEGMENT_5_MINUTE && SEGMENT_10_MINUTE <= scaleX) -> 5 * MINUTE

                    else -> MINUTE

                }

            }
        }
    }

    /**
     * For the fixed filters the minimum equals the maximum from getMaxVisibleTimeInterval, which
     * pins the visible span to one value. NONE allows spans from 1 second up.
     */
    fun getMinVisibleTimeInterval(filterType: StatisticFilterType): Float {
        return when (filterType) {
            StatisticFilterType.MONTH -> {
                FOUR_MONTH
            }
            StatisticFilterType.WEEK -> {
                WEEK
            }
            StatisticFilterType.DAY -> {
                DAY
            }
            StatisticFilterType.NONE -> {
                1f
            }
        }
    }

    /**
     * NONE caps the visible span at QUOTER.
     */
    fun getMaxVisibleTimeInterval(filterType: StatisticFilterType): Float {
        return when (filterType) {
            StatisticFilterType.MONTH -> {
                FOUR_MONTH
            }
            StatisticFilterType.WEEK -> {
                WEEK
            }
            StatisticFilterType.DAY -> {
                DAY
            }
            StatisticFilterType.NONE -> {
                QUOTER
            }
        }
    }

    /**
     * For NONE, the ranges are grouped like getZoomApproximation, so labels move with the zoom
     * category: month name, then day of month, then hour, then HH:mm.
     */
    fun getXAxisDateString(date: ZonedDateTime, filterType: StatisticFilterType, scaleX: Float): String {
        return when (filterType) {
            StatisticFilterType.MONTH -> {
                // The !! throws if formatWith returns null.
                formatWith(date, "LLLL")!!
            }
            StatisticFilterType.WEEK -> {
                date.format(DateTimeFormatter.ofPattern("EEE"))
            }
            StatisticFilterType.DAY -> {
                date.format(DateTimeFormatter.ofPattern("HH"))
            }
            StatisticFilterType.NONE -> {


                // The three day-step ranges share the "dd" label, and the three hour-step ranges
                // share "HH".
                when {
                    (scaleX <= SEGMENT_MONTH && SEGMENT_QUOTER <= scaleX) -> formatWith(date, "LLLL")!!

                    (scaleX <= SEGMENT_15_DAY && SEGMENT_MONTH <= scaleX)
                            || (scaleX <= SEGMENT_7_DAY && SEGMENT_15_DAY <= scaleX)
                            || (scaleX <= SEGMENT_DAY && SEGMENT_7_DAY <= scaleX)
                    -> date.format(DateTimeFormatter.ofPattern("dd"))

                    (scaleX <= SEGMENT_12_HOUR && SEGMENT_DAY <= scaleX)
                            || (scaleX <= SEGMENT_6_HOUR && SEGMENT_12_HOUR <= scaleX)
                            || (scaleX <= SEGMENT_HOUR && SEGMENT_6_HOUR <= scaleX)
                    -> date.format(DateTimeFormatter.ofPattern("HH"))

                    else -> date.format(DateTimeFormatter.ofPattern("HH:mm"))

                }
            }
        }
    }

    /**
     * Width is in the same x-axis units (seconds); NONE returns 0.
     */
    fun getBarWidth(filterType: StatisticFilterType): Float {
        return when (filterType) {
            StatisticFilterType.MONTH -> 350000f
            StatisticFilterType.WEEK -> 19700f
            StatisticFilterType.DAY -> 0.8f * HOUR
            StatisticFilterType.NONE -> 0f
        }
    }

    fun getSpace(filterType: StatisticFilterType): Float {
        return when (filterType) {
            StatisticFilterType.MONTH -> 15 * DAY
            StatisticFilterType.WEEK -> 12 * HOUR
            StatisticFilterType.DAY -> 0.5f * HOUR
            StatisticFilterType.NONE -> 1 * HOUR
        }
    }

    /**
     * Uses the same thresholds as getGranularity, collapsed into four buckets, so it depends on
     * setupSegments in the same way.
     */
    fun getZoomApproximation(scaleX: Float): ZoomApproximation {
        return when {
            (scaleX <= SEGMENT_MONTH && SEGMENT_QUOTER <= scaleX) -> ZoomApproximation.MONTH

            (scaleX <= SEGMENT_15_DAY && SEGMENT_MONTH <= scaleX)
                    || (scaleX <= SEGMENT_7_DAY && SEGMENT_15_DAY <= scaleX)
                    || (scaleX <= SEGMENT_DAY && SEGMENT_7_DAY <= scaleX)
            -> ZoomApproximation.DAY

            (scaleX <= SEGMENT_12_HOUR && SEGMENT_DAY <= scaleX)
                    || (scaleX <= SEGMENT_6_HOUR && SEGMENT_12_HOUR <= scaleX)
                    || (scaleX <= SEGMENT_HOUR && SEGMENT_6_HOUR <= scaleX)
            -> ZoomApproximation.HOUR

            else -> ZoomApproximation.HOUR_MINUTE

        }
    }

}
