/*
 * Shows the devices that can be added to a group as a flat list: one header string followed by the
 * devices sorted by number. Tapping a row's add icon removes that device and passes it to
 * addListener. The header's action moves every device out at once through addItemsListener.
 * addItem and addItems put devices back after resetting their selection and number. Every change
 * edits localItems, rebuilds itemsWithHeaders through processItems and then calls
 * notifyDataSetChanged.
 */
package ru.nornevia.ui.modules.group.editlist

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import ru.nornevia.R
import ru.nornevia.databinding.ItemDevicesBinding
import ru.nornevia.databinding.ItemDevicesHeaderBinding
import ru.nornevia.domain.device.Device
import ru.nornevia.ui.common.extensions.getDefaultIconResId
import ru.nornevia.ui.common.extensions.getNameOrDefault

class DevicesOtherAdapter(
    private val context: Context,
    items: List<Device>,
    private val addListener: (Device) -> Unit,
    private val addItemsListener: (List<Device>) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * localItems holds the real device list, and itemsWithHeaders is always rebuilt from it.
     */
    private val localItems = mutableListOf<Device>()
    private val itemsWithHeaders = mutableListOf<Any>()

    init {
        // The adapter keeps its own list holding the same Device objects, so later edits never
        // touch the caller's list.
        localItems.addAll(items)
        processItems(items)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)

        return if (viewType == VIEW_TYPE_HEADER) {
            val bindingHeader: ItemDevicesHeaderBinding = DataBindingUtil.inflate(
                layoutInflater,
                R.layout.item_devices_header,
                parent,
                false
            )

            HeaderViewHolder(bindingHeader)
        } else {
            val bindingOther: ItemDevicesBinding = DataBindingUtil.inflate(
                layoutInflater,
                R.layout.item_devices,
                parent,
                false
            )

            OtherViewHolder(bindingOther)
        }
    }

    override fun getItemCount() = itemsWithHeaders.size

    override fun getItemViewType(position: Int): Int {
        // Any String is the header, and anything else is shown as a device row.
        return if (itemsWithHeaders[position] is String) VIEW_TYPE_HEADER else VIEW_TYPE_FAVORITE
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = itemsWithHeaders[position]

        if (item is String) {
            (holder as? HeaderViewHolder)?.let { header ->
                header.binding.also {
                    it.textTitle.text = item

                    it.textAction.text = context.getString(R.string.group_add_all)
                    it.textAction.setOnClickListener {
                        // The snapshot is taken before clearing, because the listener must still
                        // receive every device that was moved.
                        val oldItemsListener = ArrayList(localItems)

                        localItems.clear()

                        // With an empty list, processItems also drops the header, so itemCount
                        // becomes 0.
                        processItems(localItems)
                        notifyDataSetChanged()

                        addItemsListener(oldItemsListener)
                    }
                }
            }
        } else if (item is Device) {
            (holder as? OtherViewHolder)?.let { device ->
                device.binding.also {
                    // The listener is set on every bind and captures this bind's item, so a
                    // recycled view removes the right device.
                    it.imgAdd.setOnClickListener { _ ->
                        localItems.remove(item)

                        processItems(localItems)
                        notifyDataSetChanged()

                        addListener(item)
                    }

                    it.imgDevice.setImageResource(item.getDefaultIconResId())
                    it.textDeviceName.text = item.getNameOrDefault(context)

                    // itemCount includes the header row. The last row's divider gets no margin and
                    // is anchored to the parent, so it spans the full width.
                    val isLastElement = position == itemCount - 1

                    (it.viewDivider.layoutParams as ConstraintLayout.LayoutParams).also { params ->
                        params.marginStart =
                            if (isLastElement) 0 else context.resources.getDimensionPixelSize(R.dimen.divider_margin)

                        params.startToStart =
                            if (isLastElement) ConstraintLayout.LayoutParams.PARENT_ID else R.id.img_device
                        it.viewDivider.layoutParams = params
                    }


                }
            }
        }
    }

    fun addItem(device: Device) {
        device.also {
            // A null number sorts first under sortedBy, so numbers [3, null, 1] appear as null, 1,
            // 3. Returned devices therefore show at the top.
            it.isSelected = false
            it.number = null
            localItems.add(it)
        }

        processItems(localItems)
        notifyDataSetChanged()
    }

    fun addItems(devices: List<Device>) {
        // Each device is reset the same way as in addItem, and the list refreshes once after the
        // loop.
        devices.forEach { device ->
            device.also {
                it.isSelected = false
                it.number = null
                localItems.add(it)
            }
        }

        processItems(localItems)
        notifyDataSetChanged()
    }

    private fun processItems(items: List<Device>) {
        if (itemsWithHeaders.size > 0) {
            itemsWithHeaders.clear()
        }

        // The header is added only when at least one device exists.
        if (items.isNotEmpty()) {
            itemsWithHeaders.add(context.getString(R.string.group_devices))
            itemsWithHeaders.addAll(items.sortedBy { it.number })
        }
    }

    companion object {
        const val VIEW_TYPE_HEADER = 1
        /**
         * Device rows use this type whatever the device is.
         */
        const val VIEW_TYPE_FAVORITE = 2
    }

    class HeaderViewHolder(val binding: ItemDevicesHeaderBinding) : RecyclerView.ViewHolder(binding.root)
    class OtherViewHolder(val binding: ItemDevicesBinding) : RecyclerView.ViewHolder(binding.root)
}
