/*
 * Shows device groups as one flat list, with each group header followed by its devices, and passes
 * taps on a device row to a callback. setItems flattens the groups into a mixed list.
 * getItemViewType picks a layout from each entry's type, onCreateViewHolder inflates it and picks
 * the holder by the same id, and onBindViewHolder fills it. getItem lets the item decoration read
 * the same list.
 */
package ru.nornevia.ui.modules.statistics.pickdevice

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import ru.nornevia.R
import ru.nornevia.domain.statistics.AvailableDevice
import ru.nornevia.domain.statistics.AvailableGroup
import ru.nornevia.ui.common.extensions.getDefaultResId

class PickDeviceAdapter(
    private val itemClickListener: ((AvailableDevice) -> Unit)
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Returned for entries that are neither group nor device; onCreateViewHolder then builds an
     * empty View instead of a layout-backed row.
     */
    private val invalidItem = -1
    /**
     * Holds group and device entries in display order and is rebuilt only by setItems.
     */
    private val items: MutableList<Any> = mutableListOf()

    /**
     * The layout id doubles as the view type.
     */
    override fun getItemViewType(position: Int): Int =
        when (items[position]) {
            is AvailableGroup -> R.layout.item_available_device_group
            is AvailableDevice -> R.layout.item_available_device
            else -> invalidItem
        }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val inflatedView = inflater.inflate(viewType, parent, false)
        return when (viewType) {
            R.layout.item_available_device_group -> HeaderViewHolder(inflatedView)
            R.layout.item_available_device -> DeviceViewHolder(inflatedView)
            else -> InvalidViewHolder(View(parent.context))
        }
    }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = items[position]
        when (holder) {
            is HeaderViewHolder -> holder.bind(item as AvailableGroup)
            is DeviceViewHolder -> holder.bind(item as AvailableDevice, itemClickListener)
        }
    }

    /**
     * Example: group A with two devices and group B with none give four entries [A, a1, a2, B]. A
     * group with null or empty items still gets its header row.
     */
    fun setItems(data: List<AvailableGroup>) {
        items.clear()
        data.forEach {
            items.add(it)
            if (!it.items.isNullOrEmpty()) {
                items.addAll(it.items)
            }
        }
        notifyDataSetChanged()
    }

    internal fun getItem(position: Int): Any = items[position]

    class HeaderViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        fun bind(group: AvailableGroup) = with(group) {
            itemView.findViewById<TextView>(R.id.textGroupName).text = name
            val devices = items
            val count = itemView.findViewById<TextView>(R.id.textDeviceCount)
            // A null or empty device list shows the no-devices text; otherwise the plural form
            // follows the device count.
            count.text = if (items.isNullOrEmpty()) {
                itemView.resources.getString(R.string.group_no_devices)
            } else {
                itemView.resources.getQuantityString(
                    R.plurals.devices_count,
                    devices?.size ?: 10,
                    devices?.size
                )
            }
        }
    }

    class DeviceViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        fun bind(device: AvailableDevice, itemClickListener: (AvailableDevice) -> Unit) =
            with(itemView) {
                // The listener is reset on every bind, so a recycled row reports the device it now
                // shows.
                setOnClickListener { itemClickListener(device) }
                val deviceName = findViewById<TextView>(R.id.textDeviceName)
                deviceName.text = device.name
                deviceName.setCompoundDrawablesWithIntrinsicBounds(
                    ContextCompat.getDrawable(context, device.type.getDefaultResId()),
                    null, null, null
                )
            }
    }

    class InvalidViewHolder(view: View) : RecyclerView.ViewHolder(view)

}
