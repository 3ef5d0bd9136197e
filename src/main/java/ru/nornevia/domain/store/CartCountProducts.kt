/*
 * Pairs a phone number with a count of products in the cart.
 */
package ru.nornevia.domain.store

data class CartCountProducts(
    val phoneNumber: String,
    val count: Int
)
