/*
 * Builds a block from view_device_value_label_button with a value text, a label and an icon. Both
 * constructors inflate it before initAttrs, so the setters can find their child views. XML can set
 * only the icon and the label; value is set from code.
 */
package ru.nornevia.view

import ru.nornevia.R

/**
 * Текст значения и текст лэйбла значения и круглая кнопка с иконкой
 */

class DeviceValueLabelButton : android.widget.RelativeLayout {

    @JvmOverloads
    constructor(
            context: android.content.Context,
            attrs: android.util.AttributeSet? = null,
            defStyleAttr: Int = 0
    ) : super(context, attrs, defStyleAttr) {
        android.view.LayoutInflater.from(context).inflate(R.layout.view_device_value_label_button, this, true)
        initAttrs(attrs, defStyleAttr)
    }

    /**
     * Unlike the first constructor, this one passes defStyleRes through to obtainStyledAttributes.
     */
    constructor(
            context: android.content.Context,
            attrs: android.util.AttributeSet?,
            defStyleAttr: Int,
            defStyleRes: Int
    ) : super(context, attrs, defStyleAttr, defStyleRes) {
        android.view.LayoutInflater.from(context).inflate(R.layout.view_device_value_label_button, this, true)
        initAttrs(attrs, defStyleAttr, defStyleRes)
    }

    /**
     * The id is always stored, but a value of 0 or below leaves the current icon; labelResId
     * follows the same rule.
     */
    var iconResId: Int = 0
        set(value) {
            field = value
            if (value > 0) {
                findViewById<androidx.appcompat.widget.AppCompatImageView>(R.id.iconImageView).setImageResource(value)
            }
        }

    @get:android.annotation.SuppressLint("SetTextI18n")
    @setparam:android.annotation.SuppressLint("SetTextI18n")
    var value: String = ""
        set(value) {
            field = value
            findViewById<android.widget.TextView>(R.id.valueTextView).text = value
        }

    var labelResId: Int = 0
        set(value) {
            field = value
            if (value > 0) {
                findViewById<android.widget.TextView>(R.id.labelTextView).setText(value)
            }
        }

    /**
     * Missing attributes read as 0 and so change nothing. Any exception while reading is
     * swallowed, so whatever was set before it stays, and recycle runs in finally in every case.
     */
    private fun initAttrs(attrs: android.util.AttributeSet?, defStyleAttr: Int, defStyleRes:Int = 0) {
        attrs?.let {
            context.obtainStyledAttributes(it, R.styleable.DeviceValueLabelButton, defStyleAttr, defStyleRes).apply {
                try {
                    iconResId = getResourceId(R.styleable.DeviceValueLabelButton_deviceImage, 0)
                    labelResId = getResourceId(R.styleable.DeviceValueLabelButton_titleText, 0)
                } catch (e: Exception) {
                } finally {
                    recycle()
                }
            }
        }
    }
}
