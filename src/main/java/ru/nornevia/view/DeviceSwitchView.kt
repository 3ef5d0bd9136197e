/*
 * Builds a row from view_device_switch with a title, an icon, an optional caption, a switch and an
 * optional menu button. Each property's setter writes straight into the inflated child views.
 * Every constructor must inflate the layout before initAttrs runs, because each setter finds its
 * child with findViewById. The switch state is mirrored in checkedState: the checked setter pushes
 * it to the switch, and the wrapper from setOnCheckedChangeListener copies user toggles back
 * before it notifies the caller.
 */
package ru.nornevia.view

import android.widget.FrameLayout

import androidx.core.view.isVisible

import ru.nornevia.R

/**
 * Переключалка устройства вкл-выкл с названием и иконкой
 */
class DeviceSwitchView : android.widget.RelativeLayout {

    /**
     * Passes defStyle to initAttrs as the style attribute and 0 as the style resource, because
     * initAttrs takes the resource first.
     */
    @JvmOverloads
    constructor(
            context: android.content.Context, attrs: android.util.AttributeSet? = null, defStyle: Int = 0
    ) : super(context, attrs, defStyle) {
        android.view.LayoutInflater.from(context).inflate(R.layout.view_device_switch, this, true)
        initAttrs(attrs, 0, defStyle)
    }

    constructor(
            context: android.content.Context, attrs: android.util.AttributeSet?, defStyleAttr: Int, defStyleRes: Int
    ) : super(context, attrs, defStyleAttr, defStyleRes) {
        android.view.LayoutInflater.from(context).inflate(R.layout.view_device_switch, this, true)
        initAttrs(attrs, defStyleRes, defStyleAttr)
    }

    private var checkedState: Boolean = false

    var title: String = ""
        set(value) {
            field = value
            findViewById<android.widget.TextView>(R.id.textTitle).text = value
        }

    /**
     * Setting null stores null but leaves the image that is already shown.
     */
    var image: Int? = null
        set(value) {
            field = value
            field?.also {
                findViewById<androidx.appcompat.widget.AppCompatImageView>(R.id.imageView).setImageResource(it)
            }
        }

    /**
     * The value is always stored, but it is shown only when above zero, so the default -1 changes
     * nothing on screen.
     */
    @androidx.annotation.DrawableRes
    var iconRes: Int = -1
        set(value) {
            field = value
            if (field > 0)
                findViewById<androidx.appcompat.widget.AppCompatImageView>(R.id.imageView).setImageResource(field)
        }

    /**
     * The setter gives width and height the same value and reassigns layoutParams so the new size
     * is laid out; the getter reports the width only.
     */
    @get:androidx.annotation.Dimension
    @setparam:androidx.annotation.Dimension
    var iconSize: Int
        get() = findViewById<androidx.appcompat.widget.AppCompatImageView>(R.id.imageView).layoutParams.width
        set(value) {
            val layoutParams = findViewById<androidx.appcompat.widget.AppCompatImageView>(R.id.imageView).layoutParams
            layoutParams.width = value
            layoutParams.height = value
            findViewById<androidx.appcompat.widget.AppCompatImageView>(R.id.imageView).layoutParams = layoutParams
        }

    @androidx.annotation.StringRes
    var titleRes: Int = -1
        set(value) {
            field = value
            if (field > 0)
                findViewById<android.widget.TextView>(R.id.textTitle).setText(field)
        }

    /**
     * CompoundButton notifies its listener only when the state actually changes, so setting a new
     * value here also reaches the caller's listener while one is attached.
     */
    var checked: Boolean
        get() = checkedState
        set(value) {
            checkedState = value
            findViewById<androidx.appcompat.widget.SwitchCompat>(R.id.switchCompat).isChecked = value
        }

    private lateinit var onCheckedChangeListener: android.widget.CompoundButton.OnCheckedChangeListener

    fun setOnCheckedChangeListener(listener: android.widget.CompoundButton.OnCheckedChangeListener) {
        onCheckedChangeListener = listener
        // Setting checked inside this wrapper writes the same state back to the switch, which does
        // not fire the listener again, so there is no loop before the caller is notified.
        findViewById<androidx.appcompat.widget.SwitchCompat>(R.id.switchCompat).setOnCheckedChangeListener { buttonView, isChecked ->
            checked = isChecked
            findViewById<androidx.appcompat.widget.SwitchCompat>(R.id.switchCompat).isChecked = checked
            onCheckedChangeListener.onCheckedChanged(buttonView, isChecked)
        }
    }

