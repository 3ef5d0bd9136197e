/*
 * A compound button showing an icon and a text label. Each constructor inflates the layout first,
 * then applies styled attributes through the same setters a caller would use. Setters write
 * straight into the child views, and text is read back from the label rather than stored.
 */
package ru.nornevia.view.favorite.state

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import ru.nornevia.R

class FavoriteNormalButton : FrameLayout {

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(
        context, attrs, defStyle) {
        LayoutInflater.from(context).inflate(R.layout.view_favorite_normal_button, this, true)
        // Inflation must come first because initAttrs reaches the icon and the label through
        // findViewById.
        initAttrs(attrs, 0, defStyle)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) : super(
        context, attrs, defStyleAttr, defStyleRes) {
        LayoutInflater.from(context).inflate(R.layout.view_favorite_normal_button, this, true)
        // initAttrs expects the style resource before the style attribute, hence the reversed
        // order.
        initAttrs(attrs, defStyleRes, defStyleAttr)
    }

    var iconDrawable: Drawable? = null
        set(value) {
            field = value
            findViewById<ImageView>(R.id.iconImageView).setImageDrawable(value)
        }

    var textColor: ColorStateList? = null
        set(color) {
            field = color
            // A null color keeps the label's existing color, while the field still records null.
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
     * When attrs is null, as for instances built in code, nothing is applied and the views keep
     * their layout defaults.
     */
    fun initAttrs(attrs: AttributeSet?, defStyle: Int = 0, defStyleAttr: Int = 0) {
        if (attrs != null) {
            val typedArray = context
                .obtainStyledAttributes(attrs, R.styleable.FavoriteNormalButton, defStyleAttr, defStyle)

            // Once attrs exist, a missing drawable or text attribute clears that view.
            this.iconDrawable = typedArray.getDrawable(R.styleable.FavoriteNormalButton_iconDrawable)
            this.textColor = typedArray.getColorStateList(R.styleable.FavoriteNormalButton_stateTextColor)
            this.text = typedArray.getText(R.styleable.FavoriteNormalButton_stateText)

            // Recycled once all reads are done, so the array must not be read after this.
            typedArray.recycle()
        }
    }
}
