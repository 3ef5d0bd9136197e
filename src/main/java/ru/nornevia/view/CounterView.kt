/*
 * Meter-reading widget that shows a number as a row of single-digit boxes, either read-only
 * TextViews or editable EditTexts. The boxes are split into integer and decimal digits, whose
 * counts depend on counterType. Nearly every setter calls redrawView, which clears the digit
 * container, rebuilds every digit with a freshly styled background and fills the digits from
 * counterValue. The counterValue getter reads the number back out of the digit views, except while
 * fillValue runs. In editable mode a text watcher on each digit refreshes the value, notifies
 * onCounterValueChangeListener and moves focus between digits.
 */
package ru.nornevia.view

import android.content.Context
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.text.TextWatcher
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import androidx.core.view.children
import androidx.databinding.DataBindingUtil
import ru.nornevia.R
import ru.nornevia.databinding.ViewCounterBinding
import ru.nornevia.ui.common.bindings.CounterViewBindingAdapter
import ru.nornevia.utils.FloatPartExtractor

/**
 * Digit counts per meter kind: water shows 5 integer and 3 decimal digits, electricity 5 and 2.
 */
const val WATER_FIRST_DIGIT_COUNT = 5
const val WATER_LAST_DIGIT_COUNT = 3
const val ELECTRICITY_FIRST_DIGIT_COUNT = 5
const val ELECTRICITY_LAST_DIGIT_COUNT = 2

class CounterView : LinearLayout {

    /**
     * The getter rebuilds the value from the digit views, so outside fillValue it reflects what
     * the digits show rather than the field.
     */
    var counterValue: Float = 0f
        get() {
            if (isCounterValueFilling) return field
            // Empty digits count as 0. The string is then cut after firstDigitCount characters and
            // a dot is inserted: water digits 0,0,1,2,3,4,5,6 give "00123.456", which parses to
            // 123.456.
            var fullCounterValueString = run {
                if (editable)
                    digitEditTexts.map { it.text.toString() }
                else
                    digitTextViews.map { it.text.toString() }
            }.joinToString("") { if (it.isEmpty()) "0" else it }
            return "${fullCounterValueString.slice(0..firstDigitCount - 1)}.${fullCounterValueString.slice(firstDigitCount..lastDigitCount + firstDigitCount - 1)}".toFloat()
        }
        set(value) {
            field = value
            // Only read-only mode rebuilds the digits here; in editable mode just the field is
            // stored.
            if (!editable) redrawView()
        }
    private lateinit var digitEditTexts: List<EditText>
    private lateinit var digitTextViews: List<TextView>
    var editable: Boolean = false
        set(value) {
            field = value
            redrawView()
        }
    /**
     * True only inside fillValue. The getter then returns the field being displayed instead of
     * reading half-filled digits, and the text watchers ignore the programmatic setText calls.
     */
    private var isCounterValueFilling: Boolean = false
    var onCounterValueChangeListener: CounterViewBindingAdapter.OnCounterValueChangeListener? = null

    var counterType: CounterType = CounterType.COLD_WATER
        set(value) {
            field = value
            redrawView()
        }

    /**
     * Initial dimension values go straight into the fields without a redraw; only later
     * assignments rebuild the digits.
     */
    var digitWidth: Float = resources.getDimension(R.dimen.counter_view_digit_normal_width)
        set(value) {
            field = value
            redrawView()
        }

    var digitHeight: Float = resources.getDimension(R.dimen.counter_view_digit_normal_height)
        set(value) {
            field = value
            redrawView()
        }

    var digitMarginNormal: Float = resources.getDimension(R.dimen.counter_view_digit_normal_margin_normal)
        set(value) {
            field = value
            redrawView()
        }

    var digitMarginBig: Float = resources.getDimension(R.dimen.counter_view_digit_normal_margin_big)
        set(value) {
            field = value
            redrawView()
        }

