/*
 * Renders cart items in a RecyclerView, followed by one trailing "clear cart" row that appears
 * only when the list is not empty. Item rows take their name and image from productGetter, which
 * is keyed by the item id. Their minus, plus and delete clicks are passed to the callbacks given
 * at construction. The trailing row passes its click to onClearCartListener. Identity and content
 * checks compare the id and the count and price fields.
 */
package ru.nornevia.ui.modules.store.cart

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import ru.nornevia.R
import ru.nornevia.databinding.ItemCartBinding
import ru.nornevia.databinding.ItemCartBottomButtonBinding
import ru.nornevia.domain.store.CartItem
import ru.nornevia.domain.store.StoreProduct
import ru.nornevia.extensions.formatThousands
import ru.nornevia.ui.common.MergeAdapter
import ru.nornevia.ui.common.extensions.loadFromUrl

private const val VIEW_TYPE_ITEM = 0

private const val VIEW_TYPE_CLEAR_BUTTON = 1

class CartAdapter(
        private val productGetter: (Int) -> StoreProduct?,
        private val amountChangeListener: (Boolean, CartItem) -> Unit,
        private val onDeleteListener: (CartItem) -> Unit,
        private val onClearCartListener: () -> Unit
) : MergeAdapter<CartItem, RecyclerView.ViewHolder>() {

    /**
     * Items are matched by id alone.
     */
    override fun areItemsTheSame(oldItem: CartItem, newItem: CartItem): Boolean {
        return oldItem.id == newItem.id
    }

    /**
     * Product name and image are not part of the comparison, only the item's own id, count, price
     * and amountPrice.
     */
    override fun areContentsTheSame(oldItem: CartItem, newItem: CartItem): Boolean {
        return oldItem.id == newItem.id && oldItem.count == newItem.count &&
                oldItem.price == newItem.price && oldItem.amountPrice == newItem.amountPrice
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Any view type other than VIEW_TYPE_ITEM gets the clear-cart holder.
        return when (viewType) {
            VIEW_TYPE_ITEM -> ItemViewHolder(
                    DataBindingUtil.inflate(
                            LayoutInflater.from(parent.context),
                            R.layout.item_cart,
                            parent,
                            false
                    ),
                    productGetter,
                    amountChangeListener,
                    onDeleteListener
            )
            else -> ClearCartViewHolder(
                    DataBindingUtil.inflate(
                            LayoutInflater.from(parent.context),
                            R.layout.item_cart_bottom_button,
                            parent,
                            false
                    ),
                    onClearCartListener
            )
        }
    }

    /**
     * lastItem is true only at position data.size - 1. For example, with 3 items, position 2 hides
     * its divider and position 3 is the clear row.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is ItemViewHolder -> holder.bind(data[position], data.size - 1 == position)
            is ClearCartViewHolder -> {
                holder.bind()
            }
        }
    }

    override fun getItemCount(): Int {
        // An empty cart gives 0 rows, so no clear button is shown. Otherwise there is one extra
        // row, so 3 items give 4 rows.
        return if (data.isEmpty()) data.size else data.size + 1
    }

    /**
     * The row just past the last item, at index data.size, is the clear button.
     */
    override fun getItemViewType(position: Int): Int =
            if (position == data.size) VIEW_TYPE_CLEAR_BUTTON else VIEW_TYPE_ITEM


    class ItemViewHolder(
            private val binding: ItemCartBinding,
            private val productGetter: (Int) -> StoreProduct?,
            private val amountChangeListener: (Boolean, CartItem) -> Unit,
            private val onDeleteListener: (CartItem) -> Unit
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: CartItem, lastItem: Boolean) {
            val product = productGetter(item.id)

            // With no product found, the image and name are cleared.
            if (product != null) {
                binding.imgItem.loadFromUrl(product.imageUrl)
                binding.textItemName.text = product.name
            } else {
                // Holders are recycled, so without this reset a row would keep the previous item's
                // image and name.
                binding.imgItem.setImageDrawable(null)
                binding.textItemName.text = null
            }
            binding.textAmount.text = item.count.toString()
            binding.textTotal.text = item.amountPrice.formatThousands()

            // disable divider on last item
            binding.viewDivider.visibility = if (lastItem) View.GONE else View.VISIBLE

            // Listeners are set again on every bind so that they capture the current item rather
            // than one the recycled holder showed before. Minus sends false and plus sends true.
            binding.textMinus.setOnClickListener { amountChangeListener(false, item) }
            binding.textPlus.setOnClickListener { amountChangeListener(true, item) }
            binding.imgDelete.setOnClickListener { onDeleteListener(item) }
        }
    }

    class ClearCartViewHolder(
            private val binding: ItemCartBottomButtonBinding,
            private val onClearCartListener: () -> Unit
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind() {
            // The listener is set again on every bind, and it only forwards the click to
            // onClearCartListener.
            binding.textClearTheCart.setOnClickListener {
                onClearCartListener()
            }
        }
    }
}
