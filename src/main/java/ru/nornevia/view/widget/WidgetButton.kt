package ru.nornevia.view.widget

import android.content.Context
import android.util.AttributeSet
import androidx.cardview.widget.CardView
import ru.nornevia.R
import ru.nornevia.domain.widget.Widget

/**
 * Base class for building class representing clickable widgets
 */
abstract class WidgetButton(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : CardView(context, attrs, defStyleAttr) {

    var widget: Widget? = null
        set(value) {
            // initViews runs before the field is assigned, so the property still holds the
            // previous widget there. Setting null leaves the views as they were.
            if (value != null) initViews(value)
            field = value
        }

    /**
     * Inits view and views of control according given [widget]
     */
    protected abstract fun initViews(widget: Widget)

    init {
        // Applied to every subclass before its own init block runs.
        setBackgroundResource(R.drawable.bg_widget)
    }
}
