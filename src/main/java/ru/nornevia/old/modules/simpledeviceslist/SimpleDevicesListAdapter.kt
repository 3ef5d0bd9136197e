/*
 * Shows a fixed list of devices in a RecyclerView, one row per device with its name and default
 * icon on a single button view. The adapter inflates each row and passes its holder the device and
 * index. The holder attaches the optional click callback to the whole row.
 */
package ru.nornevia.old.modules.simpledeviceslist

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import kotlinx.android.synthetic.main.item_simple_devices_list.view.itemSyncDeviceButton

import ru.nornevia.R
import ru.nornevia.domain.device.Device
import ru.nornevia.ui.common.extensions.getDefaultIconResId

class SimpleDevicesListAdapter(
    val devices: List<Device>,
    val itemClick: ((device: Device, pos: Int) -> Unit)? = null
) :
    RecyclerView.Adapter<SimpleDevicesListAdapter.ViewHolder>() {
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return ViewHolder(
            inflater.inflate(
                R.layout.item_simple_devices_list,
                parent,
                false
            ), itemClick
        )
    }

    override fun getItemCount(): Int {
        return devices.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val device = devices[position]
        holder.bind(device, position)
    }

    class ViewHolder(view: View, val itemClick: ((device: Device, pos: Int) -> Unit)?) : RecyclerView.ViewHolder(view) {

        fun bind(device: Device, pos: Int) {
            // The listener is replaced on every bind, so the captured device and position follow
            // the row as it is recycled; with a null callback a click does nothing.
            itemView.setOnClickListener { itemClick?.invoke(device, pos) }
            itemView.itemSyncDeviceButton.text = device.name
            // Only the left drawable is set; the three zeros leave the other sides without a
            // drawable.
            itemView.itemSyncDeviceButton.setCompoundDrawablesWithIntrinsicBounds(device.getDefaultIconResId(), 0 , 0, 0)
        }

    }
}
