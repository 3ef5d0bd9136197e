/*
 * One product id with the count to put into the cart.
 */
package ru.nornevia.domain.store

data class PutCartItem(
    val id: Int,
    val count: Int
)
