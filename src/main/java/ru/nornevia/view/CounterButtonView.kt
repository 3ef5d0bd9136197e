/*
 * Tappable counter-type button that inflates its layout, then applies the title and image
 * attributes through setters that write into the inflated views. counterSelected shows or hides
 * the selection mark and the sub text together.
 */
package ru.nornevia.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import kotlinx.android.synthetic.main.view_counter_button.view.*
import ru.nornevia.R

class CounterButtonView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    /**
     * Declared before the inflating init block, but its initializer skips the setter, so no view
     * is touched yet.
     */
    var counterSelected = false
        set(value) {
            field = value
            selection_mark.visibility = if (value) View.VISIBLE else View.GONE
            sub_text.visibility = if (value) View.VISIBLE else View.GONE
        }

    // Runs before the initializers below; the attributes are applied in the init block after them
    init {
        LayoutInflater.from(context)
            .inflate(R.layout.view_counter_button, this, true)
    }

    /**
     * Initializers write the field without the setter, so the view keeps the layout's text and
     * image until the attributes are applied.
     */
    @StringRes
    var titleResId: Int = R.string.add_devices_step_typecounter_hotwater_button
        set(value) {
            field = value
            text.setText(value)
        }

    @DrawableRes
    var imageResId: Int = R.drawable.default_counter_water
        set(value) {
            field = value
            imageView.setImageResource(value)
        }

    init {
        initAttrs(attrs, defStyleAttr)
    }

    private fun initAttrs(attrs: AttributeSet?, defStyleAttr: Int) {
        // Without an attribute set nothing is applied, and the layout's own text and image stay.
        if (attrs != null) {
            val styledAttrs = context.obtainStyledAttributes(
                attrs,
                R.styleable.CounterButtonView,
                defStyleAttr,
                0
            )
            // Both reads fall back to defaults, so whenever attributes are present both setters
            // run and overwrite the layout's content. Index 1 feeds the title and index 0 the
            // image.
            titleResId = styledAttrs.getResourceId(
                1,
                R.string.add_devices_step_typecounter_hotwater_button
            )
            imageResId = styledAttrs.getResourceId(
                0,
                R.drawable.default_counter_water
            )
            styledAttrs.recycle()
        }
    }
}
