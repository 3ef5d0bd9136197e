/*
 * Shows widgets that are not yet added, grouped under localized section headers, and removes a
 * widget from the list when its add button is tapped. localItems holds the widgets, and
 * processItems rebuilds itemsWithHeaders from it. itemsWithHeaders is a flat list of header
 * strings and widgets that drives the item count, the view types and binding. Every change to
 * localItems is followed by processItems and a full notifyDataSetChanged. Tapped widgets are
 * handed to addListener, and addItem puts a widget back after resetting its selection and number.
 */
package ru.nornevia.ui.modules.widgets

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import ru.nornevia.R
import ru.nornevia.databinding.ItemWidgetsBinding
import ru.nornevia.domain.device.SensorMarking
import ru.nornevia.domain.widget.Widget
import ru.nornevia.ui.common.extensions.getDefaultResId

class WidgetsOtherAdapter(
    private val context: Context,
    items: List<Widget>,
    private val addListener: (Widget) -> Unit,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Source of truth for the widgets; itemsWithHeaders is derived from it and has to be rebuilt
     * after every change.
     */
    private val localItems = mutableListOf<Widget>()
    /**
     * Holds only String headers and Widget entries, which is what the type checks in
     * getItemViewType and onBindViewHolder rely on.
     */
    private val itemsWithHeaders = mutableListOf<Any>()

    init {
        localItems.addAll(items)
        processItems(items)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return if (viewType == VIEW_TYPE_HEADER) {
            val headerView = inflater.inflate(R.layout.item_widgets_header, parent, false)
            HeaderViewHolder(headerView)
        } else {
            val binding: ItemWidgetsBinding = DataBindingUtil.inflate(
                inflater, R.layout.item_widgets, parent, false
            )
            OtherViewHolder(binding)
        }
    }

    override fun getItemCount(): Int = itemsWithHeaders.count()

    override fun getItemViewType(position: Int): Int {
        // Strings are headers; every other entry is treated as a widget.
        return if (itemsWithHeaders[position] is String) VIEW_TYPE_HEADER else VIEW_TYPE_WIDGET
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = itemsWithHeaders[position]
        if (item is String) {
            val textView = (holder as? HeaderViewHolder)?.view as? TextView
            textView?.text = item
        } else if (item is Widget) {
            (holder as? OtherViewHolder)?.binding?.let {
                // The click handler captures this row's widget, so the right one is removed even
                // after positions shift. Removal and rebuilding finish before addListener runs.
                it.imgAdd.setOnClickListener {
                    localItems.remove(item)
                    processItems(localItems)
                    notifyDataSetChanged()
                    addListener.invoke(item)
                }

                val resId = item.getDefaultResId()
                it.imgSensor.setImageResource(resId)
                it.textWidgetName.text = item.name

                // The last row of the whole list gets a divider starting at the parent edge with
                // no margin, while other rows start it at the sensor image with the divider
                // margin. Because notifyDataSetChanged rebinds every row, the row that becomes
                // last after a removal gets its divider updated too.
                val isLastItem = position == itemCount - 1
                it.viewDivider.layoutParams = (it.viewDivider.layoutParams as ConstraintLayout.LayoutParams)
                    .apply {
                        startToStart =
                            if (isLastItem) ConstraintLayout.LayoutParams.PARENT_ID else R.id.img_sensor
                        marginStart =
                            if (isLastItem) 0 else context.resources.getDimensionPixelSize(R.dimen.divider_margin)
                    }
            }
        }
    }

    fun addItem(widget: Widget) {
        // Cleared so a returned widget shows up unselected and without a number.
        widget.isSelected = false
        widget.number = null
        localItems.add(widget)
        processItems(localItems)
        notifyDataSetChanged()
    }

    private fun processItems(items: List<Widget>) {
        if (itemsWithHeaders.size > 0) {
            itemsWithHeaders.clear()
        }
        // Widgets whose type is not RC, WC, OR, TS, HTS or LL fall into no section, so they are
        // not shown even though they stay in localItems.
        val itemsGrouped = items.groupBy { it.typeSensor }

        // counter sensors
        val counterRc = itemsGrouped[SensorMarking.RC].orEmpty()
        val counterWc = itemsGrouped[SensorMarking.WC].orEmpty()
        val counterPulse = itemsGrouped[SensorMarking.OR].orEmpty()
        // temperature
        val countersTemp = itemsGrouped[SensorMarking.TS]?.toMutableList() ?: mutableListOf()
        val htsItems = itemsGrouped[SensorMarking.HTS].orEmpty()
        val llItems = itemsGrouped[SensorMarking.LL].orEmpty()

        // HTS widgets on channel 3 are listed as temperature next to TS widgets, and channel 4 of
        // the same type goes under humidity below. HTS widgets on any other channel are not shown.
        countersTemp.addAll(
            htsItems.filter { it.channelNumber == 3 }
        )

        // counters
        if (counterRc.isNotEmpty() || counterWc.isNotEmpty() || counterPulse.isNotEmpty()) {
            // A header is added only when its section has widgets. Counters keep the type order
            // RC, WC, then OR and sort by name only within each type, while the other sections
            // sort all their widgets by name together.
            itemsWithHeaders.add(context.getString(R.string.widgets_counters))
            itemsWithHeaders.addAll(counterRc.sortedBy { it.name })
            itemsWithHeaders.addAll(counterWc.sortedBy { it.name })
            itemsWithHeaders.addAll(counterPulse.sortedBy { it.name })
        }
        // temperature
        if (countersTemp.isNotEmpty()) {
            itemsWithHeaders.add(context.getString(R.string.widgets_temperature))
            itemsWithHeaders.addAll(countersTemp.sortedBy { it.name })
        }
        // humidity
        htsItems.filter { it.channelNumber == 4 }.let { itemsGrouped ->
            if (itemsGrouped.isNotEmpty()) {
                itemsWithHeaders.add(context.getString(R.string.widgets_humidity))
                itemsWithHeaders.addAll(itemsGrouped.sortedBy { it.name })
            }
        }
        // Liquid level
        llItems.filter { it.channelNumber == 5 }.let {
            // Only LL widgets on channel 5 are listed.
            if (it.isNotEmpty()) {
                itemsWithHeaders.add(context.getString(R.string.widgets_liquid_level))
                itemsWithHeaders.addAll(it.sortedBy { it.name })
            }
        }
    }

    /**
     * onBindViewHolder sets header text only when this view is a TextView.
     */
    class HeaderViewHolder(val view: View) : RecyclerView.ViewHolder(view)
    class OtherViewHolder(val binding: ItemWidgetsBinding) : RecyclerView.ViewHolder(binding.root)

    companion object {
        const val VIEW_TYPE_HEADER = 1
        const val VIEW_TYPE_WIDGET = 2
    }
}
