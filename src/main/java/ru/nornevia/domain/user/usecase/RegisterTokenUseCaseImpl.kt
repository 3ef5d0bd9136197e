/*
 * Registers a push token with the account data source when the returned cold flow is collected.
 * The provider picks which registration call receives the device id and token, and success is
 * emitted after that call returns.
 */
package ru.nornevia.domain.user.usecase

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import ru.nornevia.domain.push.PushNotificationProvider
import ru.nornevia.domain.user.datasource.AccountDataSource

class RegisterTokenUseCaseImpl @Inject constructor(
    private val accountDataSource: AccountDataSource
) : RegisterTokenUseCase {

    override fun execute(param: RegisterTokenParams): Flow<Result<Unit>> {
        return flow {
            // Only the branch for the given provider runs; if that call throws, the flow ends with
            // the error.
            when (param.provider) {
                PushNotificationProvider.FIREBASE -> accountDataSource.registerGcmToken(
                    param.deviceId,
                    param.token
                )

                PushNotificationProvider.RU_STORE -> accountDataSource.registerVkpnsToken(
                    param.deviceId,
                    param.token
                )
            }

            emit(Result.success(Unit))
        }
    }

}
