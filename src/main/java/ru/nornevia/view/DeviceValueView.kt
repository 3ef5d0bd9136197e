/*
 * Shows a value text in textData next to a titled icon, all of which can come from XML attributes.
 * Each setter writes into the inflated child views, so the layout must exist before the second
 * init block applies the attributes.
 */
package ru.nornevia.view

import android.widget.TextView

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.view.isVisible

import ru.nornevia.R

/**
 * Текст значения и лэйбл с иконкой
 */
class DeviceValueView
@JvmOverloads constructor(
        context: android.content.Context,
        attrs: android.util.AttributeSet? = null,
        defStyleAttr: Int = 0
) : android.widget.FrameLayout(context, attrs, defStyleAttr) {

    // Выполняется до инициализации свойств ниже; атрибуты применяются в блоке init после них
    init {
        android.view.LayoutInflater.from(context).inflate(R.layout.view_device_value, this, true)
    }

    @android.annotation.SuppressLint("SetTextI18n")
    @setparam:android.annotation.SuppressLint("SetTextI18n")
    var value: String = ""
        set(value) {
            field = value
            findViewById<android.widget.TextView>(R.id.textData).text = value
        }

    // Shows the string resource in textData but leaves value unchanged, so value can differ from
    // the text on screen.
    var valueResId: Int = -1
        set(value) {
            field = value
            if (value > 0) {
                findViewById<android.widget.TextView>(R.id.textData).setText(value)
            }
        }

    // The initializer sets the field without calling the setter, so the image stays as inflated
    // until initAttrs. There, a missing deviceImage gives -1, which hides the image.
    @DrawableRes
    var icon: Int = -1
        set(value) {
            field = value
            if (value > 0) {
                findViewById<AppCompatImageView>(R.id.imageView).setImageResource(field)
            }
            findViewById<AppCompatImageView>(R.id.imageView).isVisible = value > 0
        }

    // The title string goes into the TextView with id valueView, not into textData.
    @StringRes
    var title: Int = -1
        set(value) {
            field = value
            if (value > 0) {
                findViewById<TextView>(R.id.valueView).setText(field)
            }
        }

    init {
        initAttrs(attrs, defStyleAttr)
    }

    // A missing valueText, or an IllegalStateException while reading it, leaves value empty.
    private fun initAttrs(attrs: android.util.AttributeSet?, defStyleAttr: Int) {
        attrs?.let {
            context.obtainStyledAttributes(it, R.styleable.DeviceValueView, defStyleAttr, 0).let {
                title = it.getResourceId(R.styleable.DeviceValueView_titleText, -1)
                icon = it.getResourceId(R.styleable.DeviceValueView_deviceImage, -1)
                value = try {
                    it.getString(R.styleable.DeviceValueView_valueText) ?: ""
                } catch (e: IllegalStateException) {
                    ""
                }
                it.recycle()
            }
        }
    }
}
