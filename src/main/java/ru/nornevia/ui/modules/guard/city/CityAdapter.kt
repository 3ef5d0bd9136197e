/*
 * Shows a searchable list of GuardCity rows with one selectable city. original keeps the full
 * list, and filter hands replace a new list, either the matches or everything, returning whether
 * any rows remain. Rows are matched by id and compared by name and region name. isChecked compares
 * ids, so the selected city stays checked after filtering moves it.
 */
package ru.nornevia.ui.modules.guard.city

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import ru.nornevia.R
import ru.nornevia.databinding.ItemCityBinding
import ru.nornevia.domain.guard.model.GuardCity
import ru.nornevia.ui.modules.guard.SelectableAdapter

class CityAdapter : SelectableAdapter<GuardCity, CityAdapter.CityViewHolder>() {

    private val original = mutableListOf<GuardCity>()

    /** The query most recently passed to filter, applied again when setItems brings new data. */
    private var currentQuery: String? = null

    /** Returns whether any rows are shown, as filter does. */
    fun setItems(items: List<GuardCity>): Boolean {
        original.clear()
        original.addAll(items)
        return filter(currentQuery)
    }

    fun filter(query: String?): Boolean {
        currentQuery = query
        // A null or empty query shows the full list.
        if (query != null && query.isNotEmpty()) {
            // The name is matched as a substring, ignoring case; e.g. query "mo" keeps "Moscow".
            val filtered = original.filterTo(mutableListOf()) { it.name.contains(query, true) }
            val empty = filtered.isEmpty()
            replace(filtered.toMutableList())
            return !empty
        } else {
            val empty = original.isEmpty()
            // A copy is passed so that clearing original in setItems does not touch the list given
            // to replace.
            replace(original.toMutableList())
            return !empty
        }
    }

    override fun areItemsTheSame(oldItem: GuardCity, newItem: GuardCity) = oldItem.id == newItem.id

    override fun areContentsTheSame(oldItem: GuardCity, newItem: GuardCity) =
        oldItem.name == newItem.name && oldItem.regionName == newItem.regionName

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CityViewHolder {
        val binding: ItemCityBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context), R.layout.item_city, parent, false
        )

        return CityViewHolder(binding.root, binding)
    }

    override fun getItemCount() = data.size

    override fun onBindViewHolder(holder: CityViewHolder, position: Int) {
        // The super call installs the click listener that updates the selection.
        super.onBindViewHolder(holder, position)
        holder.bind(data[position], isChecked(position))
    }

    override fun isChecked(position: Int): Boolean {
        val id = data[position].id
        val selectedId = selectedItem?.id
        // With nothing selected, no row is checked.
        return selectedId != null && id == selectedId
    }

    fun getSelectedPosition(): Int {
        // Uses GuardCity equality rather than the id, and returns -1 when nothing is selected or
        // the selected city is filtered out.
        return data.indexOf(selectedItem)
    }

    inner class CityViewHolder(
        itemView: View,
        val binding: ItemCityBinding? = DataBindingUtil.bind(itemView)
    ) : RecyclerView.ViewHolder(itemView) {

        fun bind(item: GuardCity, checked: Boolean) {
            binding?.setCity(item)
            binding?.setChecked(checked)
        }
    }

}
