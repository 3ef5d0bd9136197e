/*
 * Wraps one remote key-waiting call in a cold flow: it emits a loading wrapper, asks the data
 * source using the console id's raw value, then emits the returned key as success.
 */
package ru.nornevia.domain.user.usecase

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

import ru.nornevia.domain.common.value.ConsoleId
import ru.nornevia.domain.datawrapper.DataWrapper
import ru.nornevia.domain.user.datasource.UserObjectRemoteDataSource

class WaitingKeyRfidUseCaseImpl @Inject constructor(
        private val userObjectRemoteDataSource: UserObjectRemoteDataSource) :
        WaitingKeyRfidUseCase {

    override fun execute(param: ConsoleId): Flow<DataWrapper<String>> = flow {
        emit(DataWrapper.loading<String>(null))
        // Exceptions thrown here are not caught, so they reach the flow collector and no success
        // is emitted.
        val key = userObjectRemoteDataSource.waitingKeyRfid(param.value)
        emit(DataWrapper.success(key))
    }
}
