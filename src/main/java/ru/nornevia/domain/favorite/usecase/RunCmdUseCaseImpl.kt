/*
 * Runs a command on a favorite through the data source and reports it as a cold flow, so nothing
 * runs until it is collected. The flow emits loading, awaits the command and an optional device
 * update, then emits success with true. There is no catch here, so a failure thrown by the data
 * source reaches the collector instead of becoming a wrapped state.
 */
package ru.nornevia.domain.favorite.usecase

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import ru.nornevia.domain.datawrapper.DataWrapper
import ru.nornevia.domain.favorite.datasource.FavoritesDataSource

class RunCmdUseCaseImpl @Inject constructor(
    private val favoritesDataSource: FavoritesDataSource
) : RunCmdUseCase {

    override fun execute(param: RunCmdParams): Flow<DataWrapper<Boolean>> = flow {
        emit(DataWrapper.loading(null))

        favoritesDataSource.runCmd(
            param.deviceId,
            param.objectId,
            param.favoriteId,
            param.isForce,
            param.state
        )
        // The device update runs only after runCmd returns, and only when deviceId is non-null; it
        // reuses the same requested state.
        param.deviceId?.let {
            favoritesDataSource.updateDevice(it, param.state)
        }
        emit(DataWrapper.success(true))
    }
}
