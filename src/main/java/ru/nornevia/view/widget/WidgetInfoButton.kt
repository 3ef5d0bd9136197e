/*
 * A card button that shows a widget's name and formatted value. The layout is inflated in init,
 * and WidgetButton's widget setter calls initViews to fill the text views.
 */
package ru.nornevia.view.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import kotlinx.android.synthetic.main.view_widget_button_info.view.*
import ru.nornevia.R
import ru.nornevia.domain.widget.Widget
import ru.nornevia.ui.common.extensions.getStringValue

/**
 * Control representing info about widget and its state.
 */
class WidgetInfoButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : WidgetButton(context, attrs, defStyle) {

    override fun initViews(widget: Widget) {
        textName.text = widget.name
        // Faulty widgets get smaller value text, and isFaulty of false or null gives 18sp.
        textValue.textSize = if (widget.isFaulty == true) 14f else 18f
        textValue.text = widget.getStringValue(context)
    }

    init {
        LayoutInflater.from(context).inflate(R.layout.view_widget_button_info, this, true)
    }
}
