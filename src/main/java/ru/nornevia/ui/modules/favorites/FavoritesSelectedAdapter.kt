/*
 * Shows the chosen favorites ordered by their number and lets the user reorder them with a drag
 * handle or delete them. An ItemTouchHelper built on dragCallback moves entries inside
 * selectedItems and reports each moved favorite to dragListener. The delete icon drops an entry
 * and reports it to removeListener. getSelectedItems returns the final order and writes each
 * favorite's index into its number.
 */
package ru.nornevia.ui.modules.favorites

import android.content.Context
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import ru.nornevia.R
import ru.nornevia.databinding.ItemSelectedFavoritesBinding
import ru.nornevia.domain.favorite.Favorite
import ru.nornevia.ui.common.extensions.getDefaultName
import ru.nornevia.ui.common.extensions.getDefaultResId

class FavoritesSelectedAdapter(
    private val context: Context,
    items: List<Favorite>,
    private val removeListener: (Favorite) -> Unit,
    private val dragListener: (Favorite) -> Unit
) :
    RecyclerView.Adapter<FavoritesSelectedAdapter.SelectedViewHolder>() {

    private val selectedItems = mutableListOf<Favorite>()
    /**
     * Long-press drag is off, so a drag starts only from the handle's touch listener; moves are
     * limited to up and down, and swipe is disabled, which leaves onSwiped empty.
     */
    private val dragCallback = object : ItemTouchHelper.Callback() {
        override fun isLongPressDragEnabled(): Boolean = false

        override fun getMovementFlags(
            recyclerView: RecyclerView,
            viewHolder: RecyclerView.ViewHolder
        ): Int =
            makeMovementFlags(
                ItemTouchHelper.UP or ItemTouchHelper.DOWN,
                0
            )

        override fun onMove(
            recyclerView: RecyclerView,
            viewHolder: RecyclerView.ViewHolder,
            target: RecyclerView.ViewHolder
        ): Boolean {
            val fromPos = viewHolder.adapterPosition
            val toPos = target.adapterPosition
            // The item is taken out at fromPos and reinserted at toPos, and its number becomes
            // toPos + 1; for example, moving the first row to the third gives number 3.
            val item = selectedItems[fromPos]
            (fromPos != toPos).apply {
                item.number = toPos + 1
                selectedItems.removeAt(fromPos)
                selectedItems.add(toPos, item)
                notifyItemMoved(fromPos, toPos)
                // Both rows recompute their dividers at their current adapter positions, so a row
                // moved into or out of last place gets the matching divider style.
                updateDivider(viewHolder as? SelectedViewHolder, viewHolder.adapterPosition)
                updateDivider(target as? SelectedViewHolder, target.adapterPosition)
                dragListener(item)
            }

            return true
        }

        override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
        }

    }
    private val dragHelper = ItemTouchHelper(dragCallback)

    init {
        // Initial order follows number; with Kotlin's sortedBy, favorites whose number is null
        // come first.
        selectedItems.addAll(items.sortedBy { it.number })
    }

    /**
     * The helper must be attached to the RecyclerView with attachToRecyclerView for startDrag from
     * the handle to move anything.
     */
    fun getDragHelper(): ItemTouchHelper = dragHelper

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SelectedViewHolder {
        val binding = DataBindingUtil.inflate<ItemSelectedFavoritesBinding>(
            LayoutInflater.from(parent.context), R.layout.item_selected_favorites, parent, false
        )
        return SelectedViewHolder(binding)
    }

    override fun getItemCount(): Int = selectedItems.size

    override fun onBindViewHolder(holder: SelectedViewHolder, position: Int) {
        val binding = holder.binding
        val item = selectedItems[position]
        binding.imgDelete.setOnClickListener {
            selectedItems.remove(item)
            notifyDataSetChanged()
            removeListener(item)
        }
        binding.imgSensor.setImageResource(item.getDefaultResId())
        binding.textFavoriteName.text = item.getDefaultName()
        binding.imgDrag.setOnTouchListener { v, event ->
            if (event.actionMasked == MotionEvent.ACTION_DOWN) {
                // Returning true consumes every touch on the handle, so a drag starts on the first
                // finger-down without a long press.
                dragHelper.startDrag(holder)
            }
            return@setOnTouchListener true
        }

        updateDivider(holder, position)
    }

    fun getSelectedItems(): List<Favorite> {
        // Works on a copy of the list but renumbers the shared Favorite objects themselves,
        // starting at 0 in display order.
        return selectedItems.toList().onEachIndexed { index, favorite ->
            favorite.number = index
        }
    }

    fun addItem(favorite: Favorite) {
        favorite.isSelected = true
        // number takes the count before adding, so it equals the new row's index; for example, a
        // fourth item gets 3.
        favorite.number = itemCount
        selectedItems.add(favorite)
        // The previous last row is rebound so its divider turns from full width to indented, and
        // then the new last row is inserted.
        if (itemCount - 2 >= 0) notifyItemChanged(itemCount - 2)
        notifyItemInserted(itemCount - 1)
    }

    private fun updateDivider(holder: SelectedViewHolder?, position: Int) {
        holder?.binding?.let {
            // Full width with no margin only for the last row; any other row is indented to the
            // sensor icon by divider_margin.
            val isLast = position == itemCount - 1
            val layoutParams = it.viewDivider.layoutParams as ConstraintLayout.LayoutParams
            layoutParams.startToStart =
                if (isLast) ConstraintLayout.LayoutParams.PARENT_ID else R.id.img_sensor
            layoutParams.marginStart = if (isLast) {
                0
            } else {
                context.resources.getDimensionPixelSize(R.dimen.divider_margin)
            }

            it.viewDivider.layoutParams = layoutParams
        }
    }

    class SelectedViewHolder(val binding: ItemSelectedFavoritesBinding) :
        RecyclerView.ViewHolder(binding.root)
}
