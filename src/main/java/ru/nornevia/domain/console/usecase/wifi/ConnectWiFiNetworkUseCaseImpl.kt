/*
 * Asks the console data source to join a Wi-Fi network and emits the reply's isDone flag wrapped
 * in a successful Result. The call sits inside a cold flow, so it runs again on each collection
 * and never before.
 */
package ru.nornevia.domain.console.usecase.wifi

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

import ru.nornevia.domain.console.datasource.ConsoleDataSource

class ConnectWiFiNetworkUseCaseImpl @Inject constructor(
    private val consoleDataSource: ConsoleDataSource
) : ConnectWiFiNetworkUseCase {

    override fun execute(param: ConnectWiFiNetworkParams): Flow<Result<Boolean>> {
        return flow {
            // An exception thrown here ends the flow uncaught rather than becoming a
            // Result.failure.
            val success = consoleDataSource.connectWiFiNetwork(
                param.consoleId,
                param.networkInfo
            )

            emit(Result.success(success.isDone))
        }
    }
}
