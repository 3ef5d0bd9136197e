/*
 * Shows the chosen devices of a group as a list with one title row followed by one row per device,
 * and lets each device be removed singly or all at once and reordered by vertical drag. Devices
 * are kept in localItems, and processItems rebuilds from it the flat itemsWithHeaders list that
 * the view reads, so every change to localItems is followed by processItems and a full refresh. A
 * drag changes only itemsWithHeaders and each moved device's number, and getSelectedItems reads
 * that list. Removals and drags are reported through the three constructor callbacks.
 */
package ru.nornevia.ui.modules.group.editlist

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import ru.nornevia.R
import ru.nornevia.databinding.ItemDevicesHeaderBinding
import ru.nornevia.databinding.ItemSelectedDeviceBinding
import ru.nornevia.domain.device.Device
import ru.nornevia.ui.common.extensions.getDefaultIconResId
import ru.nornevia.ui.common.extensions.getNameOrDefault

class DevicesSelectedAdapter(
        private val context: Context,
        items: List<Device>,
        private val removeListener: (Device) -> Unit,
        private val removeItemsListener: (List<Device>) -> Unit,
        private val dragListener: (Device?) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object {
        const val VIEW_TYPE_HEADER = 1
        const val VIEW_TYPE_FAVORITE = 2
    }

    /**
     * Source list of devices; the displayed list is rebuilt from it.
     */
    private val localItems = mutableListOf<Device>()
    /**
     * Displayed rows: the title String at index 0, then the devices, or nothing at all when there
     * are no devices.
     */
    private val itemsWithHeaders = mutableListOf<Any>()

    private val dragCallback = object : ItemTouchHelper.Callback() {
        // Long press does not start a drag, so drags begin only through a caller using
        // getDragHelper.
        override fun isLongPressDragEnabled(): Boolean = false

        override fun getMovementFlags(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder): Int =
            makeMovementFlags(ItemTouchHelper.UP.or(ItemTouchHelper.DOWN), 0)

        override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {}

        // Moves the dragged device within itemsWithHeaders, renumbers it, refreshes the dividers
        // of both rows and reports the device.
        override fun onMove(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder, target: RecyclerView.ViewHolder): Boolean {
            val fromPosition = viewHolder.adapterPosition
            var toPosition = target.adapterPosition
            // Never drop an item above the header
            if (getItemViewType(toPosition) == VIEW_TYPE_HEADER) {
                // A drop on the title at index 0 goes to index 1, the first device slot.
                toPosition += 1
            }
            val device = (itemsWithHeaders[fromPosition] as? Device)?.apply {
                // The number is the new adapter position plus one, so index 2 gives number 3.
                number = toPosition + 1
                itemsWithHeaders.removeAt(fromPosition)
                itemsWithHeaders.add(toPosition, this)
            }
            notifyItemMoved(fromPosition, toPosition)

            updateDivider(viewHolder as? SelectedViewHolder, viewHolder.adapterPosition)
            updateDivider(target as? SelectedViewHolder, target.adapterPosition)

            dragListener(device)

            return true
        }
    }
    private val dragHelper = ItemTouchHelper(dragCallback)
    fun getDragHelper() = dragHelper

    init {
        // sortedBy places devices with a null number before numbered ones.
        localItems.addAll(items.sortedBy { it.number })
        processItems(localItems)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return if (viewType == VIEW_TYPE_HEADER) {
            val binding = DataBindingUtil
                .inflate<ItemDevicesHeaderBinding>(inflater, R.layout.item_devices_header, parent, false)
            HeaderViewHolder(binding)
        } else {
            val binding = DataBindingUtil
                .inflate<ItemSelectedDeviceBinding>(inflater, R.layout.item_selected_device, parent, false)
            SelectedViewHolder(binding)
        }
    }

    override fun getItemCount(): Int = itemsWithHeaders.size

    override fun getItemViewType(position: Int): Int =
        if (itemsWithHeaders[position] is String) VIEW_TYPE_HEADER else VIEW_TYPE_FAVORITE

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The explicit type arguments make this an Any, so the String and Device checks below can
        // smart cast it.
        with<Any, Unit>(itemsWithHeaders[position]) {
            if (this is String) {
                (holder as? HeaderViewHolder)?.binding?.apply {
                    textTitle.text = this@with
                    textAction.text = context.getString(R.string.group_remove_all)
                    textAction.setOnClickListener {
                        // The devices are copied before clearing so the callback still receives
                        // every removed device.
                        val items = mutableListOf<Device>()
                        items.addAll(localItems)
                        localItems.clear()
                        // An empty localItems also drops the title, so the list becomes empty.
                        processItems(localItems)
                        notifyDataSetChanged()
                        removeItemsListener.invoke(items)
                    }
                }

            } else if (this is Device) {
                (holder as? SelectedViewHolder)?.binding?.apply {
                    imgDelete.setOnClickListener {
                        // Removal goes through localItems and processItems so the title vanishes
                        // with the last device.
                        localItems.remove(this@with)
                        processItems(localItems)
                        notifyDataSetChanged()
                        removeListener.invoke(this@with)
                    }
                    imgDevice.setImageResource(this@with.getDefaultIconResId())
                    textDeviceName.text = this@with.getNameOrDefault(context)
                    imgDrag.visibility = View.GONE

                    updateDivider(holder as SelectedViewHolder, position)

                }
            }
        }
    }

    /**
     * Follows the displayed order, so it includes any reordering done by drag.
     */
    fun getSelectedItems(): List<Device> {
        val result = mutableListOf<Device>()
        for (item in itemsWithHeaders) {
            if (item is Device) {
                result.add(item)
            }
        }
        return result
    }

    /**
     * Marks the device selected and clears its number before appending it. A device that is
     * already listed is added a second time.
     */
    fun addItem(device: Device) {
        device.isSelected = true
        device.number = null
        localItems.add(device)
        processItems(localItems)
        notifyDataSetChanged()
    }

    /**
     * Same as addItem for each device, with a single rebuild and refresh at the end.
     */
    fun addItems(devices: List<Device>) {
        for (device in devices) {
            device.isSelected = true
            device.number = null
            localItems.add(device)
        }
        processItems(localItems)
        notifyDataSetChanged()
    }

    /**
     * The last row's divider spans from the parent's start with no margin. Other dividers start at
     * the device icon with divider_margin. With four rows, only position 3 counts as last.
     */
    private fun updateDivider(holder: SelectedViewHolder?, position: Int) {
        holder?.binding?.apply {
            val isLastItem = position == itemCount - 1
            val params =
                viewDivider.layoutParams as ConstraintLayout.LayoutParams
            params.startToStart = if (isLastItem) ConstraintLayout.LayoutParams.PARENT_ID else R.id.img_device
            params.marginStart =
                if (isLastItem) 0 else context.resources.getDimensionPixelSize(R.dimen.divider_margin)
            viewDivider.layoutParams = params
        }
    }

    private fun processItems(items: List<Device>) {
        // The list is always cleared, so rebuilding never duplicates rows.
        if (itemsWithHeaders.size > 0) {
            itemsWithHeaders.clear()
        }
        if (items.isNotEmpty()) {
            // The title is added only when at least one device exists.
            itemsWithHeaders.add(context.getString(R.string.group_added))
            itemsWithHeaders.addAll(items)
        }
    }

    class HeaderViewHolder(val binding: ItemDevicesHeaderBinding) : RecyclerView.ViewHolder(binding.root)

    class SelectedViewHolder(val binding: ItemSelectedDeviceBinding) : RecyclerView.ViewHolder(binding.root)
}
