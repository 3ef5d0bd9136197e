/*
 * Contract for joining a console to a Wi-Fi network, emitting a Boolean result.
 */
package ru.nornevia.domain.console.usecase.wifi

import ru.nornevia.domain.FlowUseCase

interface ConnectWiFiNetworkUseCase : FlowUseCase<ConnectWiFiNetworkParams, Boolean>
