/*
 * Renders a fixed list of devices as button rows, each showing the device name with its icon at
 * the start. The optional click callback passes from the adapter to every holder, which rebinds it
 * to the current device on each bind.
 */
package ru.nornevia.old.modules.addobject.syncdeviceslist

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button

import androidx.recyclerview.widget.RecyclerView

import ru.nornevia.R
import ru.nornevia.domain.device.Device
import ru.nornevia.ui.common.extensions.getNormalIconResId

class DevicesListAdapter(
        val devices: List<Device>,
        val itemClick: ((Device) -> Unit)? = null
) : RecyclerView.Adapter<DevicesListAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemView = LayoutInflater.from(parent.context).inflate(R.layout.item_sync_devices_list, parent, false)
        return ViewHolder(itemView, itemClick)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(devices[position])
    }

    override fun getItemCount(): Int = devices.size

    class ViewHolder(view: View, val itemClick: ((Device) -> Unit)?) : RecyclerView.ViewHolder(view) {
        fun bind(device: Device) {
            // Rebound on every bind because recycled holders move on to other devices; with no
            // callback, a click does nothing.
            itemView.setOnClickListener { itemClick?.invoke(device) }

            // Only the start drawable is set; the zeros leave the other sides without an icon.
            itemView.findViewById<Button>(R.id.itemSyncDeviceButton).text = device.name
            itemView.findViewById<Button>(R.id.itemSyncDeviceButton)
                .setCompoundDrawablesWithIntrinsicBounds(device.getNormalIconResId(), 0, 0, 0)
        }
    }
}
