/*
 * A compound button showing an indeterminate progress bar beside a text label. Each constructor
 * inflates the layout, then initAttrs applies the label text, the label color and an optional
 * progress tint through the setters, which need the inflated views. progressColor tints the bar's
 * current indeterminate drawable and picks the API path by platform version.
 */
package ru.nornevia.view.favorite.state

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.os.Build
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.ProgressBar
import android.widget.TextView

import androidx.core.content.res.ResourcesCompat
import androidx.core.graphics.drawable.DrawableCompat

import ru.nornevia.R

class FavoriteProcessingButton : FrameLayout {

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(
        context, attrs, defStyle) {
        LayoutInflater.from(context).inflate(R.layout.view_favorite_processing_button, this, true)
        initAttrs(attrs, 0, defStyle)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) : super(
        context, attrs, defStyleAttr, defStyleRes) {
        LayoutInflater.from(context).inflate(R.layout.view_favorite_processing_button, this, true)
        initAttrs(attrs, defStyleRes, defStyleAttr)
    }

    /**
     * The initial 0 is never pushed to the bar, so the bar keeps its layout tint until a color is
     * assigned.
     */
    var progressColor: Int = 0
        set(color) {
            field = color
            // Drawable.setTint exists only from API 21. Older devices therefore wrap the drawable
            // with DrawableCompat, tint the wrapper and set it back on the bar.
            if (Build.VERSION.SDK_INT < 21) {
                val drawable: Drawable = DrawableCompat.wrap(findViewById<ProgressBar>(R.id.progressBar).indeterminateDrawable)
                DrawableCompat.setTint(drawable, color)
                findViewById<ProgressBar>(R.id.progressBar).indeterminateDrawable = drawable
            } else {
                findViewById<ProgressBar>(R.id.progressBar).indeterminateDrawable.setTint(color)
            }
        }

    var textColor: ColorStateList? = null
        set(color) {
            field = color
            if (color != null)
                findViewById<TextView>(R.id.textView).setTextColor(color)
        }

    var text: CharSequence?
        get() = findViewById<TextView>(R.id.textView).text
        set(value) {
            findViewById<TextView>(R.id.textView).text = value
        }

    fun setText(resId: Int) {
        text = context.resources.getText(resId)
    }

    fun setTextColor(color: Int) {
        textColor = ColorStateList.valueOf(color)
    }

    /**
     * A null attrs skips everything. An absent text clears the label, and an absent text color
     * keeps the layout's color.
     */
    fun initAttrs(attrs: AttributeSet?, defStyle: Int = 0, defStyleAttr: Int = 0) {
        if (attrs != null) {
            val typedArray = context
                .obtainStyledAttributes(attrs, R.styleable.FavoriteProcessingButton, defStyleAttr, defStyle)

            this.textColor = typedArray.getColorStateList(R.styleable.FavoriteProcessingButton_stateTextColor)
            this.text = typedArray.getText(R.styleable.FavoriteProcessingButton_stateText)
            // Reads a resource id rather than a color value. A result of 0 means the attribute is
            // absent, and the bar's tint is left alone.
            val color = typedArray.getResourceId(R.styleable.FavoriteProcessingButton_processingColor, 0)
            if (color != 0) {
                // The color is looked up with a null theme and then applied through the
                // progressColor setter.
                val resColor = ResourcesCompat.getColor(this.resources, color, null)
                this.progressColor = resColor
            }
            typedArray.recycle()
        }
    }
}
