/*
 * Shows the groups in a single-choice list with radio buttons, inheriting selection and
 * change-listener handling from SelectableAdapter. The adapter holds one selectedItem and works
 * out each row's checked state by comparing group ids. List diffing treats groups with the same id
 * as the same row, and redraws a row only when one of its compared fields changes.
 */
package ru.nornevia.ui.modules.adddevice.group

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import ru.nornevia.R
import ru.nornevia.databinding.ItemAddDeviceSelectGroupBinding
import ru.nornevia.domain.group.Group
import ru.nornevia.ui.common.extensions.getGroupName
import ru.nornevia.ui.modules.guard.SelectableAdapter

class SelectGroupAdapter : SelectableAdapter<Group, SelectGroupAdapter.GroupViewHolder>() {

    /**
     * Uses indexOf, so it matches by Group equality rather than by id as isChecked does; it gives
     * -1 when no group is selected or the selected one is missing from data.
     */
    val selectedPosition: Int get() = data.indexOf(selectedItem)

    override fun isChecked(position: Int): Boolean {
        val id = data[position].id
        // A row is checked only when a selection exists and its id equals this row's id; with
        // nothing selected every row reads false.
        return selectedItem?.id?.let { it == id } ?: false
    }

    override fun areItemsTheSame(oldItem: Group, newItem: Group): Boolean =
        oldItem.id == newItem.id

    /**
     * Only these fields are compared, so a change to any other Group field leaves the row undrawn.
     */
    override fun areContentsTheSame(oldItem: Group, newItem: Group): Boolean {
        return oldItem.consoleId == newItem.consoleId
                && oldItem.number == newItem.number
                && oldItem.name == newItem.name
                && oldItem.turnOffGroupGuardWhenFullOff == newItem.turnOffGroupGuardWhenFullOff
                && oldItem.turnOnGroupGuardWhenFullOn == newItem.turnOnGroupGuardWhenFullOn
                && oldItem.isDefaultGroup == newItem.isDefaultGroup
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GroupViewHolder {
        val binding = DataBindingUtil.inflate<ItemAddDeviceSelectGroupBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_add_device_select_group,
            parent,
            false
        )
        return GroupViewHolder(binding)
    }

    override fun onBindViewHolder(holder: GroupViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        val item = data[position]
        holder.bind(item, isChecked(position))
    }

    override fun getItemCount(): Int {
        return data.size
    }

    inner class GroupViewHolder(val binding: ItemAddDeviceSelectGroupBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(group: Group, isChecked: Boolean) {
            with(binding) {
                // The name is resolved with the item view's context, which getGroupName receives
                // to build the display text.
                textName.text = group.getGroupName(imageView.context)
                radioButton.isChecked = isChecked
            }
        }

    }

}
