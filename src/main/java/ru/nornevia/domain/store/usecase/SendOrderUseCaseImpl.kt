/*
 * Sends an order for a phone number's cart as a cold flow: it emits loading, then success true
 * once the order is sent.
 */
package ru.nornevia.domain.store.usecase

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

import ru.nornevia.domain.datawrapper.DataWrapper
import ru.nornevia.domain.store.StorePhoneNumber
import ru.nornevia.domain.store.datasource.StoreLocalDataSource
import ru.nornevia.domain.store.datasource.StoreRemoteDataSource

class SendOrderUseCaseImpl @Inject constructor(
    private val storeLocalDataSource: StoreLocalDataSource,
    private val storeRemoteDataSource: StoreRemoteDataSource,
) : SendOrderUseCase {

    override fun execute(param: StorePhoneNumber): Flow<DataWrapper<Boolean>> = flow {
        val phone = param.value
        emit(DataWrapper.loading(null))
        storeRemoteDataSource.sendOrder(phone)
        // Runs only after sendOrder returns, so a throwing send ends the flow with that exception
        // and keeps the local cart.
        storeLocalDataSource.deleteCart(phone)
        emit(DataWrapper.success(true))
    }
}
