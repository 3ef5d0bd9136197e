package ru.nornevia.view.widget

import android.content.Context
import android.util.AttributeSet
import ru.nornevia.domain.widget.Widget

/**
 * Control representing unknown type of widget that cannot be shown on view
 */
class UnknownWidgetButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : WidgetButton(context, attrs, defStyle) {

    /**
     * Nothing to bind. This control shows only the card background from WidgetButton.
     */
    override fun initViews(widget: Widget) {
        // no-op
    }
}
