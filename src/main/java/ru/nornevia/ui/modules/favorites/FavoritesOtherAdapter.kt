/*
 * Lists the favorites not yet chosen, in sections with a text header before each non-empty group.
 * The constructor copies items into localItems, and processItems flattens them into
 * itemsWithHeaders, a mixed list of String headers and Favorite rows that drives item count, view
 * type and binding. Tapping a row's add icon removes it, rebuilds the flat list, refreshes all
 * rows and then passes the favorite to addListener. addItem does the reverse when a favorite comes
 * back.
 */
package ru.nornevia.ui.modules.favorites

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import ru.nornevia.R
import ru.nornevia.databinding.ItemFavoritesBinding
import ru.nornevia.domain.favorite.Favorite
import ru.nornevia.domain.favorite.TypeFavorite
import ru.nornevia.ui.common.extensions.getDefaultName
import ru.nornevia.ui.common.extensions.getDefaultResId

class FavoritesOtherAdapter(
    private val context: Context,
    items: List<Favorite>,
    private val addListener: (Favorite) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object {
        /**
         * The view type comes from the runtime class of the entry in itemsWithHeaders: a String is
         * a header, anything else is a favorite row.
         */
        const val VIEW_TYPE_HEADER = 1
        const val VIEW_TYPE_FAVORITE = 2
    }

    /**
     * Holds the favorites on display; itemsWithHeaders is rebuilt from it by processItems after
     * every change.
     */
    private val localItems = mutableListOf<Favorite>()
    /**
     * Flattened display list: for example, two devices and one info give [devices header, d1, d2,
     * infos header, i1], which is five rows.
     */
    private val itemsWithHeaders = mutableListOf<Any>()

    init {
        localItems.addAll(items)
        processItems(items)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // Headers use a plain inflated view and favorite rows a data-binding layout;
        // onBindViewHolder reaches each through a safe cast to the matching holder.
        return if (viewType == VIEW_TYPE_HEADER) {
            val view = inflater.inflate(R.layout.item_favorites_header, parent, false)
            HeaderViewHolder(view)
        } else {
            val binding = DataBindingUtil.inflate<ItemFavoritesBinding>(
                inflater,
                R.layout.item_favorites,
                parent,
                false
            )
            OtherViewHolder(binding)
        }
    }

    override fun getItemCount(): Int = itemsWithHeaders.size

    override fun getItemViewType(position: Int): Int {
        return if (itemsWithHeaders[position] is String) VIEW_TYPE_HEADER else VIEW_TYPE_FAVORITE
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = itemsWithHeaders[position]

        if (item is String) {
            (holder as? HeaderViewHolder)?.view?.let {
                if (it is TextView) it.text = item
            }
        } else if (item is Favorite) {
            (holder as? OtherViewHolder)?.binding?.let {
                // The listener captures this row's Favorite rather than its position, so it still
                // refers to the right entry after the list is rebuilt.
                it.imgAdd.setOnClickListener {
                    localItems.remove(item)
                    processItems(localItems)
                    notifyDataSetChanged()
                    addListener(item)
                }
                it.imgSensor.setImageResource(item.getDefaultResId())
                it.textFavoriteName.text = item.getDefaultName()

                // Only the last row of the whole list gets a full-width divider, anchored at the
                // parent with no margin; every other row, including the last row of a section,
                // starts at the sensor icon plus divider_margin.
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
    }

    fun addItem(favorite: Favorite) {
        // Clears selection state so the favorite returns unselected and unnumbered before it is
        // regrouped.
        favorite.isSelected = false
        favorite.number = null
        localItems.add(favorite)
        processItems(localItems)
        notifyDataSetChanged()
    }

    private fun processItems(favorites: List<Favorite>) {
        if (itemsWithHeaders.size > 0) {
            itemsWithHeaders.clear()
        }
        // Thermostats join the devices section, and guards share a section with group guards;
        // favorites of any other type get no row but stay in localItems.
        val map = favorites.groupBy { it.type }
        val guards = map[TypeFavorite.GUARD].orEmpty()
        val groupGuards = map[TypeFavorite.GROUP_GUARD].orEmpty()
        val devices =
            map[TypeFavorite.DEVICE].orEmpty().plus(map[TypeFavorite.THERMOSTAT].orEmpty())
        val scenarios = map[TypeFavorite.SCENARIO].orEmpty()
        val infos = map[TypeFavorite.INFO].orEmpty()

        // Sections follow a fixed order (guard, devices, scenarios, infos), each sorted by name,
        // and a section with no items gets no header.
        if (guards.isNotEmpty() || groupGuards.isNotEmpty()) {
            itemsWithHeaders.add(context.getString(R.string.favorites_guard))
            itemsWithHeaders.addAll(guards.sortedBy { it.name })
            itemsWithHeaders.addAll(groupGuards.sortedBy { it.name })
        }
        if (devices.isNotEmpty()) {
            itemsWithHeaders.add(context.getString(R.string.favorites_devices))
            itemsWithHeaders.addAll(devices.sortedBy { it.name })
        }
        if (scenarios.isNotEmpty()) {
            itemsWithHeaders.add(context.getString(R.string.favorites_scenario))
            itemsWithHeaders.addAll(scenarios.sortedBy { it.name })
        }
        if (infos.isNotEmpty()) {
            itemsWithHeaders.add(context.getString(R.string.favorites_infos))
            itemsWithHeaders.addAll(infos.sortedBy { it.name })
        }
    }

    class HeaderViewHolder(val view: View) : RecyclerView.ViewHolder(view)
    class OtherViewHolder(val binding: ItemFavoritesBinding) :
        RecyclerView.ViewHolder(binding.root)
}
