/*
 * Deletes a phone number's cart on the server and then locally, emitting loading before and
 * success true after both succeed.
 */
package ru.nornevia.domain.store.usecase

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import ru.nornevia.domain.datawrapper.DataWrapper
import ru.nornevia.domain.store.StorePhoneNumber
import ru.nornevia.domain.store.datasource.StoreLocalDataSource
import ru.nornevia.domain.store.datasource.StoreRemoteDataSource

class DeleteCartUseCaseImpl @Inject constructor(
    private val storeLocalDataSource: StoreLocalDataSource,
    private val storeRemoteDataSource: StoreRemoteDataSource
):DeleteCartUseCase {
    override fun execute(param: StorePhoneNumber): Flow<DataWrapper<Boolean>> = flow{
        emit(DataWrapper.loading(null))
        // The remote call runs first: if it throws, the flow ends with that exception and the
        // local cart is kept.
        storeRemoteDataSource.deleteCart(param.value)
        storeLocalDataSource.deleteCart(param.value)
        emit(DataWrapper.success(true))
    }
}
