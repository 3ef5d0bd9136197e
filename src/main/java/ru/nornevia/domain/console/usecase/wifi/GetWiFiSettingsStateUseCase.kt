/*
 * Contract for reading a console's Wi-Fi settings state as a flow, given its ConsoleId.
 */
package ru.nornevia.domain.console.usecase.wifi

import ru.nornevia.domain.FlowUseCase
import ru.nornevia.domain.common.value.ConsoleId
import ru.nornevia.domain.console.wifi.WiFiSettingsState

interface GetWiFiSettingsStateUseCase : FlowUseCase<ConsoleId, WiFiSettingsState>