    var digitTextSize: Float = resources.getDimension(R.dimen.counter_view_digit_normal_text_size)
        set(value) {
            field = value
            redrawView()
        }

    var digitCornerRadius: Float = resources.getDimension(R.dimen.counter_view_digit_normal_bg_corner_radius)
        set(value) {
            field = value
            redrawView()
        }

    var digitBorderWidth: Float = resources.getDimension(R.dimen.counter_view_digit_normal_bg_border_width)
        set(value) {
            field = value
            redrawView()
        }

    /**
     * These start at the water counts. redrawView overwrites them for every type except UNDEFINED,
     * which keeps the previous counts.
     */
    private var firstDigitCount: Int = 5
    private var lastDigitCount: Int = 3
    private lateinit var binding: ViewCounterBinding

    constructor(context: Context) : this(context, null, 0)
    constructor(context: Context, set: AttributeSet?) : this(context, set, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle) {
        val inflater = LayoutInflater.from(context)
        // The binding must exist before initAttrs, because every setter it triggers calls
        // redrawView, which clears binding.digitsContainer.
        binding = DataBindingUtil.inflate(inflater, R.layout.view_counter, this, true)
        initAttrs(attrs, defStyleAttr = defStyle)
        // Builds the digits even when no attribute caused a redraw.
        redrawView()
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) : super(context, attrs, defStyleAttr, defStyleRes) {
        val inflater = LayoutInflater.from(context)
        binding = DataBindingUtil.inflate(inflater, R.layout.view_counter, this, true)
        initAttrs(attrs, defStyleRes, defStyleAttr)
        redrawView()
    }

    private fun initAttrs(attrs: AttributeSet?, defStyle: Int = 0, defStyleAttr: Int = 0) {
        // Each present attribute goes through its setter, so construction may rebuild the view
        // several times.
        context.obtainStyledAttributes(attrs, R.styleable.CounterView, defStyleAttr, defStyle).run {
            getInt(R.styleable.CounterView_counterType, -1).let {
                if (it > -1)
                    try {
                        // The integer is the enum ordinal: 0 UNDEFINED, 1 COLD_WATER, 2 HOT_WATER,
                        // 3 ELECTRICITY. Out-of-range values are swallowed and the type stays
                        // unchanged.
                        counterType = CounterType.values()[it]
                    } catch (e: IndexOutOfBoundsException) {
                    }
            }
            getBoolean(R.styleable.CounterView_editable, false).let {
                editable = it
            }
            // A pixel size of -1 marks an absent attribute; 0 and above are applied.
            getDimensionPixelSize(R.styleable.CounterView_digitWidth, -1).let {
                if (it > -1) digitWidth = it.toFloat()
            }
            getDimensionPixelSize(R.styleable.CounterView_digitHeight, -1).let {
                if (it > -1) digitHeight = it.toFloat()
            }
            getDimensionPixelSize(R.styleable.CounterView_digitMarginNormal, -1).let {
                if (it > -1) digitMarginNormal = it.toFloat()
            }
            getDimensionPixelSize(R.styleable.CounterView_digitMarginBig, -1).let {
                if (it > -1) digitMarginBig = it.toFloat()
            }
            getDimensionPixelSize(R.styleable.CounterView_digitTextSize, -1).let {
                if (it > -1) digitTextSize = it.toFloat()
            }
            getDimensionPixelSize(R.styleable.CounterView_digitCornerRadius, -1).let {
                if (it > -1) digitCornerRadius = it.toFloat()
            }
            getDimensionPixelSize(R.styleable.CounterView_digitBorderWidth, -1).let {
                if (it > -1) digitBorderWidth = it.toFloat()
            }
            // Only values above -1 are applied, so an absent attribute leaves the value at 0.
            getFloat(R.styleable.CounterView_counterValue, -1f).let {
                if (it > -1f) counterValue = it
            }
            recycle()
        }
    }

