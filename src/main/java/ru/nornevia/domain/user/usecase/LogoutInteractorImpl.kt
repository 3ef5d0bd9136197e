/*
 * Logs out when the returned cold flow is collected. It logs out of the HLS video source and
 * clears the stored authorization flag, then logs out the account for the device id, then emits
 * success.
 */
package ru.nornevia.domain.user.usecase

import android.util.Log
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import ru.nornevia.domain.cameras.hls.datasource.HlsCameraDataSource
import ru.nornevia.domain.local.LocalDataSource
import ru.nornevia.domain.user.datasource.AccountDataSource

class LogoutInteractorImpl @Inject constructor(
    private val accountDataSource: AccountDataSource,
    private val videoDataSource: HlsCameraDataSource,
    private val localDataSource: LocalDataSource
) : LogoutInteractor {

    override fun execute(param: DeviceId): Flow<Result<Unit>> {
        return flow {
            // A failed video logout does not prevent the account logout
            try {
                videoDataSource.logout()
                // Runs only if the video logout returned normally, so a throw there leaves the
                // stored flag unchanged.
                localDataSource.updateIsIVideonAuthorized(false)
            } catch (e: Throwable) {
                Log.e("Ivideon", "[Logout error]: ${e.message}")
            }

            // An exception here is not caught, so it ends the flow with that error and no success
            // is emitted.
            accountDataSource.logout(param.value)

            emit(Result.success(Unit))
        }
    }
}
