/*
 * Does the same as the cart-count use case, but for the product list: loading first; with
 * askServer, the cached list as loading while the server list is fetched and saved; then each list
 * the local store emits, as success.
 */
package ru.nornevia.domain.store.usecase

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow

import ru.nornevia.domain.datawrapper.DataWrapper
import ru.nornevia.domain.store.StoreProduct
import ru.nornevia.domain.store.StoreRequestParams
import ru.nornevia.domain.store.datasource.StoreLocalDataSource
import ru.nornevia.domain.store.datasource.StoreRemoteDataSource

class GetProductsUseCaseImpl @Inject constructor(
    private val storeLocalDataSource: StoreLocalDataSource,
    private val storeRemoteDataSource: StoreRemoteDataSource
) : GetProductsUseCase {

    override fun execute(param: StoreRequestParams): Flow<DataWrapper<List<StoreProduct>>> {

        return flow {
            emit(DataWrapper.loading(null))

            if (param.askServer) {
                val cachedData = storeLocalDataSource.getProductsEager(param.phoneNumber)
                // Lets callers show cached products during the remote fetch.
                emit(DataWrapper.loading(data = cachedData))

                val serverData = storeRemoteDataSource.getProducts(param.phoneNumber)
                // Saving before collecting makes the fresh server list appear through the local
                // flow, not as a direct emit.
                storeLocalDataSource.insertProducts(
                    phoneNumber = param.phoneNumber,
                    storeProducts = serverData
                )
            }

            storeLocalDataSource.getProducts(param.phoneNumber).collect {
                emit(DataWrapper.success(data = it))
            }
        }
    }

}
