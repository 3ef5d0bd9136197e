/*
 * Converts a cart into the put-cart request form, keeping only each item's id and count, in the
 * cart's item order.
 */
package ru.nornevia.ui.common.extensions

import ru.nornevia.domain.store.Cart
import ru.nornevia.domain.store.CartItem
import ru.nornevia.domain.store.PutCart
import ru.nornevia.domain.store.PutCartItem

fun Cart.toPutCart(): PutCart {
    return PutCart(items.map { it.toPutCartItem() })
}

fun CartItem.toPutCartItem(): PutCartItem {
    return PutCartItem(this.id, count)
}
