/*
 * Contract for dropping a console's Wi-Fi connection, keyed by a ConsoleId value.
 */
package ru.nornevia.domain.console.usecase.wifi

import ru.nornevia.domain.FlowUseCase
import ru.nornevia.domain.common.value.ConsoleId

interface DisconnectWiFiNetworkUseCase : FlowUseCase<ConsoleId, Boolean>
