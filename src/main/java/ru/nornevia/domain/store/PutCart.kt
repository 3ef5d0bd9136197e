/*
 * Cart update body holding item counts and an optional phone number set later.
 */
package ru.nornevia.domain.store

data class PutCart(
    val items: List<PutCartItem>,
    var phoneNumber: String? = null
)
