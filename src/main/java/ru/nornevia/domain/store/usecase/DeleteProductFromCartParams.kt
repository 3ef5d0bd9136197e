/*
 * Identifies one product to remove from a given phone number's cart.
 */
package ru.nornevia.domain.store.usecase

data class DeleteProductFromCartParams(
    val phoneNumber: String,
    val productId: Int
)
