/*
 * Flattens a list of source groups into one RecyclerView list where each group's header row is
 * followed by its device sources, and binds headers and sources to separate holders. setItems
 * rebuilds the shared items list, and each entry's runtime class picks its view type and its
 * binding. Tapping a source row passes that source to the click listener given at construction,
 * while header rows take no clicks.
 */
package ru.nornevia.ui.modules.statistics.picksource

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import ru.nornevia.R
import ru.nornevia.domain.statistics.DeviceChartSource
import ru.nornevia.domain.statistics.SourceGroup
import ru.nornevia.utils.DeviceSourceUtils

class PickSourceAdapter(
    private val itemClickListener: (DeviceChartSource) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Holds SourceGroup and DeviceChartSource entries mixed together, which is why it is typed Any
     * and the methods below branch on each entry's class.
     */
    private val items = mutableListOf<Any>()

    /**
     * Null data leaves the list empty. For group A with sources a1 and a2 and group B with none,
     * items becomes [A, a1, a2, B], so an empty group still shows its header.
     */
    fun setItems(data: List<SourceGroup>?) {
        items.clear()
        data?.forEach {
            items.add(it)
            if (!it.items.isNullOrEmpty()) {
                items.addAll(it.items)
            }
        }
        notifyDataSetChanged()
    }

    /**
     * The view type is the layout resource ID itself, which lets onCreateViewHolder inflate
     * viewType directly.
     */
    override fun getItemViewType(position: Int): Int = when (val item = items[position]) {
        is SourceGroup -> R.layout.item_available_source_group
        is DeviceChartSource -> R.layout.item_available_source
        else -> invalidItem
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {

        val inflater = LayoutInflater.from(parent.context)
        val itemView = inflater.inflate(viewType, parent, false)

        return when (viewType) {
            R.layout.item_available_source -> SourceViewHolder(itemView)
            R.layout.item_available_source_group -> HeaderViewHolder(itemView)
            else -> InvalidViewHolder(View(parent.context))
        }
    }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = items[position]
        when (holder) {
            is HeaderViewHolder -> holder.bind(item as SourceGroup)
            is SourceViewHolder -> holder.bind(item as DeviceChartSource, itemClickListener)
        }
    }


    /**
     * Exposed so the item decoration can tell header positions from source positions.
     */
    internal fun getItem(position: Int): Any = items[position]


    class SourceViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        fun bind(source: DeviceChartSource, itemClickListener: (DeviceChartSource) -> Unit) {
            // Set on every bind so a recycled row reports the source it now shows, not the one it
            // showed before.
            itemView.setOnClickListener { itemClickListener.invoke(source) }
            with(itemView.findViewById<TextView>(R.id.textDeviceName)) {

                text = source.name
                // The icon is resolved from the source's device type, channel number, thermostat
                // source type and unit, and is placed on the left of the name text.
                setCompoundDrawablesWithIntrinsicBounds(
                    ContextCompat.getDrawable(
                        itemView.context,
                        DeviceSourceUtils.getSensorIcon(
                            source.deviceType,
                            source.channelNumber,
                            source.thermostatSourceType,
                            source.unit
                        )
                    ), null, null, null
                )
            }
        }
    }

    class HeaderViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * Casts the row root to TextView, so the group layout's root view must be a TextView.
         */
        fun bind(group: SourceGroup) {
            (itemView as TextView).text = group.name
        }
    }

    class InvalidViewHolder(view: View) : RecyclerView.ViewHolder(view)

    companion object {
        private const val invalidItem = -1

    }
}