    private fun redrawView() {
        // The container is emptied first, because addTextViews and addEditTextViews collect its
        // children by type and expect only the digits just added.
        clearView()
        when (counterType) {
            CounterType.COLD_WATER,
            CounterType.HOT_WATER -> {
                firstDigitCount = WATER_FIRST_DIGIT_COUNT
                lastDigitCount = WATER_LAST_DIGIT_COUNT
            }
            CounterType.ELECTRICITY -> {
                firstDigitCount = ELECTRICITY_FIRST_DIGIT_COUNT
                lastDigitCount = ELECTRICITY_LAST_DIGIT_COUNT
            }
            else -> {
            }
        }
        // One background drawable is built per redraw, and that same instance is set on every
        // digit.
        getDigitBackground().let {
            if (editable)
                addEditTextViews(it)
            else
                addTextViews(it)
        }
        invalidate()
        requestLayout()
    }

    private fun clearView() {
        binding.digitsContainer.removeViews(0, binding.digitsContainer.childCount)
    }

    private fun getDigitBackground(): Drawable {
        // mutate gives this drawable its own state, so the stroke and radius set here do not alter
        // other users of the same resource.
        val bg = ContextCompat.getDrawable(context, R.drawable.bg_counter_digit_blue)?.mutate() as GradientDrawable

        @ColorRes
        val borderColor: Int = when (counterType) {
            CounterType.COLD_WATER -> R.color.counter_view_digit_cold_water_bg_color
            CounterType.HOT_WATER -> R.color.counter_view_digit_hot_water_bg_color
            CounterType.ELECTRICITY -> R.color.counter_view_digit_electricity_bg_color
            CounterType.UNDEFINED -> R.color.red
        }
        // The border width is truncated to whole pixels, and the color follows counterType.
        bg.setStroke(digitBorderWidth.toInt(), ContextCompat.getColor(context, borderColor))
        bg.cornerRadius = digitCornerRadius
        return bg
    }

    private fun addTextViews(digitBackground: Drawable) {
        addDigitViews(true, digitBackground)
        // filterIsInstance<TextView> would also match EditText, which is a subclass. It collects
        // only TextViews here because the container was just cleared.
        digitTextViews = binding.digitsContainer.children
                .filterIsInstance<TextView>()
                .toList()
        fillValue()
    }

