/*
 * Logs out as a cold flow: it emits loading, calls the data source's logout, clears the local
 * authorized flag, then emits success true.
 */
package ru.nornevia.domain.cameras.hls.usecase

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

import ru.nornevia.domain.cameras.hls.datasource.HlsCameraDataSource
import ru.nornevia.domain.datawrapper.DataWrapper
import ru.nornevia.domain.local.LocalDataSource

class LogoutUseCaseImpl @Inject constructor(
    private val dataSource: HlsCameraDataSource,
    private val localDataSource: LocalDataSource
) : LogoutUseCase {
    override fun execute(param: Unit): Flow<DataWrapper<Boolean>> = flow {
        emit(DataWrapper.loading(null))
        dataSource.logout()
        // This runs only if logout returns; if logout throws, the flow ends with that error before
        // the flag is cleared and before success is emitted.
        localDataSource.updateIsIVideonAuthorized(false)
        emit(DataWrapper.success(true))
    }
}
