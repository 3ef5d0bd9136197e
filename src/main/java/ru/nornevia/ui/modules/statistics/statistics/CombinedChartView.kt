/*
 * Draws time series for several sources on one MPAndroidChart CombinedChart. Bars are used for the
 * DAY, WEEK and MONTH filters, and line or step series for NONE. Up to two units share the chart,
 * one on the left Y axis and one on the right. setDeviceCharts is the entry point: it stores the
 * data, derives the X and Y bounds, rounds the Y ranges to tidy values, builds the data sets and
 * renderers, then moves the viewport and sets the highlight. X values are epoch seconds counted
 * back from maxXValue; entries are built through getNormalizedXValue, and the axis formatter and
 * translate handler convert back through getOriginalXValue. Pan and pinch gestures report the
 * visible date window, and a selection is resolved against the stored data of every source.
 */
package ru.nornevia.ui.modules.statistics.statistics

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.util.Log
import android.view.MotionEvent

import androidx.core.content.ContextCompat
import androidx.core.graphics.ColorUtils

import com.github.mikephil.charting.charts.CombinedChart
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.data.CombinedData
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.formatter.ValueFormatter
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.listener.OnChartValueSelectedListener
import com.github.mikephil.charting.utils.MPPointF
import com.github.mikephil.charting.utils.Utils

import kotlin.math.abs
import kotlin.math.ceil
import kotlin.math.floor
import kotlin.math.log10
import kotlin.math.pow
import kotlin.math.sign
import kotlin.properties.Delegates

import org.threeten.bp.Instant
import org.threeten.bp.ZoneId
import org.threeten.bp.ZonedDateTime
import org.threeten.bp.temporal.ChronoField

import ru.nornevia.R
import ru.nornevia.domain.statistics.AppDateTime
import ru.nornevia.domain.statistics.ChartTimeValue
import ru.nornevia.domain.statistics.ChartType
import ru.nornevia.domain.statistics.DeviceChartSource
import ru.nornevia.domain.statistics.StatisticFilterType
import ru.nornevia.domain.statistics.TypeUnit
import ru.nornevia.extensions.round
import ru.nornevia.ui.modules.statistics.ChartXAxisRenderer
import ru.nornevia.ui.modules.statistics.ChartYAxisRenderer
import ru.nornevia.ui.modules.statistics.SimpleOnChartGestureListener
import ru.nornevia.ui.modules.statistics.startOfDay
import ru.nornevia.ui.modules.statistics.startOfMonth
import ru.nornevia.ui.modules.statistics.StatisticUtils
import ru.nornevia.utils.DimensUtils
import ru.nornevia.utils.MathUtils
import ru.nornevia.utils.SensorValueFormatter

/**
 * The two overrides at the bottom implement ValueNormalizeInterface, and this view is handed to
 * ChartXAxisRenderer so the renderer can map axis positions back to times.
 */
