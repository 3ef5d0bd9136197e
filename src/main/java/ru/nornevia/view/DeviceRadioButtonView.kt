/*
 * A row combines a title, an icon and a radio button, and each property setter pushes its value
 * straight into the inflated child views. Every constructor inflates the layout before calling
 * initAttrs, which reads the title and icon resource ids from XML and resolves them into text and
 * a drawable. Checking only changes the radio button's state, because no listener is attached
 * here.
 */
package ru.nornevia.view

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.RelativeLayout

import androidx.core.content.ContextCompat

import kotlinx.android.synthetic.main.view_device_radio_button.view.*

import ru.nornevia.R

class DeviceRadioButtonView : RelativeLayout {

    var title: String = ""
        set(value) {
            field = value
            textTitle.text = field
        }
        get() = field

    /**
     * Non-positive ids leave the title text untouched, so the default -1 never reaches setText.
     */
    var titleRes: Int = -1
        set(value) {
            field = value
            if (value > 0) {
                textTitle.setText(field)
            }
        }
        get() = field

    var checked: Boolean = false
        set(value) {
            field = value
            radioButton.isChecked = field
        }
        get() = field

    var iconRes: Int = -1
        set(value) {
            field = value
            if (value > 0) {
                imageView.setImageResource(field)
            }
        }
        get() = field


    var image: Drawable? = null
        set(value) {
            field = value
            imageView.setImageDrawable(field)
        }
        get() = field

    var imageVisibility: Int = View.VISIBLE
        set(value) {
            field = value
            imageView.visibility = field
        }
        get() = field

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    /**
     * This form passes its style as the default style attribute and 0 as the style resource,
     * matching the parameter order of initAttrs.
     */
    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle) {
        LayoutInflater.from(context).inflate(R.layout.view_device_radio_button, this, true)
        initAttrs(attrs, 0, defStyle)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) : super(context, attrs,
            defStyleAttr, defStyleRes) {
        LayoutInflater.from(context).inflate(R.layout.view_device_radio_button, this, true)
        initAttrs(attrs, defStyleRes, defStyleAttr)
    }

    private fun initAttrs(attrs: AttributeSet?, defStyle: Int, defStyleAttr: Int) {
        attrs?.let {
            val typeArray = context.obtainStyledAttributes(it,
                R.styleable.DeviceSwitchView, defStyleAttr, defStyle)
            titleRes = typeArray.getResourceId(R.styleable.DeviceSwitchView_mainText, titleRes)
            // titleRes has already set the text from the id. Assigning title also stores the
            // resolved string in the title field.
            if (titleRes > 0)
                title = resources.getText(titleRes).toString()

            iconRes = typeArray.getResourceId(R.styleable.DeviceSwitchView_deviceImage, iconRes)
            if (iconRes > 0)
                // iconRes has already loaded the image. This also keeps the resolved drawable in
                // image.
                image = ContextCompat.getDrawable(context, iconRes)
            typeArray.recycle()
        }
    }
}
