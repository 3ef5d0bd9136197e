/*
 * Updates a cart remotely and mirrors the result locally, exposed as a cold flow that emits
 * loading first and then success with the server's cart.
 */
package ru.nornevia.domain.store.usecase

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

import ru.nornevia.domain.datawrapper.DataWrapper
import ru.nornevia.domain.store.Cart
import ru.nornevia.domain.store.PutCart
import ru.nornevia.domain.store.datasource.StoreLocalDataSource
import ru.nornevia.domain.store.datasource.StoreRemoteDataSource

class UpdateCartUseCaseImpl @Inject constructor(
    private val storeLocalDataSource: StoreLocalDataSource,
    private val storeRemoteDataSource: StoreRemoteDataSource,
) : UpdateCartUseCase {

    override fun execute(param: PutCart): Flow<DataWrapper<Cart>> = flow {
        emit(DataWrapper.loading(null))
        val cart = storeRemoteDataSource.updateCart(param)
        // Stores the cart the server returned, not the PutCart request, so local storage matches
        // the remote state.
        storeLocalDataSource.insertCart(cart)
        emit(DataWrapper.success(cart))
    }
}
