/*
 * Binds StoreProduct items to item_store rows of a RecyclerView and reports row taps through the
 * callback given to the constructor. Two products count as the same item when their ids match, and
 * as unchanged only when id, name, both descriptions, image URL and price all match. Each holder
 * wraps an inflated data-binding layout and is refilled from data whenever it is bound.
 */
package ru.nornevia.ui.modules.store

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import ru.nornevia.R
import ru.nornevia.databinding.ItemStoreBinding
import ru.nornevia.domain.store.StoreProduct
import ru.nornevia.ui.common.MergeAdapter
import ru.nornevia.ui.common.extensions.getFormattedPrice
import ru.nornevia.ui.common.extensions.loadFromUrl

class StoreProductAdapter(
        private var onStoreProductClick: (StoreProduct) -> Unit
) : MergeAdapter<StoreProduct, StoreProductAdapter.StoreViewHolder>() {

    override fun areItemsTheSame(oldItem: StoreProduct, newItem: StoreProduct) =
            oldItem.id == newItem.id

    /**
     * fullDescription is compared even though the row does not show it, so a change there still
     * counts as a content change.
     */
    override fun areContentsTheSame(oldItem: StoreProduct, newItem: StoreProduct): Boolean {
        return oldItem.id == newItem.id
                && oldItem.name == newItem.name
                && oldItem.description == newItem.description
                && oldItem.fullDescription == newItem.fullDescription
                && oldItem.imageUrl == newItem.imageUrl
                && oldItem.price == newItem.price
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): StoreViewHolder {
        // attachToRoot is false because RecyclerView attaches the row itself; passing parent still
        // supplies layout params.
        val binding = DataBindingUtil.inflate<ItemStoreBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_store,
                parent,
                false
        )
        return StoreViewHolder(binding)
    }

    override fun getItemCount() = data.size

    override fun onBindViewHolder(holder: StoreViewHolder, position: Int) {
        holder.bind(data[position], onStoreProductClick)
    }

    inner class StoreViewHolder(val binding: ItemStoreBinding)
        : RecyclerView.ViewHolder(binding.root) {

        fun bind(storeProduct: StoreProduct, onStoreProductClick: (StoreProduct) -> Unit) {
            with(binding) {
                imgProduct.loadFromUrl(storeProduct.imageUrl)
                textName.apply { text = storeProduct.name }
                textDescription.apply { text = storeProduct.description }
                textPrice.apply { text = storeProduct.getFormattedPrice(itemView.context) }
                // The listener is replaced on each bind, so a recycled row always reports the
                // product it currently shows.
                itemView.setOnClickListener {
                    onStoreProductClick(storeProduct)
                }
            }
        }
    }
}