    private fun addEditTextViews(digitBackground: Drawable) {
        addDigitViews(false, digitBackground)
        digitEditTexts = binding.digitsContainer.children
                .filterIsInstance<EditText>()
                .toList()

        // Each watcher captures its own position, which it uses to move focus to a neighboring
        // digit.
        for (position in digitEditTexts.indices) {
            digitEditTexts[position].addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {}
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    if (isCounterValueFilling) return
                    // The self-assignment runs the getter, which reads all the digits, and stores
                    // the result in the field. In editable mode the setter does not redraw, so
                    // typing is not interrupted.
                    counterValue = counterValue
                    onCounterValueChangeListener?.onCounterValueChange()
                    // Move focus forward after a digit is typed, back after one is deleted
                    if (count > 0 && position < digitEditTexts.size - 1) {
                        digitEditTexts[position + 1].requestFocus()
                    } else if (count == 0 && position > 0) {
                        // A deletion writes "0" back. That setText re-enters this watcher as a
                        // typed character, which fires the listener again and moves focus forward
                        // before the next line moves it to the previous digit. Deleting the first
                        // digit leaves it empty, and the getter reads that as 0.
                        digitEditTexts[position].setText("0")
                        digitEditTexts[position - 1].requestFocus()
                    }
                }
            })
            // Selecting the whole digit on focus lets the next keystroke replace it within the
            // one-character limit.
            digitEditTexts[position].setOnFocusChangeListener { _, hasFocus ->
                if (hasFocus) digitEditTexts[position].selectAll()
            }
        }
        fillValue()
    }

    private fun fillValue() {
        // Set before the value is read below, so the getter returns the field instead of the stale
        // or empty digit views.
        isCounterValueFilling = true
        // The integer part, extracted with firstDigitCount, and the decimal part, extracted with
        // lastDigitCount, are concatenated, and character i goes into digit view i.
        FloatPartExtractor(counterValue).let {
            (
                    it.extractIntegerPart(firstDigitCount) + it.extractDecimalPart(lastDigitCount)
                    ).also { value ->
                        if (editable) {
                            digitEditTexts.forEachIndexed { index, it ->
                                try {
                                    // Any exception, such as a result shorter than the row of
                                    // digits, writes 0 into that digit.
                                    it.setText(value[index].toString())
                                } catch (e: Exception) {
                                    it.setText("0")
                                }
                            }
                        } else
                            digitTextViews.forEachIndexed { index, it ->
                                try {
                                    it.setText(value[index].toString())
                                } catch (e: Exception) {
                                    it.setText("0")
                                    it.setText("0")
                                }
                            }
                    }
        }
        isCounterValueFilling = false
    }

    @ColorInt
    private fun getDigitDecimalTextColor(): Int {
        @ColorRes
        val color: Int = when (counterType) {
            CounterType.COLD_WATER -> R.color.counter_view_digit_cold_water_text_color
            CounterType.HOT_WATER -> R.color.counter_view_digit_hot_water_text_color
            CounterType.ELECTRICITY -> R.color.counter_view_digit_electricity_text_color
            CounterType.UNDEFINED -> R.color.counter_view_digit_hot_water_text_color
        }
        return ContextCompat.getColor(context, color)
    }

    /**
     * Builds firstDigitCount integer digits and then lastDigitCount decimal digits, in order. The
     * last integer digit gets the big margin when decimals follow, which separates the two groups,
     * and the last decimal digit gets no margin. For water that gives 8 views, with the big gap
     * after the fifth.
     */
    private fun addDigitViews(isTextView: Boolean, digitBackground: Drawable) {
        for (i in 0..firstDigitCount - 1) {
            (if (lastDigitCount > 0 && i == firstDigitCount - 1) digitMarginBig.toInt()
            else digitMarginNormal.toInt()).let { margin ->
                (if (isTextView) TextView(context) else EditText(context)).let {
                    initDigitView(it, marginEnd = margin, digitWidth = digitWidth.toInt(), digitHeight = digitHeight.toInt(), digitBackground = digitBackground)
                    binding.digitsContainer.addView(it, i)
                }
            }
        }
        for (i in 0..lastDigitCount - 1) {
            (if (i == lastDigitCount - 1) 0
            else digitMarginNormal.toInt()).let { margin ->
                (if (isTextView) TextView(context) else EditText(context)).let {
                    initDigitView(it, marginEnd = margin, digitWidth = digitWidth.toInt(), digitHeight = digitHeight.toInt(), digitBackground = digitBackground)
                    binding.digitsContainer.addView(it, firstDigitCount + i)
                }
            }
        }
    }

    private fun initDigitView(view: TextView, marginEnd: Int = 0, digitWidth: Int, digitHeight: Int, digitBackground: Drawable) {
        val params = LayoutParams(digitWidth, digitHeight)
        params.setMarginEnd(marginEnd)
        view.layoutParams = params
        view.background = digitBackground
        // The hint "0" matches the getter, which reads an empty digit as 0.
        view.hint = "0"
        view.setPadding(0, 0, 0, 0)
        view.inputType = InputType.TYPE_CLASS_NUMBER
        view.setTextSize(TypedValue.COMPLEX_UNIT_PX, digitTextSize)
        view.gravity = Gravity.CENTER
        // Caps each digit at one character, which the focus-advance logic in the text watcher
        // relies on.
        view.filters = arrayOf(InputFilter.LengthFilter(1))
        view.setTextColor(ContextCompat.getColor(view.context, R.color.counter_view_digit_common_text_color))
        view.setSelectAllOnFocus(true)
    }
}
