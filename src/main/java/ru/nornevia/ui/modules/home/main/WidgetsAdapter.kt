/*
 * Shows widgets as buttons followed by one add button; with no widgets, that add button alone uses
 * a wide layout. The view type chooses the layout in onCreateViewHolder and the click handler in
 * onBindViewHolder. updateItems replaces the whole list and redraws every item.
 */
package ru.nornevia.ui.modules.home.main

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import ru.nornevia.R
import ru.nornevia.domain.widget.Widget
import ru.nornevia.view.widget.WidgetButton

class WidgetsAdapter(
    private val infoButtonClickListener: (Widget) -> Unit,
    private val addButtonClickListener: () -> Unit
) : RecyclerView.Adapter<WidgetsAdapter.ViewHolder>() {
    private val INFO_WIDGET_ID = 1
    private val ADD_WIDGET_ID = 2
    private val ADD_WIDGET_WIDE_ID = 3

    private var widgets: MutableList<Widget> = mutableListOf()

    /**
     * Every layout, the fallback included, must inflate to a WidgetButton, or the cast throws.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(
                when (viewType) {
                    INFO_WIDGET_ID -> R.layout.item_widget_button_info
                    ADD_WIDGET_ID -> R.layout.item_widget_button_add
                    ADD_WIDGET_WIDE_ID -> R.layout.item_widget_button_add_wide
                    else -> R.layout.item_widget_button_unknown
                }, parent, false
            ) as WidgetButton
        return ViewHolder(view)
    }

    /**
     * One extra slot holds the add button, so the count is never zero.
     */
    override fun getItemCount(): Int = widgets.size + 1

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val view = holder.view
        when (getItemViewType(position)) {
            INFO_WIDGET_ID -> {
                val widget = widgets[position]
                view.widget = widget
                view.setOnClickListener { infoButtonClickListener(widget) }
            }
            ADD_WIDGET_ID, ADD_WIDGET_WIDE_ID -> {
                view.setOnClickListener { addButtonClickListener() }
            }
        }
    }

    /**
     * For example, with 2 widgets, positions 0 and 1 are info and 2 is add; with none, position 0
     * is the wide add button.
     */
    override fun getItemViewType(position: Int) =
        if (itemCount == 1)
            ADD_WIDGET_WIDE_ID
        else if (position == widgets.size)
            ADD_WIDGET_ID
        else
            INFO_WIDGET_ID

    /**
     * The elements are copied into the adapter's own list, so later changes to the passed list
     * don't reach it.
     */
    fun updateItems(newWidgets: List<Widget>) {
        widgets.clear()
        widgets.addAll(newWidgets)
        notifyDataSetChanged()
    }

    inner class ViewHolder(val view: WidgetButton) : RecyclerView.ViewHolder(view)
}
