/*
 * Contract for starting a Wi-Fi network search on a console, with Unit output.
 */
package ru.nornevia.domain.console.usecase.wifi

import ru.nornevia.domain.FlowUseCase
import ru.nornevia.domain.common.value.ConsoleId

interface StartSearchingWiFiNetworksUseCase : FlowUseCase<ConsoleId, Unit>
