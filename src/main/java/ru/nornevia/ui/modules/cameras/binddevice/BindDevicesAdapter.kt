/*
 * Shows a selectable list of devices that can be bound to a camera and keeps track of the one the
 * user picked. addItems wraps each device in BoundDeviceWrapper and puts an empty wrapper at the
 * top to mean no device. Each bind checks a row if its serial and channel numbers match
 * selectedDevice. A row click replaces the selection and redraws every row.
 */
package ru.nornevia.ui.modules.cameras.binddevice

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatRadioButton
import androidx.recyclerview.widget.RecyclerView
import ru.nornevia.R
import ru.nornevia.domain.cameras.hls.CameraBoundDevice

class BindDevicesAdapter : RecyclerView.Adapter<BindDevicesAdapter.ViewHolder>() {

    private val data = mutableListOf<BoundDeviceWrapper>()

    /**
     * Starts as an empty wrapper, so the no-device row is checked until setSelectedDevice or a
     * click changes it.
     */
    var selectedDevice = BoundDeviceWrapper()
        private set

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.item_camera_bound_device, parent, false)
        )
    }

    override fun getItemCount() = data.size

    override fun onBindViewHolder(viewHolder: ViewHolder, position: Int) {
        viewHolder.bind(data[position])
    }

    /**
     * A null argument keeps the current selection.
     */
    fun setSelectedDevice(device: CameraBoundDevice?) {
        device?.let {
            this.selectedDevice = BoundDeviceWrapper(it)
        }
    }

    fun addItems(items: List<CameraBoundDevice>?) {
        data.clear()
        // A null or empty list shows nothing, not even the no-device row.
        if (!items.isNullOrEmpty()) {
            data.add(BoundDeviceWrapper())
            data.addAll(items.map { BoundDeviceWrapper(it) })
        }
        notifyDataSetChanged()
    }

    /**
     * The no-device row matches an empty selection because both sides are null. Two devices with
     * equal serial and channel numbers would both be checked.
     */
    private fun isItemSelected(device: CameraBoundDevice?) =
        device?.serialNumber == selectedDevice.serialNumber && device?.channelNumber == selectedDevice.channelNumber

    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        private val image = view.findViewById<ImageView>(R.id.image)
        private val name = view.findViewById<TextView>(R.id.name)
        private val checkBox = view.findViewById<AppCompatRadioButton>(R.id.checkbox)

        fun bind(item: BoundDeviceWrapper) {
            image.visibility = if (item.device == null) View.INVISIBLE else View.VISIBLE
            image.setImageResource(item.iconId)
            name.text = if (item.device != null) item.name else name.context.getString(R.string.cam_no_bind_device)
            checkBox.isChecked = isItemSelected(item.device)
            this.itemView.let {
                it.setOnClickListener {
                    selectedDevice = item
                    // Redraws every row so that the previously checked radio button is cleared.
                    notifyDataSetChanged()
                }
            }
        }
    }
}
