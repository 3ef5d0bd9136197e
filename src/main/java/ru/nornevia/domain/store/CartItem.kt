/*
 * A cart line holding a product id, a mutable count, a unit price and a line total.
 */
package ru.nornevia.domain.store

data class CartItem(
    val id: Int,
    var count: Int,
    val price: Int,
    val amountPrice: Int
)
