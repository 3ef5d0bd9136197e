/*
 * Shows guard companies in a RecyclerView and counts a row as checked when its id matches
 * SelectableAdapter's selected item. Rows are inflated through data binding, and each bind pushes
 * the company and its request status into the row layout.
 */
package ru.nornevia.ui.modules.guard.main

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import ru.nornevia.R
import ru.nornevia.databinding.ItemGuardCompanyBinding
import ru.nornevia.domain.guard.model.GuardCompany
import ru.nornevia.ui.common.extensions.getRequestStatus
import ru.nornevia.ui.modules.guard.SelectableAdapter

class GuardCompanyAdapter : SelectableAdapter<GuardCompany, GuardCompanyAdapter.GuardCompanyViewHolder>() {

    /**
     * This always returns false, so any pair already matched by id counts as changed and is
     * rebound whenever these callbacks drive a diff.
     */
    override fun areContentsTheSame(oldItem: GuardCompany, newItem: GuardCompany) = false

    override fun areItemsTheSame(oldItem: GuardCompany, newItem: GuardCompany) = oldItem.id == newItem.id

    /**
     * Matching is by id, not by instance, so with a selected company of id 7, a fresh copy of
     * company 7 in data still counts as checked. If nothing is selected, the result is false.
     */
    override fun isChecked(position: Int): Boolean {
        val id = data[position].id
        val selectedId = selectedItem?.id
        return selectedId != null && id == selectedId
    }

    override fun onBindViewHolder(holder: GuardCompanyViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        holder.bind(data[position], isChecked(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GuardCompanyViewHolder {
        val binding = DataBindingUtil.inflate<ItemGuardCompanyBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_guard_company,
                parent,
                false
        )

        // Passing the binding in means the holder's default DataBindingUtil.bind call is not used.
        return GuardCompanyViewHolder(binding.root, binding)
    }

    override fun getItemCount() = data.size

    inner class GuardCompanyViewHolder(itemView: View, val binding: ItemGuardCompanyBinding? = DataBindingUtil.bind(itemView)) : RecyclerView.ViewHolder(itemView) {

        fun bind(company: GuardCompany, checked: Boolean) {
            // apply model to layout
            binding?.company = company
            binding?.requestStatus = company.getRequestStatus(itemView.context)
        }
    }
}
