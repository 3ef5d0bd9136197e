/*
 * Shows seven weekday toggle buttons whose checked states mirror weekdayValue, an Int bit mask.
 * Setting weekdayValue re-derives a per-weekday Boolean map and re-checks the buttons. A button
 * click XORs that weekday's value into the mask, which re-syncs all buttons and then notifies
 * onWeekdayValueChangeListener. Button labels come from a string array, paired with Weekday
 * constants in declaration order.
 */
package ru.nornevia.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ToggleButton

import androidx.constraintlayout.widget.ConstraintLayout

import ru.nornevia.R
import ru.nornevia.domain.scenario.Weekday
import ru.nornevia.extensions.toBoolean
import ru.nornevia.ui.common.bindings.WeekdaysViewBindingAdapter

class WeekdaysView : ConstraintLayout {

    private val weekdayNames: Map<Weekday, String> = getWeekdaysNames()
    /**
     * Assigned in the constructor after inflation, because findViewById has no children to find
     * before that.
     */
    private var weekdayControls: Map<Weekday, ToggleButton?>
    private var weekdayValues: Map<Weekday, Boolean> = getDefaultWeekdayValues()

    var onWeekdayValueChangeListener: WeekdaysViewBindingAdapter.OnWeekdayValueChangeListener? = null

    /**
     * Every assignment, from code, XML or a click, re-runs handleWeekdayValue and overwrites every
     * button's checked state.
     */
    var weekdayValue: Int = 0
        set(value) {
            field = value
            handleWeekdayValue(value)
        }

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle) {
        LayoutInflater.from(context).inflate(R.layout.view_week_select, this, true)
        weekdayControls = getDefaultWeekdayControls()
        // Must follow the weekdayControls assignment, because initAttrs may set weekdayValue,
        // which checks the buttons.
        initAttrs(attrs, 0, defStyle)
        setupWeekdayNames()
        setupClickListeners()
    }

    private fun initAttrs(attrs: AttributeSet?, defStyle: Int = 0, defStyleAttr: Int = 0) {
        val a = context.obtainStyledAttributes(attrs, R.styleable.WeekdaysView, defStyleAttr, defStyle)

        // -1 marks the attribute as absent; the mask then stays 0 and the buttons keep their
        // layout state.
        val value = a.getInt(R.styleable.WeekdaysView_weekday_value, -1)
        if (value > -1) {
            weekdayValue = value
        }

        a.recycle()
    }

    private fun setupClickListeners() {
        weekdayControls.map { pair ->
            weekdayControls[pair.key]?.setOnClickListener {
                // XOR flips only that weekday's bits, so clicking the same button twice restores
                // the previous mask. The listener is told after the buttons are re-synced.
                weekdayValue = weekdayValue.xor(pair.key.value)
                onWeekdayValueChangeListener?.onWeekdayValueChange(weekdayValue)
            }
        }
    }

    private fun getDefaultWeekdayControls(): Map<Weekday, ToggleButton?> {
        return mapOf(
            Weekday.MONDAY to findViewById<ToggleButton>(R.id.mondayView),
            Weekday.TUESDAY to findViewById<ToggleButton>(R.id.tuesdayView),
            Weekday.WEDNESDAY to findViewById<ToggleButton>(R.id.wednesdayView),
            Weekday.THURSDAY to findViewById<ToggleButton>(R.id.thursdayView),
            Weekday.FRIDAY to findViewById<ToggleButton>(R.id.fridayView),
            Weekday.SATURDAY to findViewById<ToggleButton>(R.id.saturdayView),
            Weekday.SUNDAY to findViewById<ToggleButton>(R.id.sundayView)
        )
    }

    private fun getWeekdaysNames(): Map<Weekday, String> {
        return Weekday
            .values()
            .asSequence()
            .zip(resources.getStringArray(R.array.weekdays).asSequence().map { it })
            .toMap()
    }

    private fun setupWeekdayNames() {
        weekdayNames.map { pair ->
            weekdayControls[pair.key]?.textOff = pair.value
            weekdayControls[pair.key]?.textOn = pair.value
        }
    }

    @Suppress("MagicNumber")
    private fun getDefaultWeekdayValues(): Map<Weekday, Boolean> {
        return mapOf(
            Weekday.MONDAY to false,
            Weekday.TUESDAY to false,
            Weekday.WEDNESDAY to false,
            Weekday.THURSDAY to false,
            Weekday.FRIDAY to false,
            Weekday.SATURDAY to false,
            Weekday.SUNDAY to false
        )
    }

    // Each bit of the value marks one weekday, the lowest bit being the first weekday
    @Suppress("MagicNumber")
    private fun handleWeekdayValue(value: Int) {
        // Worked example for value 5: the binary string is "101", which is parsed as the decimal
        // 101 so it can be zero-padded to "0000101". Reversing this gives "1010000", so the first
        // and third Weekday constants are checked.
        val binaryRepresentation = String.format("%07d", Integer.parseInt(Integer.toBinaryString(value)))
            .reversed()
            .toString()

        // Each character is mapped through the toBoolean extension and zipped in Weekday
        // declaration order.
        weekdayValues = Weekday
            .values()
            .asSequence()
            .zip(binaryRepresentation.asSequence().map { it.toBoolean() })
            .toMap()

        setupWeekdaySelected()
    }

    private fun setupWeekdaySelected() {
        weekdayValues.map { pair ->
            weekdayControls[pair.key]?.isChecked = pair.value
        }
    }
}
