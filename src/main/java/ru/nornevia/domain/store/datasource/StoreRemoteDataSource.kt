/*
 * Declares the server-side store calls. The product list and cart count take an askServer flag
 * that defaults to true. Cart reads, updates, adds and item removals return the resulting Cart,
 * while deleteCart and sendOrder return nothing.
 */
package ru.nornevia.domain.store.datasource

import ru.nornevia.domain.store.Cart
import ru.nornevia.domain.store.PutCart
import ru.nornevia.domain.store.StoreProduct

interface StoreRemoteDataSource {

    suspend fun getProducts(phoneNumber: String, askServer: Boolean = true): List<StoreProduct>
    suspend fun getNumberOfProductsInCart(
        phoneNumber: String,
        askServer: Boolean = true
    ): Int

    suspend fun getCart(phoneNumber: String): Cart
    suspend fun updateCart(putCart: PutCart): Cart
    suspend fun deleteProductFromCart(phoneNumber: String, id: Int) : Cart
    suspend fun addCart(putCart: PutCart): Cart
    suspend fun deleteCart(phoneNumber: String)
    suspend fun sendOrder(phoneNumber: String)
}
