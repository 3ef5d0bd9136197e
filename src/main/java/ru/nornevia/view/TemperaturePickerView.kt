/*
 * A temperature picker made of two wheels, one for whole degrees and one for tenths. init must run
 * first: it sets the bounds and wheel ranges, shows the initial value and wires the buttons. Every
 * wheel scroll or button press goes through checkTemperatureBounds, which reads the combined value
 * with getPickedValue and snaps it back into the bounds with setTemperature.
 */
package ru.nornevia.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import com.shawnlin.numberpicker.NumberPicker
import kotlinx.android.synthetic.main.view_temperature_picker.view.*
import kotlin.math.abs
import kotlin.math.roundToInt
import kotlin.math.truncate
import ru.nornevia.R

class TemperaturePickerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0): ConstraintLayout(context, attrs, defStyle) {

    init {
        LayoutInflater.from(context).inflate(R.layout.view_temperature_picker, this, true)
    }

    /**
     * Both bounds are 0 until init runs, so a bounds check before then would clamp to 0.
     */
    private var minValue: Float = 0f
    private var maxValue: Float = 0f

    fun init(
            minTemperature: Float = Companion.DEFAULT_MIN,
            maxTemperature: Float = Companion.DEFAULT_MAX,
            initialValue: Float = Companion.DEFAULT_VALUE
    ) {

        maxValue = maxTemperature
        minValue = minTemperature

        pickerMajor.minValue = wheelValue(minTemperature)
        pickerMajor.maxValue = wheelValue(maxTemperature)
        // Negative wheel values show one less in magnitude: wheel -1 reads "-0" and wheel -3 reads
        // "-2".
        pickerMajor.setFormatter { if (it < 0) "-${-it - 1}" else "$it" }
        pickerMajor.wrapSelectorWheel = false
        pickerMajor.setOnValueChangedListener { _, _, _ -> checkTemperatureBounds() }

        pickerMinor.minValue = 0
        pickerMinor.maxValue = 9
        pickerMinor.wrapSelectorWheel = false
        pickerMinor.setOnValueChangedListener { _, _, _ -> checkTemperatureBounds() }

        setTemperature(initialValue)

        // The "Up" buttons lower the wheel value and the "Down" buttons raise it.
        findViewById<ImageView>(R.id.btnMajorUp).setOnClickListener {
            decPickerValue(pickerMajor)
        }

        findViewById<ImageView>(R.id.btnMajorDown).setOnClickListener {
            incPickerValue(pickerMajor)
        }

        findViewById<ImageView>(R.id.btnMinorUp).setOnClickListener {
            decPickerValue(pickerMinor)
        }

        findViewById<ImageView>(R.id.btnMinorDown).setOnClickListener {
            incPickerValue(pickerMinor)
        }
    }

    fun getPickedValue(): Float {
        // The +1 undoes the wheel offset. Wheel -3 gives -2, and with minor 5 and operator -1 the
        // result is -2 - 0.5 = -2.5.
        val majorValue = pickerMajor.value.let { if (it < 0) it + 1 else it }.toFloat()
        val minorValue = pickerMinor.value.toFloat() / 10
        // The tenths digit moves away from zero. Major -3 with minor 5 gives -3.5, "-0" with minor
        // 5 gives -0.5, and major 3 with minor 5 gives 3.5.
        val operator = if (pickerMajor.value >= 0) 1 else -1
        return majorValue + operator * minorValue
    }

    private fun incPickerValue(picker: NumberPicker) {
        picker.value += 1
        checkTemperatureBounds()
    }

    private fun decPickerValue(picker: NumberPicker) {
        picker.value -= 1
        checkTemperatureBounds()
    }

    /**
     * Example: with a maximum of 85, a pick of 85.3 is reset to 85.0. Values inside the bounds are
     * left alone.
     */
    private fun checkTemperatureBounds() {
        val currentTemperature = getPickedValue()

        when {
            currentTemperature > maxValue -> setTemperature(maxValue)
            currentTemperature < minValue -> setTemperature(minValue)
        }
    }

    private fun setTemperature(temperature: Float) {
        val major = truncate(temperature)
        // Example for -2.5: major -2, minor (2.5 - 2) * 10 = 5, and the whole-degree wheel gets
        // -3. Rounding absorbs float error such as 4.9999.
        val minor = (abs(temperature) - abs(major)) * 10

        pickerMajor.value = wheelValue(temperature)
        pickerMinor.value = minor.roundToInt()
    }

    /**
     * The whole-degree wheel's value for [temperature]. Below zero the wheel sits one lower and
     * shows one less, so its -1 reads "-0" and -0.5 keeps its sign.
     */
    private fun wheelValue(temperature: Float): Int = truncate(temperature).toInt() - (if (temperature < 0) 1 else 0)

    companion object {
        // These defaults make init cover -20 to 85 and start at 25 when called without arguments.
        const val DEFAULT_MIN = -20f
        const val DEFAULT_MAX = 85f
        const val DEFAULT_VALUE = 25f
        const val DEFAULT_STEP = 0.1f
    }
}
