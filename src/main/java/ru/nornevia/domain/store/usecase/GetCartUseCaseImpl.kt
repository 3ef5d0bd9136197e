/*
 * Loads a user's cart as a flow of wrapped states, optionally refreshing the cache from the server
 * first. When askServer is set, it emits the cached cart as loading, then fetches and stores the
 * server copy. In every case it ends by streaming the local cart as success.
 */
package ru.nornevia.domain.store.usecase

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow
import ru.nornevia.domain.datawrapper.DataWrapper
import ru.nornevia.domain.store.Cart
import ru.nornevia.domain.store.StoreRequestParams
import ru.nornevia.domain.store.datasource.StoreLocalDataSource
import ru.nornevia.domain.store.datasource.StoreRemoteDataSource

internal class GetCartUseCaseImpl @Inject constructor(
    val storeLocalDataSource: StoreLocalDataSource,
    val storeRemoteDataSource: StoreRemoteDataSource
) : GetCartUseCase {

    override fun execute(param: StoreRequestParams): Flow<DataWrapper<Cart>> =
        flow {
            emit(DataWrapper.loading(null))

            if (param.askServer) {
                val cachedCart = storeLocalDataSource.getCartEager(param.phoneNumber)

                // The cached cart is sent as loading data so a stale cart can be shown during the
                // network call.
                emit(DataWrapper.loading(cachedCart))

                val cart = storeRemoteDataSource.getCart(param.phoneNumber)
                storeLocalDataSource.insertCart(cart)
            }

            storeLocalDataSource.getCart(param.phoneNumber).collect {
                emit(DataWrapper.success(it))
            }
        }
}
