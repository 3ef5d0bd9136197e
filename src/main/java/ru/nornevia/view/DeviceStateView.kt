/*
 * A status row shows a title, a value, a leading and an optional trailing image, a menu button and
 * a text button, and each is exposed as a property whose setter updates the inflated child view.
 * The visibility and all-caps flags have no backing field and are read back from the views
 * themselves. Every constructor inflates the layout first and then calls initAttrs, so the setters
 * run against existing views. Field initializers do not invoke the setters, so until a property is
 * assigned its view shows what the layout defines.
 */
package ru.nornevia.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.RelativeLayout

import androidx.annotation.ColorRes
import androidx.appcompat.text.AllCapsTransformationMethod
import androidx.core.content.res.ResourcesCompat

import kotlinx.android.synthetic.main.view_device_state.view.*

import ru.nornevia.R

class DeviceStateView : RelativeLayout {

    var title: String = ""
        set(value) {
            field = value
            textTitle.text = field
        }
        get() = field

    /**
     * Positive ids load the drawable, and any other value clears the image without changing its
     * visibility.
     */
    var imageResId: Int = R.drawable.ic_40dp_battery
        set(value) {
            field = value
            if (value > 0) {
                imageView.setImageResource(field)
            } else {
                imageView.setImageDrawable(null)
            }
        }
        get() = field

    var titleResId: Int = R.string.device_details_signal_level
        set(value) {
            field = value
            textTitle.setText(field)
        }
        get() = field

    var valueTextId: Int = R.string.device_details_signal_level_status_no
        set(value) {
            field = value
            textValue.setText(field)
        }
        get() = field

    var valueText: String = ""
        set(value) {
            field = value
            textValue.text = field
        }
        get() = field

    /**
     * The state is read from the button itself. false maps to GONE, so the hidden button takes no
     * space.
     */
    var menuButtonVisible: Boolean
        get() = menuButton.visibility == View.VISIBLE
        set(visible) {
            menuButton.visibility = when (visible) {
                true -> View.VISIBLE
                false -> View.GONE
            }
        }

    var textButtonVisible: Boolean
        get() = textButtonValue.visibility == View.VISIBLE
        set(visible) {
            textButtonValue.visibility = when (visible) {
                true -> View.VISIBLE
                false -> View.GONE
            }
        }

    var textButtonAllCaps: Boolean
        get() {
            val transformationMethod = textButtonValue.transformationMethod
            // This is true only when the current method is an AllCapsTransformationMethod. A null
            // method or any other transformation reads as false.
            return transformationMethod != null && transformationMethod is AllCapsTransformationMethod
        }
        set(value) {
            textButtonValue.transformationMethod = if (value) AllCapsTransformationMethod(context) else null
        }

    var textButtonResId: Int = R.string.guard_change_configuration_action_call
        set(value) {
            field = value
            textButtonValue.setText(field)
        }

    /**
     * This sets the selected state that state-list colours and drawables react to. The text button
     * is updated only while it is visible, so a button shown later keeps its old selected state
     * until warningState is assigned again.
     */
    var warningState: Boolean = false
        set(warning) {
            field = warning
            textValue.isSelected = warning
            if (textButtonVisible) {
                textButtonValue.isSelected = warning
            }
        }

    /**
     * The empty default is never attached to menuButton. Clicks reach a listener only after this
     * property is assigned.
     */
    var onMenuClickListener: OnClickListener = OnClickListener {  }
        set(value) {
            field = value
            menuButton.setOnClickListener(value)
        }

    var endImageResId: Int = -1
        set(value) {
            field = value
            if (value > 0) {
                imageEnd.setImageResource(field)
            } else {
                imageEnd.setImageDrawable(null)
            }
        }
        get() = field

    var endImageVisible: Boolean = false
        set(value) {
            field = value
            imageEnd.visibility = if (value) View.VISIBLE else View.GONE
        }
        get() = field

    @ColorRes
    var valueTextColorResId: Int = 0
        set(value) {
            field = value
            // 0 means no colour resource, so the colour from the layout stays in place.
            if (value != 0) {
                textValue.setTextColor(ResourcesCompat.getColor(resources, field, null))
            }
        }

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle) {
        LayoutInflater.from(context).inflate(R.layout.view_device_state, this, true)
        initAttrs(attrs, 0, defStyle)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) : super(context, attrs,
        defStyleAttr, defStyleRes) {
        LayoutInflater.from(context).inflate(R.layout.view_device_state, this, true)
        initAttrs(attrs, defStyleRes, defStyleAttr)
    }

    /**
     * Absent attributes fall back to explicit defaults rather than to the current field values.
     * These are the signal-level title, the battery image, the call action text, and hidden
     * buttons and end image. With null attrs nothing is applied.
     */
    fun initAttrs(attrs: AttributeSet?, defStyle: Int, defStyleAttr: Int = 0) {
        attrs?.let {
            val typeArray = context.obtainStyledAttributes(it,
                R.styleable.DeviceStateView, defStyleAttr, defStyle)
            titleResId = typeArray.getResourceId(R.styleable.DeviceStateView_mainText,
                R.string.device_details_signal_level)
            if (titleResId > 0)
                // titleResId has already set the text. This also keeps the resolved string in
                // title.
                title = resources.getText(titleResId).toString()

            imageResId = typeArray.getResourceId(R.styleable.DeviceStateView_deviceImage,
                R.drawable.ic_40dp_battery)

            endImageResId = typeArray.getResourceId(R.styleable.DeviceStateView_endImage, -1)

            menuButtonVisible = typeArray.getBoolean(R.styleable.DeviceStateView_menuButtonEnabled, false)
            textButtonVisible = typeArray.getBoolean(R.styleable.DeviceStateView_textButtonVisible, false)
            endImageVisible = typeArray.getBoolean(R.styleable.DeviceStateView_endImageVisible, false)

            textButtonResId = typeArray.getResourceId(R.styleable.DeviceStateView_textButton,
                R.string.guard_change_configuration_action_call)

            valueTextColorResId = typeArray.getResourceId(R.styleable.DeviceStateView_mainTextColor, 0)
            // An IllegalStateException while reading textValue is caught and leaves the value
            // empty, the same result as a missing attribute.
            try {
                valueText = typeArray.getString(R.styleable.DeviceStateView_textValue) ?: ""
            } catch (illegalResources: IllegalStateException) {
                valueText = ""
            }


            typeArray.recycle()
        }
    }
}
