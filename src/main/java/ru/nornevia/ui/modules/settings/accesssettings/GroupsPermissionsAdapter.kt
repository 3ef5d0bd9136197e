/*
 * Shows group permissions as rows, each with a title and a switch, and passes every switch change
 * to the callback together with the group of that row. Rows are built from the inherited data
 * list. changeSwitch redraws one row from that list by id. The enabledViews flag, set at
 * construction, enables or disables every row's switch alike.
 */
package ru.nornevia.ui.modules.settings.accesssettings

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.CompoundButton
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import ru.nornevia.R
import ru.nornevia.databinding.ItemGroupPermissionBinding
import ru.nornevia.domain.settings.GroupPermission
import ru.nornevia.ui.common.MergeAdapter

class GroupsPermissionsAdapter(
    private val enabledViews: Boolean,
    private val controlEnabledOnCheckListener: (GroupPermission, Boolean) -> Unit
) : MergeAdapter<GroupPermission, GroupsPermissionsAdapter.GroupPermissionViewHolder>() {

    /**
     * Rows count as the same item when their ids match, and their content is compared with equals.
     */
    override fun areItemsTheSame(oldItem: GroupPermission, newItem: GroupPermission): Boolean = oldItem.id == newItem.id

    override fun areContentsTheSame(oldItem: GroupPermission, newItem: GroupPermission): Boolean = oldItem == newItem

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): GroupPermissionViewHolder {
        val binding: ItemGroupPermissionBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_group_permission,
            parent,
            false
        )
        return GroupPermissionViewHolder(binding)
    }

    override fun getItemCount(): Int = data.size

    override fun onBindViewHolder(
        holder: GroupPermissionViewHolder,
        position: Int
    ) {
        holder.bind(data[position])
    }

    inner class GroupPermissionViewHolder(private val binding: ItemGroupPermissionBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(groupPermission: GroupPermission) {
            binding.itemSwitchView.title = groupPermission.name
            binding.itemSwitchView.checked = groupPermission.isControlEnabled
            // Set again on every bind so the callback gets the group this recycled holder now
            // shows, not one bound to it earlier.
            binding.itemSwitchView.setOnCheckedChangeListener { _, isChecked ->
                controlEnabledOnCheckListener(groupPermission, isChecked)
            }
            binding.itemSwitchView.isEnabled = enabledViews
        }
    }

    /**
     * Rebinds the row with the matching id, so its switch again shows the isControlEnabled stored
     * in data.
     */
    fun changeSwitch(groupPermissionId: Long) {
        val index = data.indexOfFirst { it.id == groupPermissionId }
        notifyItemChanged(index)
    }
}