    /**
     * After this, toggles no longer update checked and setting checked notifies nobody; the stored
     * listener is attached again only by calling setOnCheckedChangeListener.
     */
    fun setOnCheckedChangeListenerToNull() {
        findViewById<androidx.appcompat.widget.SwitchCompat>(R.id.switchCompat).setOnCheckedChangeListener(null)
    }

    var captionText: String = ""
        set(value) {
            field = value
            findViewById<android.widget.TextView>(R.id.captionTextView).text = value
        }

    var captionTextVisible: Boolean
        get() = findViewById<android.widget.TextView>(R.id.captionTextView).isVisible
        set(value) {
            findViewById<android.widget.TextView>(R.id.captionTextView).isVisible = value
        }

    /**
     * Showing the menu button sets the switch's right margin to 0, and hiding it restores
     * half_default_margin. The icon is centred vertically while the button shows and fully centred
     * without it, but only when its params are FrameLayout params.
     */
    var menuButtonVisible: Boolean
        get() = findViewById<android.widget.ImageButton>(R.id.menuButton).isVisible
        set(value) {
            findViewById<android.widget.ImageButton>(R.id.menuButton).isVisible = value
            val marginLayoutParams = findViewById<androidx.appcompat.widget.SwitchCompat>(R.id.switchCompat).layoutParams as android.view.ViewGroup.MarginLayoutParams
            marginLayoutParams.rightMargin = if (value) 0 else resources.getDimensionPixelSize(R.dimen.half_default_margin)
            findViewById<androidx.appcompat.widget.SwitchCompat>(R.id.switchCompat).layoutParams = marginLayoutParams

            val layoutParams = findViewById<androidx.appcompat.widget.AppCompatImageView>(R.id.imageView).layoutParams as? FrameLayout.LayoutParams
            layoutParams?.gravity = if (value) android.view.Gravity.CENTER_VERTICAL else android.view.Gravity.CENTER
            findViewById<androidx.appcompat.widget.AppCompatImageView>(R.id.imageView).layoutParams = layoutParams
        }

    /**
     * The no-op default is never attached to the menu button; only an assigned listener is.
     */
    var onMenuClickListener: android.view.View.OnClickListener = android.view.View.OnClickListener {
    }
        set(value) {
            field = value
            findViewById<android.widget.ImageButton>(R.id.menuButton).setOnClickListener(onMenuClickListener)
        }

    /**
     * Only the switch is enabled or disabled; the title, icon and menu button stay as they are.
     */
    override fun setEnabled(enabled: Boolean) {
        findViewById<androidx.appcompat.widget.SwitchCompat>(R.id.switchCompat).isEnabled = enabled
    }

    /**
     * This runs only when attrs come from XML, so a view built in code keeps the layout's own
     * state. An imageSize of 0, or none, keeps the inflated icon size. menuButtonVisible defaults
     * to false, so its margin and gravity rules run even when the XML omits it.
     */
    private fun initAttrs(attrs: android.util.AttributeSet?, defStyle: Int, defStyleAttr: Int = 0) {
        attrs?.let {
            context.obtainStyledAttributes(it, R.styleable.DeviceSwitchView, defStyleAttr, defStyle).apply {
                titleRes = getResourceId(R.styleable.DeviceSwitchView_mainText, -1)
                if (titleRes > 0) {
                    title = this@DeviceSwitchView.resources.getText(titleRes).toString()
                }
                iconRes = getResourceId(R.styleable.DeviceSwitchView_deviceImage, -1)
                if (iconRes > 0) {
                    image = iconRes
                }
                // No listener can be attached at this point, so this initial state notifies
                // nobody.
                checked = getBoolean(R.styleable.DeviceSwitchView_checkedState, false)
                findViewById<androidx.appcompat.widget.SwitchCompat>(R.id.switchCompat).isChecked = checked
                menuButtonVisible = getBoolean(R.styleable.DeviceSwitchView_menuButtonVisible, false)
                captionTextVisible = getBoolean(R.styleable.DeviceSwitchView_captionTextVisible, false)
                val iconSize = getDimensionPixelSize(R.styleable.DeviceSwitchView_imageSize, 0)
                if (iconSize > 0) {
                    this@DeviceSwitchView.iconSize = iconSize
                }
                recycle()
            }
        }
    }
}
