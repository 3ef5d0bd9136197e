/*
 * Declares local storage for products, cart item counts and carts, each keyed by phone number,
 * except getStoreProduct, which looks up by product id. Most reads come in pairs: one returns a
 * Flow, and its Eager twin suspends and returns a single value instead.
 */
package ru.nornevia.domain.store.datasource

import kotlinx.coroutines.flow.Flow
import ru.nornevia.domain.store.Cart
import ru.nornevia.domain.store.CartCountProducts
import ru.nornevia.domain.store.StoreProduct

interface StoreLocalDataSource {
    suspend fun insertProducts(phoneNumber: String, storeProducts: List<StoreProduct>)
    fun getProducts(phoneNumber: String): Flow<List<StoreProduct>>
    suspend fun getProductsEager(phoneNumber: String): List<StoreProduct>

    suspend fun insertNumberOfProductsInCart(phoneNumber: String, number: Int)
    fun getNumberOfProductsInCart(phoneNumber: String): Flow<CartCountProducts?>
    suspend fun getNumberOfProductsInCartEager(phoneNumber: String): CartCountProducts?

    suspend fun insertCart(cart: Cart)
    fun getCart(phoneNumber: String): Flow<Cart?>
    suspend fun getCartEager(phoneNumber: String): Cart?
    suspend fun deleteCart(phoneNumber: String)

    /**
     * The return type is nullable, so callers must handle an id with no stored product.
     */
    suspend fun getStoreProduct(id: Int): StoreProduct?
}
