/*
 * A compound alert button made of an image button, a text label and a pulse image, set up from XML
 * attributes or from its properties. Each constructor inflates the layout and loads the pulse
 * animation before it reads attributes, because the setters look up child views and the pulse
 * setter starts that animation. Setters write to the child views at once. text has no stored copy
 * and reads the label back.
 */
package ru.nornevia.view.favorite.state

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView

import ru.nornevia.R

class FavoriteAlertButton : FrameLayout {

    /**
     * Loaded once per view and reused every time pulsing starts.
     */
    private val pulseAnimation: Animation

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(
        context, attrs, defStyle) {
        LayoutInflater.from(context).inflate(R.layout.view_favorite_alert_button, this, true)
        pulseAnimation = AnimationUtils.loadAnimation(context, R.anim.pulse)
        // This call must follow the two lines above, because initAttrs may turn pulsing on, and
        // that needs both the inflated pulseView and pulseAnimation.
        initAttrs(attrs, 0, defStyle)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) : super(
        context, attrs, defStyleAttr, defStyleRes) {
        LayoutInflater.from(context).inflate(R.layout.view_favorite_alert_button, this, true)
        pulseAnimation = AnimationUtils.loadAnimation(context, R.anim.pulse)
        // initAttrs takes the style resource before the style attribute, so the arguments are
        // passed in reversed order to match.
        initAttrs(attrs, defStyleRes, defStyleAttr)
    }

    var buttonDrawable: Drawable? = null
        set(value) {
            field = value
            findViewById<ImageButton>(R.id.button).setImageDrawable(value)
        }

    /**
     * True shows pulseView and restarts the animation. False stops it and uses GONE so the pulse
     * takes no layout space.
     */
    var buttonPulseAnimation: Boolean = false
        set(animate) {
            field = animate
            if (animate) {
                findViewById<ImageView>(R.id.pulseView).visibility = View.VISIBLE
                findViewById<ImageView>(R.id.pulseView).startAnimation(pulseAnimation)
            } else {
                findViewById<ImageView>(R.id.pulseView).clearAnimation()
                findViewById<ImageView>(R.id.pulseView).visibility = View.GONE
            }
        }

    var textColor: ColorStateList? = null
        set(color) {
            field = color
            // A null color is stored in the field but leaves the label's current color unchanged.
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

    var buttonClickListener: (View) -> Unit = {}
        set(listener) {
            field = listener
            findViewById<ImageButton>(R.id.button).setOnClickListener{ listener(it) }
            // The listener is set on both the inner button and the frame, so a tap on either runs
            // it. It receives whichever of the two views was tapped.
            setOnClickListener { listener(it) }
        }

    fun initAttrs(attrs: AttributeSet?, defStyle: Int = 0, defStyleAttr: Int = 0) {
        if (attrs != null) {
            val typedArray = context
                .obtainStyledAttributes(attrs, R.styleable.FavoriteAlertButton, defStyleAttr, defStyle)

            this.buttonDrawable = typedArray.getDrawable(R.styleable.FavoriteAlertButton_buttonDrawable)
            this.textColor = typedArray.getColorStateList(R.styleable.FavoriteAlertButton_stateTextColor)
            this.text = typedArray.getText(R.styleable.FavoriteAlertButton_stateText)
            this.buttonPulseAnimation = typedArray.getBoolean(R.styleable.FavoriteAlertButton_buttonPulseAnimation, false)

            // Recycled only after all four reads. Absent attributes clear the drawable and the
            // text, keep the text color and leave pulsing off.
            typedArray.recycle()
        }
    }
}
