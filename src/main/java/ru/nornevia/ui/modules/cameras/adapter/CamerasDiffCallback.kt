package ru.nornevia.ui.modules.cameras.adapter

import androidx.recyclerview.widget.DiffUtil
import ru.nornevia.ui.modules.cameras.ItemCameraList

/**
 * Rows are matched by their stableId, the same id the adapter reports as item id; a row is
 * rebound when its data class content differs.
 */
class CamerasDiffCallback : DiffUtil.ItemCallback<ItemCameraList>() {

    override fun areItemsTheSame(oldItem: ItemCameraList, newItem: ItemCameraList): Boolean =
        oldItem.stableId == newItem.stableId

    override fun areContentsTheSame(oldItem: ItemCameraList, newItem: ItemCameraList): Boolean =
        oldItem == newItem
}
