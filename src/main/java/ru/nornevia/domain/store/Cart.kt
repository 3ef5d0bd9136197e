/*
 * Cart contents for a phone number, with the items and a total price.
 */
package ru.nornevia.domain.store

data class Cart(
    val phoneNumber: String,
    val items: List<CartItem>,
    val amountPrice: Int
)
