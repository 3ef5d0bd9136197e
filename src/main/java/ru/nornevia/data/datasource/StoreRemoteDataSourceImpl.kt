package ru.nornevia.data.datasource

import javax.inject.Inject

import ru.nornevia.data.db.converters.toApi
import ru.nornevia.data.db.converters.toDomain
import ru.nornevia.data.net.api.StoreApi
import ru.nornevia.domain.store.Cart
import ru.nornevia.domain.store.PutCart
import ru.nornevia.domain.store.StoreProduct
import ru.nornevia.domain.store.datasource.StoreRemoteDataSource

/**
 * No call catches errors, so any exception thrown by storeApi reaches the caller unchanged.
 */
class StoreRemoteDataSourceImpl @Inject constructor(
    var storeApi: StoreApi
) : StoreRemoteDataSource {
    /**
     * Each list element is converted separately, so an empty reply yields an empty list.
     */
    override suspend fun getProducts(phoneNumber: String, askServer: Boolean): List<StoreProduct> =
        storeApi.getProducts(phoneNumber).map { it.toDomain() }

    override suspend fun getNumberOfProductsInCart(phoneNumber: String, askServer: Boolean): Int =
        storeApi.getNumberOfProductsInCart(phoneNumber)

    /**
     * The returned Cart is built from the storeApi reply, not from the PutCart passed in.
     */
    override suspend fun addCart(putCart: PutCart): Cart =
        storeApi.addCart(putCart.toApi()).toDomain()

    override suspend fun getCart(phoneNumber: String): Cart =
        storeApi.getCart(phoneNumber).toDomain()

    override suspend fun updateCart(putCart: PutCart): Cart =
        storeApi.updateCart(putCart.toApi()).toDomain()

    override suspend fun deleteProductFromCart(phoneNumber: String, id: Int): Cart =
        storeApi.deleteProductFromCart(phoneNumber, id).toDomain()

    /**
     * Whatever storeApi returns here is discarded, and the function returns Unit.
     */
    override suspend fun deleteCart(phoneNumber: String) {
        storeApi.deleteCart(phoneNumber)
    }

    override suspend fun sendOrder(phoneNumber: String) {
        storeApi.sendOrder(phoneNumber)
    }
}
