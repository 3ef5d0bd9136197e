/*
 * Streams a cart count as DataWrapper states: loading first; when askServer is set, the cached
 * count as loading while the server is asked and its answer is stored locally; then each value the
 * local store emits, as success.
 */
package ru.nornevia.domain.store.usecase

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow

import ru.nornevia.domain.datawrapper.DataWrapper
import ru.nornevia.domain.store.CartCountProducts
import ru.nornevia.domain.store.StoreRequestParams
import ru.nornevia.domain.store.datasource.StoreLocalDataSource
import ru.nornevia.domain.store.datasource.StoreRemoteDataSource

class GetNumberOfProductsInCartUseCaseImpl @Inject constructor(
    private val storeLocalDataSource: StoreLocalDataSource,
    private val storeRemoteDataSource: StoreRemoteDataSource
) : GetNumberOfProductsInCartUseCase {

    override fun execute(param: StoreRequestParams): Flow<DataWrapper<CartCountProducts>> {

        return flow {
            emit(DataWrapper.loading(null))

            if (param.askServer) {
                val cachedData =
                    storeLocalDataSource.getNumberOfProductsInCartEager(param.phoneNumber)
                // Gives callers the cached count to show while the network call runs.
                emit(DataWrapper.loading(data = cachedData))

                val serverData = storeRemoteDataSource.getNumberOfProductsInCart(param.phoneNumber)
                // The server answer is not emitted here; it reaches callers only through the local
                // flow collected below.
                storeLocalDataSource.insertNumberOfProductsInCart(
                    phoneNumber = param.phoneNumber,
                    number = serverData
                )
            }

            // Suspends for as long as the local flow runs, so each later change it emits arrives
            // as another success.
            storeLocalDataSource.getNumberOfProductsInCart(param.phoneNumber).collect {
                emit(DataWrapper.success(data = it))
            }
        }
    }

}
