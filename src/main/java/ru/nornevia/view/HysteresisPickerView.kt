/*
 * Shows a picker of temperature values on a grid between a minimum and a maximum, with two image
 * buttons that step through it. init cleans its arguments and passes them to handleInputValue,
 * which builds availableValues and maps the picker's index range onto it; getPickedValue turns the
 * picker's index back into a value. After every move, whether by wheel or button,
 * checkTemperatureBounds pulls the selection back inside minValue..maxValue and
 * checkVisibilityControls hides the button that would leave that range.
 */
package ru.nornevia.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import com.shawnlin.numberpicker.NumberPicker
import ru.nornevia.R
import ru.nornevia.domain.statistics.TypeUnit
import ru.nornevia.extensions.roundToDecimals
import ru.nornevia.utils.SensorValueFormatter

class HysteresisPickerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : ConstraintLayout(context, attrs, defStyle) {

    companion object {
        const val DEFAULT_MIN = 0.1f
        const val DEFAULT_MAX = 1.0f
        const val DEFAULT_STEP = 0.1f
        const val DEFAULT_VALUE = 1.0f
    }

    /**
     * These bounds are set by handleInputValue. The last generated value can exceed maxValue, so
     * clamping and button visibility use these bounds rather than the ends of the list.
     */
    private var minValue = DEFAULT_MIN
    private var maxValue = DEFAULT_MAX
    private var availableValues = emptyList<Float>()

    private val celsiusPart
        get() = context.getString(R.string.common_celsius)

    init {
        LayoutInflater.from(context).inflate(
            R.layout.view_hysteresis_picker,
            this,
            true
        )
    }

    /**
     * Invalid arguments are replaced rather than rejected, so init(5f, 3f, -1f, 9f) behaves like
     * init(0.1f, 1.0f, 0.1f, 1.0f). A minimum not below the maximum resets both bounds, a step of
     * zero or less becomes the default step, and a start value outside the range becomes the
     * maximum.
     */
    fun init(
        minTemperature: Float = DEFAULT_MIN,
        maxTemperature: Float = DEFAULT_MAX,
        step: Float = DEFAULT_STEP,
        initialValue: Float = DEFAULT_VALUE
    ) {
        val (minT, maxT) =
            if (minTemperature >= maxTemperature) DEFAULT_MIN to DEFAULT_MAX
            else minTemperature to maxTemperature
        val gridStep = if (step <= 0) DEFAULT_STEP else step
        val startValue = if (minT <= initialValue && initialValue <= maxT) initialValue else maxT
        handleInputValue(minT, maxT, gridStep, startValue)
        checkVisibilityControls()
    }

    /**
     * The picker holds an index into availableValues. An index with no entry falls back to
     * maxValue, for example before init runs, when the list is still empty.
     */
    fun getPickedValue(): Float =
        availableValues.getOrNull(findViewById<NumberPicker>(R.id.picker).value) ?: maxValue

    private fun handleInputValue(
        minTemperature: Float,
        maxTemperature: Float,
        step: Float,
        initialValue: Float
    ) {
        // Values from the minimum up to the maximum, each rounded to one decimal
        availableValues = generateSequence(minTemperature) {
            // Rounding keeps values comparable with == in setTemperature. Generation stops at the
            // first value not below the maximum, so the last value can overshoot it: min 0.1, max
            // 1.0 and step 0.4 give 0.1, 0.5, 0.9, 1.3. It also stops when rounding no longer moves
            // the value forward.
            val next = (it + step).roundToDecimals(1)
            if (it < maxTemperature && next > it) next else null
        }.toList()
        maxValue = maxTemperature
        minValue = minTemperature
        // Picker positions are the indices 0..lastIndex, and the text shown for each position is
        // the formatted value at that index, so the wheel never handles floats itself.
        findViewById<NumberPicker>(R.id.picker).apply {
            minValue = 0
            maxValue = availableValues.lastIndex
            wrapSelectorWheel = false
            displayedValues = availableValues
                .map { SensorValueFormatter.valueWithDimension(context, it, TypeUnit.Celsius, false, false) }
                .toTypedArray()
            setOnValueChangedListener { _, _, _ ->
                checkTemperatureBounds()
                checkVisibilityControls()
            }
        }
        // setTemperature finds the start value by exact equality in the rounded list.
        setTemperature(initialValue)
        // The up button steps towards lower values, the down button towards higher ones
        findViewById<ImageView>(R.id.btnUp).setOnClickListener {
            findViewById<NumberPicker>(R.id.picker).decPickerValue()
        }
        findViewById<ImageView>(R.id.btnDown).setOnClickListener {
            findViewById<NumberPicker>(R.id.picker).incPickerValue()
        }
    }

    /**
     * Moves one position, then re-clamps the selection and refreshes the buttons, the same steps a
     * wheel change runs through the listener.
     */
    private fun NumberPicker.incPickerValue() {
        value += 1
        checkTemperatureBounds()
        checkVisibilityControls()
    }

    private fun NumberPicker.decPickerValue() {
        value -= 1
        checkTemperatureBounds()
        checkVisibilityControls()
    }

    /**
     * With min 0.1, max 1.0 and step 0.4, the list ends with 1.3; landing on it sends the picker
     * back to 0.9, the last value not above the maximum. A value below the minimum is moved to the
     * minimum's position.
     */
    private fun checkTemperatureBounds() {
        val value = getPickedValue()
        when {
            value > maxValue -> findViewById<NumberPicker>(R.id.picker).value =
                availableValues.indexOfLast { it <= maxValue }
            value < minValue -> setTemperature(minValue)
        }
    }

    /**
     * The down button moves to higher values, so it shows only while the value is under maxValue;
     * the up button shows only while the value is over minValue. INVISIBLE keeps their space in
     * the layout.
     */
    private fun checkVisibilityControls() {
        val value = getPickedValue()
        findViewById<ImageView>(R.id.btnDown).visibility =
            if (value < maxValue) View.VISIBLE else View.INVISIBLE
        findViewById<ImageView>(R.id.btnUp).visibility =
            if (value > minValue) View.VISIBLE else View.INVISIBLE
    }

    private fun setTemperature(temperature: Float) {
        findViewById<NumberPicker>(R.id.picker).value = availableValues.indexOfFirst { temperature == it }
    }
}
