/*
 * Shows a text value between decrease and increase image buttons inflated from a layout. Callers
 * write the value, attach click callbacks with setListeners, and enable or disable each button on
 * its own, for example at a limit.
 */
package ru.nornevia.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import ru.nornevia.R

class ValueWithPlusMinusView : ConstraintLayout {

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(
        context,
        attrs,
        0
    )

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle) {
        val inflater = LayoutInflater.from(context)
        inflater.inflate(R.layout.view_value_with_plus_minus, this, true)
    }

    var value: CharSequence?
        get() = findViewById<TextView>(R.id.text_value).text
        set(value) { findViewById<TextView>(R.id.text_value).text = value }

    /**
     * Calling this again replaces both earlier click listeners.
     */
    fun setListeners(decreaseListener: () -> Unit, increaseListener: () -> Unit) {
        findViewById<ImageView>(R.id.img_decrease).setOnClickListener { decreaseListener.invoke() }
        findViewById<ImageView>(R.id.img_increase).setOnClickListener { increaseListener.invoke() }
    }

    /**
     * A disabled ImageView does not deliver clicks, so this also stops decreaseListener from
     * firing.
     */
    fun enableDecrease(enable: Boolean) {
        findViewById<ImageView>(R.id.img_decrease).isEnabled = enable
    }

    fun enableIncrease(enable: Boolean) {
        findViewById<ImageView>(R.id.img_increase).isEnabled = enable
    }
}
