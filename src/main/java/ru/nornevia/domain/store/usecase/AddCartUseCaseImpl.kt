/*
 * Adds a cart through the remote source and emits loading, then success with the returned Cart.
 */
package ru.nornevia.domain.store.usecase

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import ru.nornevia.domain.datawrapper.DataWrapper
import ru.nornevia.domain.store.Cart
import ru.nornevia.domain.store.PutCart
import ru.nornevia.domain.store.datasource.StoreRemoteDataSource

class AddCartUseCaseImpl @Inject constructor(
    private val storeRemoteDataSource: StoreRemoteDataSource
) : AddCartUseCase {
    /**
     * The flow is cold, so nothing is sent until it is collected.
     */
    override fun execute(param: PutCart): Flow<DataWrapper<Cart>> = flow {
        emit(DataWrapper.loading(null))
        // If addCart throws, the exception reaches the collector after loading, and success is
        // never emitted.
        val cart = storeRemoteDataSource.addCart(param)
        emit(DataWrapper.success(cart))
    }
}
