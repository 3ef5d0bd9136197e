/*
 * Adds single selection to a MergeAdapter: onBindViewHolder installs a click listener that stores
 * the clicked item, tells the listener, then moves checkedPosition, whose setter rebinds the old
 * and new rows. Subclasses must call super.onBindViewHolder and decide through isChecked how a row
 * looks.
 */
package ru.nornevia.ui.modules.guard

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import ru.nornevia.ui.common.MergeAdapter

abstract class SelectableAdapter<Item, Holder : RecyclerView.ViewHolder> : MergeAdapter<Item, Holder>() {

    interface OnItemCheckedListener {
        fun onItemChecked(position: Int)
    }

    var selectedItem: Item? = null
    var listener: OnItemCheckedListener? = null

    private var checkedPosition: Int? = null
        set(value) {
            val temp = field
            field = value
            // On the first assignment, with an item already selected, the whole list is rebound,
            // so every row is redrawn before the single-row notifications.
            if (selectedItem != null && temp == null) {
                notifyDataSetChanged()
            }
            temp?.let { notifyItemChanged(temp) }
            value?.let { notifyItemChanged(value) }
        }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        holder.itemView.setOnClickListener(createClickListener(holder))
    }

    private fun createClickListener(holder: Holder): View.OnClickListener {
        return View.OnClickListener {
            val position = holder.adapterPosition
            // adapterPosition is NO_POSITION while the row is being removed or laid out, so such
            // clicks are ignored.
            if (position == RecyclerView.NO_POSITION) return@OnClickListener
            selectedItem = data[position]
            listener?.onItemChecked(position)
            checkedPosition = position
        }
    }

    abstract fun isChecked(position: Int): Boolean
}
