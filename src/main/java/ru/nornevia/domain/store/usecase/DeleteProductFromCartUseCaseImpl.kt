/*
 * Removes one product from a user's cart on the server and mirrors the result locally. Progress is
 * reported as a flow: first a loading state with no data, then a success state carrying the cart
 * the server returned.
 */
package ru.nornevia.domain.store.usecase

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import ru.nornevia.domain.datawrapper.DataWrapper
import ru.nornevia.domain.store.Cart
import ru.nornevia.domain.store.datasource.StoreLocalDataSource
import ru.nornevia.domain.store.datasource.StoreRemoteDataSource

internal class DeleteProductFromCartUseCaseImpl @Inject constructor(
    private val storeLocalDataSource: StoreLocalDataSource,
    private val storeRemoteDataSource: StoreRemoteDataSource
) : DeleteProductFromCartUseCase {

    override fun execute(param: DeleteProductFromCartParams): Flow<DataWrapper<Cart>> =
        flow {
            emit(DataWrapper.loading(null))

            val cart =
                storeRemoteDataSource.deleteProductFromCart(param.phoneNumber, param.productId)
            // This runs only after the remote call returns, so a failed delete leaves the cached
            // cart untouched.
            storeLocalDataSource.insertCart(cart)

            emit(DataWrapper.success(cart))
        }

}
