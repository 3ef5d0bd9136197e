/*
 * Starts a Wi-Fi network search on a console when the returned flow is collected. It then emits a
 * single successful Unit result.
 */
package ru.nornevia.domain.console.usecase.wifi

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import ru.nornevia.domain.common.value.ConsoleId
import ru.nornevia.domain.console.datasource.ConsoleDataSource

class StartSearchingWiFiNetworksUseCaseImpl @Inject constructor(
    private val consoleDataSource: ConsoleDataSource
) : StartSearchingWiFiNetworksUseCase {

    override fun execute(param: ConsoleId): Flow<Result<Unit>> = flow {
        // Success is emitted only after this call returns, and an exception here ends the flow
        // without any emission.
        consoleDataSource.startSearchingWiFiNetworks(param.value)
        emit(Result.success(Unit))
    }
}
