/*
 * Unwraps the ConsoleId, asks the console data source to disconnect Wi-Fi, and emits the reply's
 * isDone flag as a successful Result. Nothing runs until the flow is collected.
 */
package ru.nornevia.domain.console.usecase.wifi

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

import ru.nornevia.domain.common.value.ConsoleId
import ru.nornevia.domain.console.datasource.ConsoleDataSource

class DisconnectWiFiNetworkUseCaseImpl @Inject constructor(
    private val consoleDataSource: ConsoleDataSource
) : DisconnectWiFiNetworkUseCase {

    override fun execute(param: ConsoleId): Flow<Result<Boolean>> {
        return flow {
            val success = consoleDataSource.disconnectWiFiNetwork(
                param.value
            )

            // A false isDone still arrives as Result.success(false); only thrown errors skip this
            // emit.
            emit(Result.success(success.isDone))
        }
    }
}
