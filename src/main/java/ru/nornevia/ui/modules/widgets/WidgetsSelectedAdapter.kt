/*
 * Shows the ordered list of selected widgets, which the user can reorder by dragging a handle and
 * shrink by tapping delete. The adapter keeps its own mutable copy, sorted by number. Drags go
 * through an ItemTouchHelper callback that moves the entry, renumbers the moved widget and reports
 * it to dragListener. Deletions report to removeListener, and addItem appends. The public
 * dragHelper must be attached to the RecyclerView for handle drags to start. getSelectedItems
 * renumbers every widget from zero and returns a snapshot.
 */
package ru.nornevia.ui.modules.widgets

import android.content.Context
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import ru.nornevia.R
import ru.nornevia.databinding.ItemSelectedWidgetsBinding
import ru.nornevia.domain.widget.Widget
import ru.nornevia.ui.common.extensions.getDefaultResId

class WidgetsSelectedAdapter(
    private val context: Context,
    items: List<Widget>,
    private val removeListener: (Widget) -> Unit,
    private val dragListener: (Widget) -> Unit
): RecyclerView.Adapter<WidgetsSelectedAdapter.SelectedViewHolder>() {

    private val selectedItems = mutableListOf<Widget>()

    private val dragCallback = object: ItemTouchHelper.Callback() {

        // Long-press dragging is off, so a drag starts only from the handle's touch listener in
        // onBindViewHolder.
        override fun isLongPressDragEnabled(): Boolean {
            return false
        }

        override fun getMovementFlags(
            recyclerView: RecyclerView,
            viewHolder: RecyclerView.ViewHolder
        ): Int {
            // Only vertical moves are allowed, and the swipe flags are 0, so onSwiped is never
            // reached.
            return makeMovementFlags(ItemTouchHelper.DOWN or ItemTouchHelper.UP, 0)
        }

        override fun onMove(
            recyclerView: RecyclerView,
            viewHolder: RecyclerView.ViewHolder,
            target: RecyclerView.ViewHolder
        ): Boolean {
            val fromPosition = viewHolder.adapterPosition
            val toPosition = target.adapterPosition

            val sItem = selectedItems[fromPosition]

            // Only the moved widget is renumbered, and one-based: a drop at position 2 gives
            // number 3. The other widgets keep their old numbers until getSelectedItems renumbers
            // them.
            sItem.number = toPosition + 1

            // Removing and then inserting shifts the rows in between; moving from 0 to 2 turns
            // [A,B,C] into [B,C,A].
            selectedItems.removeAt(fromPosition)
            selectedItems.add(toPosition, sItem)
            notifyItemMoved(fromPosition, toPosition)

            // Both rows get their dividers refreshed, so that a row that became, or stopped being,
            // last shows the right divider.
            updateDivider(viewHolder as? SelectedViewHolder, viewHolder.adapterPosition)
            updateDivider(target as? SelectedViewHolder, target.adapterPosition)

            dragListener.invoke(sItem)
            return true
        }

        override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {

        }
    }

    val dragHelper = ItemTouchHelper(dragCallback)

    init {
        selectedItems.addAll(items.sortedBy { it.number })
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SelectedViewHolder {
        val binding = DataBindingUtil.inflate<ItemSelectedWidgetsBinding>(
            LayoutInflater.from(parent.context), R.layout.item_selected_widgets, parent, false)

        return SelectedViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return selectedItems.size
    }

    override fun onBindViewHolder(holder: SelectedViewHolder, position: Int) {
        val b = holder.binding

        val sItem = selectedItems[position]

        b.imgDelete.setOnClickListener {
            // The widget is removed by equality. A full refresh rebinds every row, so dividers and
            // the item captured by each click listener match the new positions.
            selectedItems.remove(sItem)
            notifyDataSetChanged()

            removeListener.invoke(sItem)
        }

        b.imgSensor.setImageResource(sItem.getDefaultResId())
        b.textWidgetName.text = sItem.name
        b.imgDrag.setOnTouchListener { _, event ->
            if (event.actionMasked == MotionEvent.ACTION_DOWN) {
                // A touch-down on the handle starts the drag at once; returning true consumes the
                // events.
                dragHelper.startDrag(holder)
            }

            true
        }

        updateDivider(holder, position)
    }

    fun getSelectedItems(): List<Widget> {
        // toList copies the list but not the widgets, so the zero-based numbers set below also
        // change the instances held by the adapter.
        val res = selectedItems.toList()

        res.forEachIndexed { index, widget ->
            widget.number = index
        }

        return res
    }


    fun addItem(widget: Widget) {
        widget.isSelected = true
        // The number is the count before adding, which is the new row's zero-based index; with 3
        // rows it gets 3.
        widget.number = itemCount

        selectedItems.add(widget)

        // The row that was last is rebound so its divider switches to the indented form.
        if (itemCount - 2 >= 0) {
            notifyItemChanged(itemCount - 2)
        }

        notifyItemInserted(itemCount - 1)
    }

    /**
     * The last row's divider runs from the parent's start edge with no margin. Other rows align it
     * to the sensor image, offset by divider_margin.
     */
    private fun updateDivider(holder: SelectedViewHolder?, position: Int) {
        holder?.binding?.let { b ->
            val isLast = position == itemCount - 1

            (b.viewDivider.layoutParams as ConstraintLayout.LayoutParams).also {
                it.startToStart = if (isLast) ConstraintLayout.LayoutParams.PARENT_ID else R.id.img_sensor
                it.marginStart = if (isLast) 0 else context.resources.getDimensionPixelSize(R.dimen.divider_margin)
            }.let { b.viewDivider.layoutParams = it }
        }
    }

    class SelectedViewHolder(val binding: ItemSelectedWidgetsBinding): RecyclerView.ViewHolder(binding.root)
}
