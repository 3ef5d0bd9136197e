/*
 * Turns a console's Wi-Fi settings into a one-shot flow: collecting it reads the state from
 * ConsoleDataSource by the console id's value and emits it once, wrapped in a successful Result.
 */
package ru.nornevia.domain.console.usecase.wifi

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import ru.nornevia.domain.common.value.ConsoleId
import ru.nornevia.domain.console.datasource.ConsoleDataSource
import ru.nornevia.domain.console.wifi.WiFiSettingsState

class GetWiFiSettingsStateUseCaseImpl @Inject constructor(
    private val consoleDataSource: ConsoleDataSource
) : GetWiFiSettingsStateUseCase {

    override fun execute(param: ConsoleId): Flow<Result<WiFiSettingsState>> = flow {
        // An exception thrown here is not caught and reaches the collector rather than becoming a
        // Result.failure.
        val state = consoleDataSource.getWiFiSettingsState(param.value)
        emit(Result.success(state))
    }
}