class CombinedChartView @JvmOverloads constructor(context: Context,
                                                  attrs: AttributeSet? = null,
                                                  defStyle: Int = 0)
    : CombinedChart(context, attrs, defStyle), ValueNormalizeInterface {

    /**
     * Stays null until set by the host; onValueSelected is called only when the selected entry
     * carries a SourceValueData.
     */
    var onChartValueSelectionChangedListener: OnChartValueSelectionChangedListener? = null
    var onChartTranslateListener: OnChartTranslateListener? = null

    /**
     * Replaced as a whole on each setDeviceCharts call; calculateSelectedValues scans every source
     * in it when a value is selected.
     */
    private val currentData = HashMap<DeviceChartSource, ChartInfo>()
    /**
     * Null until the first setDeviceCharts call; setupType compares against it so the X axis is
     * restyled only when the filter changes.
     */
    private var filterType: StatisticFilterType? = null

    /**
     * The last highlight reported by the selection listener. It is kept across setDeviceCharts
     * calls so a reload returns to that X instead of jumping to the newest value.
     */
    private var currentHighlight: Highlight? = null

    /**
     * Null until the first pinch; after that, the X formatter refreshes granularity whenever
     * scaleX has moved away from it.
     */
    private var lastScale: Float? = null

    /**
     * Raw value extremes for the left unit, filled by setupBounds and zeroed by
     * resetMinMaxYValues; calculateMinMaxAxis reads 0 and 0 as "no values".
     */
    private var leftMinYValue: Float = 0F
    private var leftMaxYValue: Float = 0F

    private var rightMinYValue: Float = 0F
    private var rightMaxYValue: Float = 0F
    /**
     * The left unit is the first unit met in map iteration order, and the right unit is the first
     * different one. A third unit gets no bounds, is drawn against the left axis and keeps its raw
     * values.
     */
    private var leftAxisUnit: TypeUnit? = null
    private var rightAxisUnit: TypeUnit? = null

    /**
     * Epoch seconds taken from the data, except under MONTH, where they are replaced by a fixed
     * three-month window.
     */
    private var minXValue: Long = 0
    private var maxXValue: Long = 0
    /**
     * Set only by setupBounds; reading it before the first non-empty setDeviceCharts call throws
     * IllegalStateException.
     */
    private var maxTimeDiff: Long by Delegates.notNull()

    /**
     * Captured once when the view is built. Its zone is used to format X labels and the translate
     * window, and its month anchors the MONTH window.
     */
    private var currentDateTime: ZonedDateTime = ZonedDateTime.now()

    /**
     * WEEK and MONTH window boundaries in handleChartTranslate are computed in UTC through this
     * zone.
     */
    private val zeroZone = ZoneId.of("Z")

    /**
     * The window last sent to onChartTranslateListener, compared in handleChartTranslate to avoid
     * repeat reports; both are cleared on reload so the next translate reports again.
     */
    private var minDateTime: ZonedDateTime? = null
    private var maxDateTime: ZonedDateTime? = null

    /**
     * Runs during construction, so styling and listeners exist before any data arrives.
     */
    init {
        setupChart()
    }

    /**
     * The order of steps matters here. Units and bounds are reset and recomputed before any entry
     * is built, because getNormalizedXValue, getYValue and the axis choice all read those fields.
     * The X renderer and the labels are set only after notifyDataSetChanged, and the viewport move
     * comes last.
     */
    fun setDeviceCharts(
        devicesTimeValues: Map<DeviceChartSource, ChartInfo>,
        filterType: StatisticFilterType
    ) {
        // Drops the previous CombinedData so nothing from the earlier filter is drawn while the
        // new data is built.
        clear()

        leftAxisUnit = null
        rightAxisUnit = null

        currentData.clear()
        currentData.putAll(devicesTimeValues)
        // The formatters read leftAxisUnit and rightAxisUnit at draw time, so installing them here
        // picks up the units set later by setupBounds.
        setupChartLeftAxis(axisLeft)
        setupChartRightAxis(axisRight)
        resetMinMaxYValues()
        setupType(filterType)

        // With no sources, the chart stays cleared with an empty no-data text. filterType is still
        // recorded, but the bounds and maxTimeDiff keep their earlier values.
        if (devicesTimeValues.isEmpty()) return

        // Must come before setupVerticalAxisesBounds and entry creation, which depend on the Y
        // extremes, units, maxXValue and maxTimeDiff.
        setupBounds(devicesTimeValues)

        when (filterType) {
            StatisticFilterType.DAY,
            StatisticFilterType.WEEK,
            StatisticFilterType.MONTH -> {
                // Only HISTOGRAM sources are drawn under these filters; LINE and STEP sources stay
                // in currentData but produce no data set.
                val histogramDeviceChartInfo = devicesTimeValues.filter { (_, v) -> v.chartType ==
                        ChartType.HISTOGRAM }
                // Runs before the bars are built because getYValue maps Bit values 0 and 1 onto
                // the axis minimum and maximum set here.
                setupVerticalAxisesBounds()
                // The X range no longer follows the data. It runs from three months before the
                // start of the current month up to that start, while maxTimeDiff keeps its
                // data-derived value.
                if (filterType == StatisticFilterType.MONTH) {
                    val currentDate = currentDateTime
                    val maxDate = currentDate.startOfMonth()
                    val minDate = maxDate.minusMonths(3)

                    minDateTime = minDate
                    maxDateTime = maxDate

                    minXValue = minDate.toEpochSecond()
                    maxXValue = maxDate.toEpochSecond()
                }

                // Both ends are padded by the same StatisticUtils.getSpace amount, expressed in
                // normalized seconds.
                xAxis.axisMinimum = getNormalizedXValue(minXValue) -
                        StatisticUtils.getSpace(filterType)
                xAxis.axisMaximum = getNormalizedXValue(maxXValue) +
                        StatisticUtils.getSpace(filterType)

                val barDataSets = makeBarChartDataSets(histogramDeviceChartInfo)
                val barData = BarData().apply {
                    // Bar width is given in the same normalized X units as the entries.
                    barWidth = StatisticUtils.getBarWidth(filterType)

                    barDataSets.forEach { barDataSet ->
                        barDataSet.setDrawValues(false)
                        addDataSet(barDataSet)
                    }
                }
                // The Y renderers are rebuilt after the axis bounds change, using the current left
                // and right transformers.
                setupVerticalAxisesRenders()

                data = CombinedData().apply { setData(barData) }
            }
            // Only LINE and STEP sources are drawn here; HISTOGRAM sources are ignored.
            StatisticFilterType.NONE -> {
                val lineDeviceChartInfo = devicesTimeValues.filter { (_, v) ->
                    v.chartType == ChartType.LINE
                }

                val stepDeviceChartInfo = devicesTimeValues.filter { (_, v) ->
                    v.chartType == ChartType.STEP
                }

                setupVerticalAxisesBounds()
                // Clears the fixed X bounds a previous bar view may have set, so the library
                // derives them from the line data again.
                xAxis.resetAxisMinimum()
                xAxis.resetAxisMaximum()

                val lineDataSets = makeLineChartDataSets(lineDeviceChartInfo)
                // Step series reuse the line builder after prepareStepData adds a corner point
                // between each pair of points.
                val stepDataSets = makeLineChartDataSets(
                    prepareStepData(stepDeviceChartInfo)
                )
                val lineData = LineData()
                lineDataSets.forEach { lineDataSet ->
                    lineDataSet.setDrawValues(false)
                    lineData.addDataSet(lineDataSet)
                }
                stepDataSets.forEach { stepDataSet ->
                    stepDataSet.setDrawValues(false)
                    lineData.addDataSet(stepDataSet)
                }

                setupVerticalAxisesRenders()

                data = CombinedData().apply { setData(lineData) }
            }
        }

        // The visible-range limits depend on filterType, which setupType recorded above.
        updateVisibleRange()
        (data as CombinedData).notifyDataChanged()

        // A new X renderer is installed on every call; it receives the filter type and this view
        // for converting values back to time.
        setXAxisRenderer(
            ChartXAxisRenderer(
                true,
                viewPortHandler,
                xAxis,
                getTransformer(YAxis.AxisDependency.LEFT),
                filterType,
                this
            )
        )

        // Recomputes axis ranges, so setupSegments receives the final axisMinimum and axisMaximum.
        notifyDataSetChanged()
        StatisticUtils.setupSegments(xAxis.axisMinimum, xAxis.axisMaximum)

        // MONTH turns granularity off and forces the label count, so labels are spread evenly
        // across the fixed window. Other filters keep the count unforced and take their
        // granularity from the current scale.
        if (filterType == StatisticFilterType.MONTH) {
            xAxis.isGranularityEnabled = false
            xAxis.setLabelCount(xAxis.labelCount, true)
        } else {
            xAxis.setLabelCount(xAxis.labelCount, false)
            xAxis.granularity = StatisticUtils.getGranularity(filterType, scaleX)
        }
        // Comes last because it moves the viewport over the data just installed.
        setupPositionAndHighlight()
    }

    /**
     * Removes the top and bottom padding and uses five labels. Each raw range is rounded through
     * calculateMinMaxAxis and then getNormalizedBounds. For example, left values 12..87 become
     * 10..90, and since 80 / 5 rounds to 20, 10..90 is already a whole number of 20-wide steps.
     */
    private fun setupVerticalAxisesBounds() {

        axisLeft.spaceTop = 0F
        axisLeft.spaceBottom = 0F

        axisRight.spaceTop = 0F
        axisRight.spaceBottom = 0F

        axisLeft.setLabelCount(5)
        axisRight.setLabelCount(5)

        val leftYAxisMinMaxValues = calculateMinMaxAxis(leftMinYValue, leftMaxYValue)
        val rightYAxisMinMaxValues = calculateMinMaxAxis(rightMinYValue, rightMaxYValue)

        val leftYAxisMinMaxAxis = getNormalizedBounds(leftYAxisMinMaxValues.first,
                leftYAxisMinMaxValues.second,
                axisLeft.labelCount)

        val rightYAxisMinMaxAxis = getNormalizedBounds(rightYAxisMinMaxValues.first,
                rightYAxisMinMaxValues.second,
                axisRight.labelCount)

        axisLeft.axisMinimum = leftYAxisMinMaxAxis.first

        // The bounds are equal, for example, when calculateMinMaxAxis returned (0, 0) for an axis
        // with no values; the maximum is then left as it was.
        if (leftYAxisMinMaxAxis.first != leftYAxisMinMaxAxis.second) {
            axisLeft.axisMaximum = leftYAxisMinMaxAxis.second
        }

        axisRight.axisMinimum = rightYAxisMinMaxAxis.first
        if (rightYAxisMinMaxAxis.first != rightYAxisMinMaxAxis.second) {
            axisRight.axisMaximum = rightYAxisMinMaxAxis.second
        }
    }

    /**
     * A fresh ChartYAxisRenderer is built per axis, bound to that axis's current transformer.
     */
    private fun setupVerticalAxisesRenders() {
        this.rendererLeftYAxis = ChartYAxisRenderer(viewPortHandler, axisLeft,
                getTransformer(YAxis.AxisDependency.LEFT))
        this.rendererRightYAxis = ChartYAxisRenderer(viewPortHandler, axisRight,
                getTransformer(YAxis.AxisDependency.RIGHT))
    }

    // Extends the maximum until the range splits into whole label intervals
    private fun getNormalizedBounds(min: Float, max: Float, labelCount: Int): Pair<Float,Float> {
        val range = abs(min - max).toDouble()
        // The library rounds to one significant digit, so 90 / 5 = 18 becomes 20.
        var rawInterval = Utils.roundToNextSignificant(range / labelCount).toDouble()
        // The power of ten below the interval: 10 for 20, and 100 for 700.
        val intervalMagnitude = Utils.roundToNextSignificant(10.0.pow(log10(rawInterval).toInt())).toDouble()
        // A leading digit above 5 jumps to the next power of ten, so an interval of 70 becomes
        // 100.
        if ((rawInterval / intervalMagnitude).toInt() > 5) {
            rawInterval = floor(10 * intervalMagnitude)
        }
        // A zero range gives a zero interval, and the bounds are returned unchanged.
        if (rawInterval == 0.0) {
            return Pair(min, max)
        }
        // Finds the largest whole-step position from min not above max. If it falls short, the
        // function recurses with max raised by one step and may recompute the interval. For 0..90,
        // steps of 20 end at 80 < 90, so it retries with 0..100, where 20 fits exactly.
        val last = ((max - min) / rawInterval.toFloat()).toInt() * rawInterval + min
        return if (last < max) {
            getNormalizedBounds(min, (last + rawInterval).toFloat(), labelCount)
        } else {
            Pair(min, max)
        }
    }

    /**
     * Widens raw extremes outward to round values. The outcome depends on sign and digit counts.
     * Both-zero input is returned as is; setupVerticalAxisesBounds treats that as an empty axis.
     */
    private fun calculateMinMaxAxis(minY: Float, maxY: Float): Pair<Float, Float> {
        var min: Float
        var max: Float

        if (minY == 0F && maxY == 0F) {
            return Pair(minY, maxY)
        }

        val minValue = minY.toInt()
        val maxValue = maxY.toInt()

        // The test compares the truncated integer parts: 3.2..3.8 gives 0 and uses the else
        // branch, while 0.5..1.5 gives 1 and uses the rounding branch.
        if (maxValue - minValue > 0) {

            val ceilMaxY = ceil(maxY.toDouble()).toInt()
            val floorMinY = floor(minY.toDouble()).toInt()

            // As named, minSign holds the sign of the rounded-up maximum and maxSign holds the
            // sign of the rounded-down minimum.
            val minSign = ceilMaxY.sign
            val maxSign = floorMinY.sign

            // Both ends are at or above zero. The three lengths are the digit counts of the span,
            // of the rounded-up maximum and of the truncated minimum, and the branch chosen sets
            // the power of ten for rounding.
            if ((minSign == 1 || minSign == 0) && (maxSign == 1 || maxSign == 0)) {

                val maxValueLength = (ceilMaxY - floorMinY).toString().length
                var minValueLength = ceilMaxY.toString().length
                var maxValueLength2 = minValue.toString().length

                when {
                    // For 12..87, all three lengths are 2, so the maximum rounds up at the tens
                    // (90) and the minimum rounds down at the tens (10).
                    maxValueLength == minValueLength && maxValueLength == maxValueLength2 || (maxValueLength2 == minValueLength && maxValueLength == maxValueLength2 - 1) -> {
                        minValueLength--

                        max = ceilValue(number = minValueLength, digit = maxValue.toFloat())

                        min = flourValue(number = maxValueLength2 - 1, digit = minValue.toFloat())
                    }
                    // For 5..87, the span and maximum have 2 digits and the minimum has 1, giving
                    // max 90 and min flourValue(5, 10^1) = 0.
                    maxValueLength == minValueLength -> {
                        minValueLength--

                        max = ceilValue(number = minValueLength, digit = maxValue.toFloat())

                        min = flourValue(number = maxValueLength2, digit = minValue.toFloat())
                    }
                    maxValueLength == maxValueLength2 -> {
                        maxValueLength2--

                        max = ceilValue(number = maxValueLength2, digit = maxValue.toFloat())

                        min = flourValue(number = maxValueLength2, digit = minValue.toFloat())
                    }
                    else -> {
                        minValueLength -= 2

                        max = ceilValue(number = minValueLength, digit = maxValue.toFloat())

                        min = flourValue(number = maxValueLength2, digit = minValue.toFloat())
                    }
                }
            } else if (minSign == -1 && maxSign == -1) {
                val minYAbs = abs(ceilMaxY)
                val maxYAbs = abs(floorMinY)

                min = -ceilValue(number = maxYAbs.toString().length - 1, digit = maxYAbs.toFloat())

                max = -flourValue(number = minYAbs.toString().length - 1, digit = minYAbs.toFloat())
            } else if (minSign == 1 || minSign == 0) {
                val maxYAbs = abs(floorMinY)

                max = ceilValue(number = ceilMaxY.toString().length - 1, digit = ceilMaxY.toFloat())

                min = -ceilValue(number = maxYAbs.toString().length - 1, digit = maxYAbs.toFloat())

            } else {

                min = maxSign.toFloat()
                max = ceilMaxY.toFloat()
            }

            return Pair(min, max)
        } else {
            // From the floor of the minimum to the ceiling of the maximum: 3.2..3.8 gives (3, 4),
            // and -3.8..-3.2 gives (-4, -3).
            val floorMin = floor(minY.toDouble()).toFloat()
            val ceilMax = ceil(maxY.toDouble()).toFloat()
            // floor and ceil differ unless the values are whole numbers; when they are equal, a
            // one-unit range is made instead.
            if (ceilMax > floorMin) {
                return Pair(floorMin, ceilMax)
            }
            // A whole negative value such as -3 gives (-4, -3); a whole value of zero or above
            // such as 3 gives (3, 4).
            if (minValue.sign == -1) {
                return Pair(minValue - 1F, minValue.toFloat())
            }

            return Pair(minValue.toFloat(), minValue + 1F)
        }
    }

    /**
     * Cuts digit down to a multiple of 10^number, truncating toward zero: flourValue(87, 1) = 80
     * and flourValue(5, 1) = 0.
     */
    private fun flourValue(digit: Float, number: Int): Float {
        return digit - (digit % 10.toDouble().pow(number)).toFloat()
    }

    /**
     * Always moves up to the next multiple, even when digit is already one: ceilValue(87, 1) = 90,
     * but ceilValue(90, 1) = 100.
     */
    private fun ceilValue(digit: Float, number: Int): Float {
        val s = 10.toDouble().pow(number)
        return digit + (s - digit % s).toFloat()
    }

    /**
     * Turns each segment into a staircase by inserting, before every next point, a copy of it
     * carrying the previous value. For example, 5 at t1 and 8 at t2 become 5 at t1, 5 at t2 and 8
     * at t2. Segments stay separate, and a null dataSet stays null.
     */
    private fun prepareStepData(
        stepDeviceChartInfo: Map<DeviceChartSource, ChartInfo>
    ): Map<DeviceChartSource, ChartInfo> {
        val result = HashMap<DeviceChartSource, ChartInfo>()
        stepDeviceChartInfo.forEach { (key, value) ->
            result[key] = ChartInfo(
                value.color,
                value.chartType,
                dataSet = value.dataSet?.map { chartTimeValuesList ->
                    val chartDataList = mutableListOf<ChartTimeValue>()
                    chartTimeValuesList.forEachIndexed { index, chartTimeValue ->
                        chartDataList.add(chartTimeValue)
                        chartTimeValuesList.getOrNull(index + 1)?.let {
                            chartDataList.add(it.copy(value = chartTimeValue.value))
                        }
                    }
                    chartDataList.toList()
                }
            )
        }
        return result
    }

    /**
     * X axis styling and the label formatter are installed only when the filter actually changes.
     */
    private fun setupType(filterType: StatisticFilterType) {
        if (this.filterType == filterType) return

        this.filterType = filterType
        xAxis.run { setupChatXAxis(this, filterType) }
    }

    /**
     * With no earlier selection, the view goes to the newest data. Otherwise it moves the viewport
     * to the previous highlight's X and then highlights whatever sits at the chart centre. That
     * job is added after the move so it sees the moved viewport.
     */
    private fun setupPositionAndHighlight() {
        val highlight = currentHighlight
        if (highlight == null) {
            moveToLastValueAndHighlight()
        } else {
            moveViewToX(highlight.x)
            addViewportJob {
                highlightCenterValue()
                handleChartTranslate()
            }
        }

    }

    /**
     * Moves to the axis maximum, then highlights the value under the right edge. Under NONE it
     * replaces the StatisticUtils.DAY visible limit from updateVisibleRange. filterType is
     * non-null here because setupType has run.
     */
    private fun moveToLastValueAndHighlight() {
        moveViewTo(xAxis.axisMaximum, 0F, axisLeft.getAxisDependency())
        addViewportJob {
            highlightLastValue()

            when(filterType) {
                StatisticFilterType.NONE -> {
                    setVisibleXRangeMaximum(StatisticUtils.getMaxVisibleTimeInterval(filterType!!))
                }
                else -> {}
            }
            handleChartTranslate()
        }
    }

    /**
     * Picks the entry nearest the touch point at the view's right coordinate and y 0, and calls
     * the selection listener.
     */
    private fun highlightLastValue() {
        highlightValue(getHighlightByTouchPoint(1f * right, 0f), true)
    }

    private fun highlightCenterValue() {
        val centerXAxis = getCenterOfChart()
        highlightValue(getHighlightByTouchPoint(centerXAxis.x, centerXAxis.y), true)
    }

    /**
     * The formatter closes over this filterType, which is why setupType reinstalls it when the
     * filter changes. A default granularity of 1 is replaced by StatisticUtils.QUOTER.
     */
    private fun setupChatXAxis(xAxis: XAxis, filterType: StatisticFilterType) {
        xAxis.setDrawGridLines(false)
        xAxis.setDrawAxisLine(false)
        setupXSpace(xAxis, filterType, scaleX)
        if (xAxis.granularity == 1F) {
            xAxis.granularity = StatisticUtils.QUOTER
        }
        xAxis.textSize = 12F
        xAxis.position = XAxis.XAxisPosition.BOTTOM
        xAxis.valueFormatter = object : ValueFormatter() {
            override fun getFormattedValue(value: Float): String {
                // Converts the normalized value back to epoch seconds and shows it in
                // currentDateTime's zone.
                val currentTime = ZonedDateTime.ofInstant(
                    Instant.ofEpochSecond(getOriginalXValue(value)), currentDateTime.zone)

                // After a pinch, the first label drawn at a new scale also refreshes granularity.
                // A null result from getXAxisDateString gives an empty label.
                if (lastScale != null && lastScale != scaleX) {
                    lastScale = scaleX
                    xAxis.granularity = StatisticUtils.getGranularity(filterType, scaleX)
                }

                return StatisticUtils.getXAxisDateString(currentTime, filterType, scaleX) ?: ""
            }
        }
    }

    /**
     * Copies the computed bounds into fields. Under MONTH, minXValue and maxXValue are overwritten
     * later, but maxTimeDiff is not.
     */
    private fun setupBounds(devicesTimeValues: Map<DeviceChartSource, ChartInfo>) {
        getBoundValues(devicesTimeValues).run {
            leftMinYValue = leftMinY
            leftMaxYValue = leftMaxY
            rightMinYValue = rightMinY
            rightMaxYValue = rightMaxY
            leftAxisUnit = leftTypeUnit
            rightAxisUnit = rightTypeUnit

            maxTimeDiff = maxX - minX

            minXValue = minX
            maxXValue = maxX
        }
    }

    /**
     * Only horizontal drag and pinch are enabled; Y stays fixed to the computed bounds.
     */
    private fun setupChart() {
        legend.isEnabled = false
        description.isEnabled = false
        isDragYEnabled = false
        isDragXEnabled = true
        isScaleYEnabled = false
        isScaleXEnabled = true

        setNoDataText("")

        setupChartLeftAxis(axisLeft)
        setupChartRightAxis(axisRight)

        setExtraBottomOffset(4f)
        setExtraTopOffset(0f)

        onChartGestureListener = object : SimpleOnChartGestureListener() {

            // Every pan re-evaluates the visible date window.
            override fun onChartTranslate(me: MotionEvent?, dX: Float, dY: Float) {
                super.onChartTranslate(me, dX, dY)
                handleChartTranslate()
            }

            // Records the new scale, refreshes granularity for it, reports the window and resets
            // the X spacing.
            override fun onChartScale(me: MotionEvent?, scaleX: Float, scaleY: Float) {
                super.onChartScale(me, scaleX, scaleY)

                Log.d("CombinedChartView", "scaleX = ${this@CombinedChartView.scaleX}")

                lastScale = this@CombinedChartView.scaleX
                filterType?.let { filterType ->
                    xAxis.granularity =
                            StatisticUtils.getGranularity(filterType, this@CombinedChartView.scaleX)
                }
                handleChartTranslate()
                filterType?.let { filterType ->
                    setupXSpace(xAxis, filterType, this@CombinedChartView.scaleX)
                }
            }
        }

        setOnChartValueSelectedListener(object : OnChartValueSelectedListener {

            // The highlight is stored even when the entry has no SourceValueData. The listener
            // then receives values from all sources at the selected time, not just the tapped one.
            override fun onValueSelected(e: Entry?, h: Highlight?) {
                currentHighlight = h
                val sourceValueData = e?.data as? SourceValueData
                if (sourceValueData != null && onChartValueSelectionChangedListener != null) {
                    onChartValueSelectionChangedListener?.onValueSelected(
                            calculateSelectedValues(sourceValueData),
                            sourceValueData.chartTimeValue?.timestamp
                    )
                }
            }

            // Tapping an empty spot re-applies the stored highlight, or the centre one, without
            // calling the listener again.
            override fun onNothingSelected() {
                highlightCurrentValue(true)
            }
        })
    }

    /**
     * Builds one value per source for the selected time. Under NONE, each segment that spans the
     * time is searched: an exact timestamp gives isApproximate false, and a time strictly between
     * two points gives the earlier point's value with isApproximate true. For points at 10, 20 and
     * 30 with values 1, 2 and 3, selecting 25 yields 2, approximate.
     */
    private fun calculateSelectedValues(selectedSourceValueData: SourceValueData)
            : HashMap<DeviceChartSource, ChartTimeValueInfo> {
        val results = HashMap<DeviceChartSource, ChartTimeValueInfo>()
        val currentDateTime = selectedSourceValueData.chartTimeValue?.timestamp?.value

        currentData.forEach { (source, chartInfo) ->
            val dataSet = chartInfo.dataSet

            if (filterType == StatisticFilterType.NONE) {
                var value: ChartTimeValueInfo? = null
                dataSet?.forEach { sublistValues ->
                    val firstValueStartTime = sublistValues.firstOrNull()?.timestamp?.value
                    val lastValueEndTime = sublistValues.lastOrNull()?.timestamp?.value

                    if (currentDateTime.isAfterOrEqual(firstValueStartTime) &&
                            currentDateTime.isBeforeOrEqual(lastValueEndTime)) {
                        sublistValues.firstOrNull()?.let { timeValue ->
                            if (timeValue.timestamp?.value == currentDateTime) {
                                value = ChartTimeValueInfo(
                                        value = timeValue.value,
                                        timestamp = timeValue.timestamp,
                                        isApproximate = false
                                )
                                // Leaves only this segment's lambda; later segments are still
                                // checked and may replace value.
                                return@forEach
                            }
                        }
                        // Walks consecutive pairs; a match on the second point of a pair is
                        // reported exactly.
                        for (index in 1 until sublistValues.size) {
                            val firstItemFromRange = sublistValues.getOrNull(index - 1)
                            val lastItemFromRange = sublistValues[index]

                            if (lastItemFromRange.timestamp?.value == currentDateTime) {
                                value = ChartTimeValueInfo(
                                        value = lastItemFromRange.value,
                                        timestamp = lastItemFromRange.timestamp,
                                        isApproximate = false
                                )
                                break
                            }

                            if (firstItemFromRange != null) {
                                if (currentDateTime?.isAfter(
                                                firstItemFromRange.timestamp?.value) == true &&
                                        currentDateTime?.isBefore(
                                                lastItemFromRange.timestamp?.value) == true) {
                                    value = ChartTimeValueInfo(
                                            value = firstItemFromRange.value,
                                            timestamp = firstItemFromRange.timestamp,
                                            isApproximate = true
                                    )
                                    break
                                }
                            }

                            // The selected time lies before this point, so later points cannot match
                            if (currentDateTime?.isBefore(
                                            lastItemFromRange.timestamp?.value) == true) {
                                break
                            }
                        }
                    }
                }

                value?.let { results[source] = it }
            } else {
                // Other filters need an exact timestamp match; if several points match, the last
                // one wins.
                dataSet?.flatten()?.forEach { timeValue ->

                    if (timeValue.timestamp == selectedSourceValueData.chartTimeValue?.timestamp) {
                        results[source] = ChartTimeValueInfo(
                                value = timeValue.value,
                                timestamp = timeValue.timestamp,
                                isApproximate = false
                        )
                    }
                }
            }
        }

        return results
    }

    /**
     * Uses the same spacing on both sides of the X axis.
     */
    private fun setupXSpace(xAxis: XAxis, filterType: StatisticFilterType, scaleX: Float) {
        val space = StatisticUtils.getSpace(filterType)
        xAxis.spaceMin = space
        xAxis.spaceMax = space
    }

    /**
     * Scans sources in map iteration order. X extremes cover every source, while Y extremes are
     * kept per axis unit, so a third unit adds nothing to the Y bounds. Missing extremes default
     * to 0.
     */
    private fun getBoundValues(
        devicesTimeValues: Map<DeviceChartSource, ChartInfo>
    ): BoundValues {
        var minX: Long? = null
        var maxX: Long? = null
        var leftMinY: Float? = null
        var leftMaxY: Float? = null
        var rightMinY: Float? = null
        var rightMaxY: Float? = null
        var leftTypeUnit: TypeUnit? = null
        var rightTypeUnit: TypeUnit? = null

        devicesTimeValues.forEach { (keyUnitSource, chartInfo) ->

            val currentTypeUnit = keyUnitSource.unit

            if (leftTypeUnit == null) {
                leftTypeUnit = currentTypeUnit
            } else if (currentTypeUnit != leftTypeUnit && rightTypeUnit == null) {
                rightTypeUnit = currentTypeUnit
            }

            val dataSet = chartInfo.dataSet
            val flattenDataSet = dataSet?.flatten()

            // Compares by epoch seconds; points without a timestamp cannot win unless they come
            // first.
            val minTimeValue = flattenDataSet?.minByNullable { it.timestamp?.value?.toEpochSecond() }
            val maxTimeValue = flattenDataSet?.maxByNullable { it.timestamp?.value?.toEpochSecond() }

            val minYValue = flattenDataSet?.minByNullable { it.value }
            val maxYValue = flattenDataSet?.maxByNullable { it.value }

            val currentMinTimestamp = minTimeValue?.timestamp?.value?.toEpochSecond()
            val currentMaxTimestamp = maxTimeValue?.timestamp?.value?.toEpochSecond()

            val currentMinYValue = minYValue?.value
            val currentMaxYValue = maxYValue?.value

            // Extremes accumulate across sources through the MathUtils helpers.
            minX = MathUtils.getMinLong(minX, currentMinTimestamp)
            maxX = MathUtils.getMaxLong(maxX, currentMaxTimestamp)

            if (currentTypeUnit == leftTypeUnit) {
                leftMinY = MathUtils.getMinFloat(leftMinY, currentMinYValue)
                leftMaxY = MathUtils.getMaxFloat(leftMaxY, currentMaxYValue)
            } else if (currentTypeUnit == rightTypeUnit) {
                rightMinY = MathUtils.getMinFloat(rightMinY, currentMinYValue)
                rightMaxY = MathUtils.getMaxFloat(rightMaxY, currentMaxYValue)
            }
        }

        return BoundValues(
                minX ?: 0,
                maxX ?: 0,
                leftMinY ?: 0f,
                leftMaxY ?: 0f,
                rightMinY ?: 0f,
                rightMaxY ?: 0f,
                leftTypeUnit,
                rightTypeUnit
        )
    }

    // Element with the smallest key; null keys are skipped, and a null key on the first element keeps that element
    private inline fun <T, R : Comparable<R>> Iterable<T>.minByNullable(selector: (T) -> R?): T? {
        val iterator = iterator()
        if (!iterator.hasNext()) return null
        var result = iterator.next()
        if (!iterator.hasNext()) return result
        // The first key is read only when there are at least two elements.
        var minKey = selector(result)
        do {
            val element = iterator.next()
            val key = selector(element)
            // A strict comparison, so ties keep the earlier element.
            if (minKey != null && key != null && minKey > key) {
                minKey = key
                result = element
            }
        } while (iterator.hasNext())
        return result
    }

    // Element with the largest key; null keys are skipped, and a null key on the first element keeps that element
    private inline fun <T, R : Comparable<R>> Iterable<T>.maxByNullable(selector: (T) -> R?): T? {
        val iterator = iterator()
        if (!iterator.hasNext()) return null
        var result = iterator.next()
        if (!iterator.hasNext()) return result
        var maxKey = selector(result)
        do {
            val element = iterator.next()
            val key = selector(element)
            // A strict comparison, so ties keep the earlier element.
            if (maxKey != null && key != null && maxKey < key) {
                result = element
                maxKey = key
            }
        } while (iterator.hasNext())
        return result
    }

    /**
     * Creates one LineDataSet per segment, so gaps between segments are not joined. Each set goes
     * to the axis of its unit, falling back to the left axis. The fill fades from half alpha (128)
     * to transparent.
     */
    private fun makeLineChartDataSets(data: Map<DeviceChartSource, ChartInfo>): List<LineDataSet> {
        val result = ArrayList<LineDataSet>()
        getBarEntriesInfo(data).forEach { barEntriesInfo ->
            barEntriesInfo.barEntries?.forEach { entries ->
                val color = barEntriesInfo.color
                result.add(
                    LineDataSet(entries, "").apply {
                        axisDependency =
                                when (barEntriesInfo.unit) {
                                    leftAxisUnit -> axisLeft.getAxisDependency()
                                    rightAxisUnit -> axisRight.getAxisDependency()
                                    else -> axisLeft.getAxisDependency()
                                }
                        this.color = color
                        setDrawFilled(true)
                        setDrawCircles(false)
                        lineWidth = DimensUtils.convertDpToPixel(1f, context).toFloat()
                        fillDrawable =  GradientDrawable(
                                GradientDrawable.Orientation.TOP_BOTTOM,
                                intArrayOf(
                                        ColorUtils.setAlphaComponent(color, 128),
                                        ColorUtils.setAlphaComponent(color, 0)
                                )
                        )
                        highLightColor = ContextCompat.getColor(context, R.color.darkish_pink)
                    }
                )
            }
        }

        // Each axis is shown only if setupBounds found a unit for it.
        axisLeft.isEnabled = leftAxisUnit != null
        axisRight.isEnabled = rightAxisUnit != null

        return result
    }

    /**
     * Creates one BarDataSet per segment: the fill is the source colour at half alpha, with a 1 dp
     * border in the full colour.
     */
    private fun makeBarChartDataSets(
        histogramDeviceChartInfo: Map<DeviceChartSource, ChartInfo>
    ): List<BarDataSet> {
        val result = ArrayList<BarDataSet>()
        getBarEntriesInfo(histogramDeviceChartInfo).forEach { barEntriesInfo ->
            barEntriesInfo.barEntries?.forEach { entries ->
                val color = barEntriesInfo.color
                result.add(
                        BarDataSet(entries, "").apply {
                            axisDependency =
                                    when (barEntriesInfo.unit) {
                                        leftAxisUnit -> axisLeft.getAxisDependency()
                                        rightAxisUnit -> axisRight.getAxisDependency()
                                        else -> axisLeft.getAxisDependency()
                                    }
                            this.color = ColorUtils.setAlphaComponent(color, 128)
                            this.barBorderColor = color
                            this.barBorderWidth = DimensUtils.convertDpToPixel(1f, context).toFloat()
                            highLightColor = ContextCompat.getColor(context, R.color.darkish_pink)
                        }
                )
            }
        }

        axisLeft.isEnabled = leftAxisUnit != null
        axisRight.isEnabled = rightAxisUnit != null

        return result
    }

    /**
     * Used by both builders. Each point becomes a BarEntry at its normalized time and
     * axis-adjusted value, carrying SourceValueData for selection. Points missing a timestamp or
     * value become null entries.
     */
    private fun getBarEntriesInfo(
        data: Map<DeviceChartSource, ChartInfo>
    ): List<BarEntriesInfo> {
        return data.map { (source, chartInfo) ->
            BarEntriesInfo(
                    color = chartInfo.color,
                    unit = source.unit,
                    barEntries = chartInfo.dataSet?.map { dataSet ->
                        dataSet.map { value ->
                            val timestamp = value.timestamp
                            val yValue = value.value
                            if (timestamp != null && yValue != null) {
                                BarEntry(
                                        getNormalizedXValue(getTimeValueInSeconds(timestamp.value)),
                                        getYValue(source.unit, yValue),
                                        SourceValueData(source, value)
                                )
                            } else {
                                null
                            }
                        }
                    }
            )
        }
    }

    /**
     * Also clears the last reported window, so the next translate always reports.
     */
    private fun resetMinMaxYValues() {
        leftMinYValue = 0f
        leftMaxYValue = 0f
        rightMinYValue = 0f
        rightMaxYValue = 0f
        leftAxisUnit = null
        rightAxisUnit = null

        minDateTime = null
        maxDateTime = null
    }

    /**
     * Labels stay empty while the left unit is unknown. Bit labels are formatted against the axis
     * bounds, matching getYValue, which puts 0 and 1 on those bounds.
     */
    private fun setupChartLeftAxis(axisLeft: YAxis) {
        axisLeft.setDrawAxisLine(false)
        axisLeft.textSize = 10F
        axisLeft.valueFormatter = object : ValueFormatter() {

            override fun getFormattedValue(value: Float): String {
                val units = leftAxisUnit ?: return ""

                return when {
                    units == TypeUnit.Bit -> SensorValueFormatter.getBitValue(
                            context, axisLeft.axisMinimum, axisLeft.axisMaximum, value
                    )
                    else -> SensorValueFormatter.valueWithDimension(context, value, units, chart = true)
                }
            }
        }
    }

    /**
     * Follows the same rules as the left axis, reading rightAxisUnit and the right axis bounds.
     */
    private fun setupChartRightAxis(axisRight: YAxis) {
        axisRight.setDrawAxisLine(false)
        axisRight.textSize = 10F
        axisRight.valueFormatter = object : ValueFormatter() {

            override fun getFormattedValue(value: Float): String {

                val units = rightAxisUnit ?: return ""

                return when {
                    units == TypeUnit.Bit -> SensorValueFormatter.getBitValue(
                            context, axisRight.axisMinimum, axisRight.axisMaximum, value
                    )
                    else -> SensorValueFormatter.valueWithDimension(context, value, units, chart = true)
                }
            }
        }
    }

    /**
     * NONE caps the visible span at StatisticUtils.DAY in normalized X units; other filters use
     * their own maximum. All filters get a minimum span.
     */
    private fun updateVisibleRange() {
        filterType?.run {
            when(this) {
                StatisticFilterType.NONE -> setVisibleXRangeMaximum(StatisticUtils.DAY)
                else -> setVisibleXRangeMaximum(StatisticUtils.getMaxVisibleTimeInterval(this))
            }
            setVisibleXRangeMinimum(StatisticUtils.getMinVisibleTimeInterval(this))
        }
    }

    /**
     * Converts the visible edges to times and leaves early if either edge lies beyond the axis
     * bounds.
     */
    private fun handleChartTranslate() {
        val originLeft = getOriginalXValue(lowestVisibleX)
        val originRight = getOriginalXValue(highestVisibleX)

        if (originRight > getOriginalXValue(xAxis.axisMaximum)
                || originLeft < getOriginalXValue(xAxis.axisMinimum)) return

        val minTime: ZonedDateTime = ZonedDateTime.ofInstant(
                Instant.ofEpochSecond(originLeft),
                currentDateTime.zone
        )

        val maxTime: ZonedDateTime = ZonedDateTime.ofInstant(
                Instant.ofEpochSecond(originRight),
                currentDateTime.zone
        )

        // WEEK starts at the first full UTC day after the left edge, MONTH at the first full UTC
        // month, and other filters use the round extension at the hour.
        val formattedMinTime = when (filterType) {
            StatisticFilterType.WEEK -> {
                val zonedMinTime = minTime.withZoneSameInstant(zeroZone)
                zonedMinTime.startOfDay().plusDays(1)
            }
            StatisticFilterType.MONTH -> {
                val zonedMinTime = minTime.withZoneSameInstant(zeroZone)
                zonedMinTime.startOfMonth().plusMonths(1)
            }
            else -> minTime.round(ChronoField.HOUR_OF_DAY, 1)
        }
        // WEEK and MONTH end at the start of the UTC day or month containing the right edge.
        val formattedMaxTime = when (filterType) {
            StatisticFilterType.WEEK -> {
                val zonedMaxTime = maxTime.withZoneSameInstant(zeroZone)
                zonedMaxTime.startOfDay()
            }
            StatisticFilterType.MONTH -> {
                val zonedMaxTime = maxTime.withZoneSameInstant(zeroZone)
                zonedMaxTime.startOfMonth()
            }
            else -> maxTime.round(ChronoField.HOUR_OF_DAY, 1)
        }

        // Both ends changing always reports. A change of only the start is ignored while the right
        // edge sits exactly on the axis maximum, and a change of only the end is ignored while the
        // left edge sits exactly on the axis minimum.
        if ((minDateTime != formattedMinTime && originRight != getOriginalXValue(xAxis.axisMaximum)
                        || maxDateTime != formattedMaxTime) &&
                (maxDateTime != formattedMaxTime && originLeft != getOriginalXValue(xAxis.axisMinimum)
                        || minDateTime != formattedMinTime)) {

            minDateTime = formattedMinTime
            maxDateTime = formattedMaxTime
            onChartTranslateListener?.onChartTranslate(
                    formattedMinTime, formattedMaxTime, StatisticUtils.getZoomApproximation(scaleX))
        }
    }

    /**
     * Only called during entry creation, after the axis bounds are set. Units on neither axis keep
     * their raw value, and Bit 0 and 1 are stretched to the full axis range.
     */
    private fun getYValue(type: TypeUnit?, value: Float): Float {
        val leftAxis = when(type) {
            leftAxisUnit -> axisLeft
            rightAxisUnit -> axisRight
            else -> return value
        }

        return when {
            type == TypeUnit.Bit && value == 0f -> leftAxis.axisMinimum
            type == TypeUnit.Bit && value == 1f -> leftAxis.axisMaximum
            else -> value
        }
    }

    private fun getCenterOfChart() =
            MPPointF(center.x + getCurrentXCenterOffset(), center.y)

    /**
     * The xOffset terms cancel, leaving half the difference between the left and right axis line
     * widths.
     */
    private fun getCurrentXCenterOffset() =
            (axisLeft.axisLineWidth - 2 * axisRight.xOffset - (axisRight.axisLineWidth - 2 *
                    axisRight.xOffset)) / 2

    /**
     * The listener is notified unless the call comes from onNothingSelected.
     */
    private fun highlightCurrentValue(fromNothingSelected: Boolean = false) {
        val centerOfChart = getCenterOfChart()
        highlightValue(
                currentHighlight ?: getHighlightByTouchPoint(centerOfChart.x, centerOfChart.y),
                !fromNothingSelected
        )
    }

    private fun getTimeValueInSeconds(dateTime: ZonedDateTime) = dateTime.toEpochSecond()

    /**
     * Counts back from maxXValue: with maxXValue 1000 and maxTimeDiff 600, time 700 maps to 600 -
     * 300 = 300.
     */
    override fun getNormalizedXValue(originValue: Long): Float {
        val diffXValue = maxXValue - originValue
        return (maxTimeDiff - diffXValue).toFloat()
    }

    /**
     * The inverse of getNormalizedXValue: 1000 + 300 - 600 = 700. Fractional seconds are truncated
     * by toLong.
     */
    override fun getOriginalXValue(normalizedValue: Float): Long {
        return maxXValue + normalizedValue.toLong() - maxTimeDiff
    }

    /**
     * barEntries holds one inner list per segment, with null for incomplete points.
     */
    data class BarEntriesInfo(
        val color: Int,
        val unit: TypeUnit?,
        val barEntries: List<List<BarEntry?>>?
    )

    /**
     * Attached to each entry as its data, and read back in onValueSelected.
     */
    data class SourceValueData(
        val source: DeviceChartSource,
        val chartTimeValue: ChartTimeValue?
    )

    /**
     * Holds the results of getBoundValues, with missing extremes already replaced by 0.
     */
    private data class BoundValues(
        val minX: Long,
        val maxX: Long,
        val leftMinY: Float,
        val leftMaxY: Float,
        val rightMinY: Float,
        val rightMaxY: Float,
        val leftTypeUnit: TypeUnit?,
        val rightTypeUnit: TypeUnit?
    )

    /**
     * onValueSelected receives one entry per source that has a value at the selected time.
     */
    interface OnChartValueSelectionChangedListener {
        fun onNothingSelected()
        fun onValueSelected(selectedChartInfo: HashMap<DeviceChartSource, ChartTimeValueInfo>,
                            timestamp: AppDateTime?)
    }

    /**
     * Receives the visible window computed in handleChartTranslate and the approximation
     * StatisticUtils derives from scaleX.
     */
    interface OnChartTranslateListener {
        fun onChartTranslate(minDate: ZonedDateTime?, maxDate: ZonedDateTime?,
                             approximation: ZoomApproximation)
    }
}
