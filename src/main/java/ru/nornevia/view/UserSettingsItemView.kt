/*
 * Shows one settings row from an inflated layout: an icon, a first and second text, and an
 * optional right-hand text. Each property setter looks its child view up by id and writes to it,
 * so the layout must be inflated before any property is set. Every constructor inflates it first
 * and then applies the XML attributes through initAttrs. setClickable also recolours both texts to
 * match the clickable state.
 */
package ru.nornevia.view

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.core.content.ContextCompat

import ru.nornevia.R

class UserSettingsItemView : RelativeLayout {

    /**
     * The drawable is kept in a backing field as well as passed to the ImageView, so the getter
     * returns the last value set rather than reading the image back.
     */
    var iconDrawable: Drawable? = null
        set(value) {
            field = value
            findViewById<ImageView>(R.id.iconImageView).setImageDrawable(value)
        }

    /**
     * The text properties have no backing field: they read and write the TextView directly, so
     * they always reflect what is currently displayed.
     */
    var firstText: CharSequence?
        get() = findViewById<TextView>(R.id.firstTextView).text
        set(value) {
            findViewById<TextView>(R.id.firstTextView).text = value
        }

    var secondText: CharSequence?
        get() = findViewById<TextView>(R.id.secondTextView).text
        set(value) {
            findViewById<TextView>(R.id.secondTextView).text = value
        }

    var rightText: CharSequence?
        get() = findViewById<TextView>(R.id.rightTextView).text
        set(value) {
            findViewById<TextView>(R.id.rightTextView).text = value
        }

    var rightTextVisible: Boolean
        get() = findViewById<TextView>(R.id.rightTextView).visibility == View.VISIBLE
        set(value) {
            // GONE rather than INVISIBLE, so a hidden right text takes no space in the row.
            findViewById<TextView>(R.id.rightTextView).visibility = if (value) View.VISIBLE else View.GONE
        }

    constructor(context: Context) : this(
        context,
        null
    )

    constructor(context: Context, attrs: AttributeSet?) : this(
        context,
        attrs,
        0
    )

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(
        context,
        attrs,
        defStyle
    ) {
        val inflater = LayoutInflater.from(getContext())
        inflater.inflate(R.layout.view_user_settings_item, this, true)
        // defStyle is passed into initAttrs' defStyleAttr slot, with 0 as the style resource.
        initAttrs(attrs, 0, defStyle)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) : super(
        context,
        attrs,
        defStyleAttr,
        defStyleRes
    ) {
        val inflater = LayoutInflater.from(getContext())
        inflater.inflate(R.layout.view_user_settings_item, this, true)
        // The arguments are swapped on purpose: initAttrs takes the style resource second and the
        // style attribute third.
        initAttrs(attrs, defStyleRes, defStyleAttr)
    }

    fun initAttrs(attrs: AttributeSet?, defStyle: Int = 0, defStyleAttr: Int = 0) {
        // With null attrs (code-only construction) nothing is applied and the children keep their
        // layout defaults.
        if (attrs != null) {
            val a = context.obtainStyledAttributes(
                attrs,
                R.styleable.UserSettingsItemView,
                defStyleAttr,
                defStyle
            )

            iconDrawable = a.getDrawable(R.styleable.UserSettingsItemView_icon)
            firstText = a.getText(R.styleable.UserSettingsItemView_firstText)
            secondText = a.getText(R.styleable.UserSettingsItemView_secondText)
            rightText = a.getText(R.styleable.UserSettingsItemView_rightText)
            // If the attribute is absent, the right text is hidden (defaults to false).
            rightTextVisible =
                a.getBoolean(R.styleable.UserSettingsItemView_rightTextVisible, false)

            a.recycle()
        }
    }

    /**
     * Clickable rows use blue_green and colorBlue for the first and second texts, and
     * non-clickable rows use the grey colours.
     */
    override fun setClickable(clickable: Boolean) {
        super.setClickable(clickable)

        findViewById<TextView>(R.id.firstTextView).setTextColor(
            ContextCompat.getColor(
                context,
                if (clickable) R.color.blue_green else R.color.gray_not_clickable
            )
        )
        findViewById<TextView>(R.id.secondTextView).setTextColor(
            ContextCompat.getColor(
                context,
                if (clickable) R.color.colorBlue else R.color.gray_light_not_clickable
            )
        )
    }
}
