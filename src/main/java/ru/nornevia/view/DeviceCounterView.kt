/*
 * Device card showing an icon, a name, a month value and an embedded CounterView. The value and
 * counterType setters pass straight through to that CounterView. Choosing CounterType.UNDEFINED
 * swaps the device info and the counter for an undefined-state text and hides the more button.
 * Each constructor inflates the layout first, because initAttrs applies attributes through setters
 * that write into the inflated children.
 */
package ru.nornevia.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.RelativeLayout
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import kotlinx.android.synthetic.main.view_device_counter.view.*
import ru.nornevia.R

class DeviceCounterView : RelativeLayout {

    /**
     * Forwarded to the inner CounterView, whose own setter decides whether the digits are rebuilt.
     */
    var counterValue: Float = 0f
        set(value) {
            field = value
            counterView.counterValue = value
        }

    @DrawableRes
    var iconResId: Int = R.drawable.default_counter_water
        set(value) {
            field = value
            imageView.setImageDrawable(ContextCompat.getDrawable(context, value))
        }

    var name: String = ""
        set(value) {
            field = value
            textName.text = value
        }
    var monthValue: String = ""
        set(value) {
            field = value
            textMonthValue.text = value
        }
    /**
     * Hidden with INVISIBLE rather than GONE, so the button keeps its space in the RelativeLayout.
     */
    var moreButtonVisible: Boolean
        get() {
            return moreButton.visibility == View.VISIBLE
        }
        set(value) {
            moreButton.visibility = if (value) View.VISIBLE else View.INVISIBLE
        }
    var counterType: CounterType = CounterType.COLD_WATER
        set(value) {
            field = value
            val undefined = value == CounterType.UNDEFINED
            undefinedTextView.visibility = if (undefined) View.VISIBLE else View.GONE
            deviceInfoHolder.visibility = if (undefined) View.GONE else View.VISIBLE
            counterView.visibility = if (undefined) View.GONE else View.VISIBLE
            // The button reappears only if it was already visible, because moreButtonVisible reads
            // the current visibility. Once UNDEFINED has hidden it, a later defined type leaves it
            // hidden until moreButtonVisible is set again.
            moreButton.visibility = if (undefined || !moreButtonVisible) View.INVISIBLE else View.VISIBLE
            counterView.counterType = value
        }
    var onMoreClick: OnClickListener = OnClickListener {}
        set(value) {
            field = value
            moreButton.setOnClickListener(value)
        }

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle) {
        LayoutInflater.from(context).inflate(R.layout.view_device_counter, this, true)
        initAttrs(attrs, 0, defStyle)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int, defStyleRes: Int) : super(context, attrs, defStyle, defStyleRes) {
        LayoutInflater.from(context).inflate(R.layout.view_device_counter, this, true)
        initAttrs(attrs, defStyleRes, defStyle)
    }

    private fun initAttrs(attrs: AttributeSet?, defStyle: Int, defStyleAttr: Int) {
        // Clicks on the card itself are turned off; the more button carries its own listener.
        isClickable = false
        val styledAttrs = context.obtainStyledAttributes(attrs, R.styleable.DeviceCounterView, defStyleAttr, defStyle)

        val iconId = styledAttrs.getResourceId(R.styleable.DeviceCounterView_deviceImage, -1)
        // The presence check here is greater than 0, unlike the -1 checks elsewhere in initAttrs.
        if (iconId > 0) {
            iconResId = iconId
        }

        val nameText = styledAttrs.getString(R.styleable.DeviceCounterView_nameText)
        if (nameText != null) {
            name = nameText
        }

        val value = styledAttrs.getFloat(R.styleable.DeviceCounterView_counterValue, -1f)
        // Only values above -1 are applied, so an absent attribute leaves the counter at 0.
        if (value > -1) {
            counterValue = value
        }

        val monthText = styledAttrs.getString(R.styleable.DeviceCounterView_monthValue)
        if (monthText != null) {
            monthValue = monthText
        }

        // Set before counterType so that the counterType setter sees this visibility; it defaults
        // to visible.
        moreButtonVisible = styledAttrs.getBoolean(R.styleable.DeviceCounterView_moreButtonVisible, true)
        val typeAttr = styledAttrs.getInt(R.styleable.DeviceCounterView_counterType, -1)
        if (typeAttr > -1) {
            try {
                counterType = CounterType.values()[typeAttr]
            } catch (e: IndexOutOfBoundsException) {
                // Unknown counter type values are ignored
            }

        }
        styledAttrs.recycle()
    }

}
