/*
 * A compound row inflates its own layout and mirrors its properties onto the inflated image and
 * text views through their setters, taking initial values from XML attributes. The init block must
 * inflate before initAttrs runs, because every setter writes to views that exist only after
 * inflation. Disabling the view also recolours the action text.
 */
package ru.nornevia.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout

import androidx.core.content.ContextCompat

import kotlinx.android.synthetic.main.view_device_long_value.view.*

import ru.nornevia.R

class DeviceLongValueView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : FrameLayout(context, attrs, defStyle) {

    /**
     * Only positive values are loaded as a drawable id. Anything else, including the default -1,
     * hides the image with GONE. The initializer writes the field without running the setter.
     */
    var icon: Int = -1
        set(value) {
            field = value
            if (value > 0) {
                imageView.setImageResource(field)
            }
            imageView.visibility = if (value > 0) View.VISIBLE else View.GONE
        }
        get() = field

    var value: String = ""
        set(value) {
            field = value
            textValue.text = field
        }
        get() = field

    var name: String = ""
        set(value) {
            field = value
            textName.text = field
        }
        get() = field

    var action: String = ""
        set(value) {
            field = value
            textAction.text = field
        }
        get() = field

    /**
     * Enabled shows the action text in the status colour and disabled shows it in silver. The
     * other children keep their colours.
     */
    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)
        textAction.setTextColor(
            ContextCompat.getColor(this.context,
                if (enabled) R.color.contact_status_color else R.color.silver))
    }

    private fun initAttrs(attrs: AttributeSet?, defStyle: Int) {
        attrs?.let {
            val typeArray = context.obtainStyledAttributes(it, R.styleable.DeviceLongValueView, defStyle, 0)
            icon = typeArray.getResourceId(R.styleable.DeviceLongValueView_deviceImage, icon)
            value = typeArray.getString(R.styleable.DeviceLongValueView_mainText) ?: value
            name = typeArray.getString(R.styleable.DeviceLongValueView_additionalText) ?: name
            // A missing actionText falls back to the common change string, while the other
            // attributes keep the current field values. With null attrs the whole block is skipped
            // and action stays empty.
            action = typeArray.getString(R.styleable.DeviceLongValueView_actionText) ?: context.getString(R.string.common_change)
            typeArray.recycle()
        }
    }

    init {
        LayoutInflater.from(context).inflate(R.layout.view_device_long_value, this, true)
        initAttrs(attrs, defStyle)
    }
}
