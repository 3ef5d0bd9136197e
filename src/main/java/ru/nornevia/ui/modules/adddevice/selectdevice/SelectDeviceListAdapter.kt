/*
 * Shows a list of devices as cards and highlights one chosen device with a different background
 * colour. Clicks go out through the optional itemClick callback. The owner then calls
 * refreshSelectedItem to move the highlight. Each bind compares the row's device with the
 * adapter's current selection.
 */
package ru.nornevia.ui.modules.adddevice.selectdevice

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.cardview.widget.CardView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import ru.nornevia.R
import ru.nornevia.databinding.ItemSelectDeviceBinding
import ru.nornevia.domain.device.Device
import ru.nornevia.ui.common.extensions.getCompatColor
import ru.nornevia.ui.common.extensions.getNormalIconResId

class SelectDeviceListAdapter(
    var devices: List<Device>,
    val itemClick: ((Device) -> Unit)? = null
) : RecyclerView.Adapter<SelectDeviceListAdapter.SelectDeviceListViewHolder>() {

    /**
     * Null until the first refreshSelectedItem call, so no card is highlighted at first.
     */
    private var selectedDevice: Device? = null

    override fun onBindViewHolder(viewHolder: SelectDeviceListViewHolder, position: Int) {
        viewHolder.bind(devices[position], selectedDevice)
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): SelectDeviceListViewHolder {
        val binding = DataBindingUtil.inflate<ItemSelectDeviceBinding>(
            LayoutInflater.from(viewGroup.context),
            R.layout.item_select_device, viewGroup, false
        )
        // The binding's root is passed as the holder's view, so the click listener and the card
        // colour act on the inflated card itself.
        return SelectDeviceListViewHolder(binding.root, itemClick, binding)
    }

    override fun getItemCount() = devices.size

    /**
     * Finds the row by indexOf, which matches on equals, and redraws only that position.
     */
    fun refreshSelectedItem(device: Device) {
        selectedDevice = device
        notifyItemChanged(devices.indexOf(device))
    }

    class SelectDeviceListViewHolder(
        val view: View,
        val itemClick: ((Device) -> Unit)? = null,
        var binding: ItemSelectDeviceBinding
    ) :
        RecyclerView.ViewHolder(view) {

        fun bind(device: Device, selectedDevice: Device?) {
            // Reset on every bind, because recycled holders show different devices over time.
            view.setOnClickListener { itemClick?.invoke(device) }

            val context = itemView.context

            // Uses == (equals), so a different instance equal to the selected device is still
            // highlighted. The card colour is only set when itemView really is a CardView.
            val isSelectedDevice = selectedDevice == device

            (itemView as? CardView)?.setCardBackgroundColor(
                context.getCompatColor(
                    if (isSelectedDevice) {
                        R.color.color_select_device
                    } else {
                        R.color.colorWhite
                    }
                )
            )

            binding.imgSensor.setImageResource(device.getNormalIconResId())
            binding.textSensorName.text = device.name
            // The serial number is inserted into a string resource template rather than shown raw.
            binding.textSensorSerialNumber.text =
                context.getString(R.string.serial_number_template, device.serialNumber)
        }
    }
}
