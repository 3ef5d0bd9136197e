/*
 * A card button that inflates its own layout, reads buttonType from XML styled attributes and
 * switches between a regular and a wide look. Assigning type runs setWide, which shows or hides
 * the image and text and re-anchors the add icon, while initViews ignores the widget.
 */
package ru.nornevia.view.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import kotlinx.android.synthetic.main.view_widget_button_add.view.*
import ru.nornevia.R
import ru.nornevia.domain.widget.Widget

/**
 * Control representing "add" button and text of new widget
 */
class AddWidgetButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : WidgetButton(context, attrs, defStyle) {

    private var typeRegular: Int = 0
    private val typeWide: Int = 1

    override fun initViews(widget: Widget) {
        // no-op
    }

    private fun initAttrs(attrs: AttributeSet?, defStyle: Int = 0, defStyleAttr: Int = 0) {
        // The constructor's defStyle is passed here as the theme style attribute, with 0 as the
        // default style resource.
        val a = context.obtainStyledAttributes(attrs, R.styleable.AddWidgetButton, defStyleAttr, defStyle)
        // The current type is the fallback, and this assignment goes through the setter, so
        // setWide runs once during construction.
        type = a.getInt(R.styleable.AddWidgetButton_buttonType, type)
        a.recycle()
    }

    /**
     * Sets appearance state of control
     * @param isWide Determines whether button in wide or not
     */
    private fun setWide(isWide: Boolean) {
        imgWidget.visibility = if (isWide) View.VISIBLE else View.GONE
        textWidget.visibility = if (isWide) View.VISIBLE else View.GONE
        imgAdd.layoutParams = (imgAdd.layoutParams as ConstraintLayout.LayoutParams).apply {
            // Regular mode pins the icon to the parent's start, and wide mode releases it.
            startToStart = if (isWide) ConstraintLayout.LayoutParams.UNSET else ConstraintLayout.LayoutParams.PARENT_ID
            marginEnd = if (isWide) resources.getDimensionPixelSize(R.dimen.favorites_add_end_margin) else 0
        }
    }

    /**
     * Type of [AddWidgetButton] defines by corresponding attribute and can be:
     * [typeRegular], [typeWide]
     */
    var type: Int = typeRegular
        set(value) {
            field = value
            // Only 1 selects the wide look; every other value gives the regular one.
            setWide(value == AddWidgetButton@ typeWide)
        }

    init {
        // Inflation must come before initAttrs, because setWide reaches into the inflated child
        // views.
        LayoutInflater.from(context).inflate(R.layout.view_widget_button_add, this, true)
        initAttrs(attrs, 0, defStyle)
    }
}
