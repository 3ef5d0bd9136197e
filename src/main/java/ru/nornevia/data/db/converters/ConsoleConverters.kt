/*
 * Extension functions map console data between network models and domain models. Enum pairs cover
 * hub restart and Wi-Fi search state, and plain field copies cover done results, setpoint changes
 * and network credentials. A Wi-Fi settings response is also mapped, with its missing parts filled
 * by defaults. Each of these has a matching toApi except the Wi-Fi settings, Wi-Fi network and
 * search-state mappings, which only go toward the domain.
 */
package ru.nornevia.data.db.converters

import ru.nornevia.data.net.models.console.ApiHubRestartStatus
import ru.nornevia.data.net.models.console.wifi.ApiNetworkInfo
import ru.nornevia.data.net.models.console.wifi.ApiSearchingWiFiNetworksState
import ru.nornevia.data.net.models.console.wifi.ApiWiFiNetwork
import ru.nornevia.data.net.models.console.wifi.ApiWiFiSettingsStateResponse
import ru.nornevia.data.net.requests.SetpointChangeRequest
import ru.nornevia.data.old.data.rest.models.IsDoneResponse
import ru.nornevia.domain.console.HubRestartStatus
import ru.nornevia.domain.console.SetPointChangeParams
import ru.nornevia.domain.console.wifi.NetworkInformation
import ru.nornevia.domain.console.wifi.SearchingWiFiNetworksState
import ru.nornevia.domain.console.wifi.WiFiNetwork
import ru.nornevia.domain.console.wifi.WiFiSettingsState
import ru.nornevia.domain.console.wifi.WiFiStatus
import ru.nornevia.domain.old.IsDone

/**
 * The when has no else branch, so adding a constant to either enum stops compilation until it is
 * mapped here.
 */
fun ApiHubRestartStatus.toDomain(): HubRestartStatus = when (this) {
    ApiHubRestartStatus.IN_PROGRESS -> HubRestartStatus.IN_PROGRESS
    ApiHubRestartStatus.ERROR -> HubRestartStatus.ERROR
    ApiHubRestartStatus.DONE -> HubRestartStatus.DONE
}

fun HubRestartStatus.toApi(): ApiHubRestartStatus = when (this){
    HubRestartStatus.IN_PROGRESS -> ApiHubRestartStatus.IN_PROGRESS
    HubRestartStatus.ERROR -> ApiHubRestartStatus.ERROR
    HubRestartStatus.DONE -> ApiHubRestartStatus.DONE
}

/**
 * Copies isDone and descriptionError unchanged; toApi below is the exact inverse.
 */
fun IsDoneResponse.toDomain(): IsDone {
    return IsDone(isDone, descriptionError)
}

fun IsDone.toApi(): IsDoneResponse {
    return IsDoneResponse(isDone, descriptionError)
}

/**
 * Arguments are positional, so both directions rely on the same console, serial, channel and
 * setpoint order in both classes.
 */
fun SetpointChangeRequest.toDomain(): SetPointChangeParams{
    return SetPointChangeParams(
        idConsole, serialNumber, channelNumber, setPoint
    )
}

fun SetPointChangeParams.toApi(): SetpointChangeRequest{
    return SetpointChangeRequest(
        idConsole, serialNumber, channelNumber, setPoint
    )
}

fun ApiNetworkInfo.toDomain(): NetworkInformation{
    return NetworkInformation(ssid, password)
}

fun NetworkInformation.toApi(): ApiNetworkInfo{
    return ApiNetworkInfo(ssid, password)
}

/**
 * Every null part gets a fallback: a response with only wifiStatus set yields that status, an
 * empty network from createEmpty(), no available networks, notifications off and the DO_NOTHING
 * search state. A null status becomes NO_COMMUNICATION_CHANNEL.
 */
fun ApiWiFiSettingsStateResponse.toDomain(): WiFiSettingsState{
    return WiFiSettingsState(
        wifiStatus = wifiStatus?.toDomain() ?: WiFiStatus.NO_COMMUNICATION_CHANNEL,
        network = network?.toDomain() ?: WiFiNetwork.createEmpty(),
        availableNetworks = availableNetworks?.toDomain() ?: emptyList(),
        isNotifyOfStatusWiFi = isNotifyOfStatusWiFi ?: false,
        searchWiFiNetworksState = searchWiFiNetworksState?.toDomain() ?: SearchingWiFiNetworksState.DO_NOTHING
    )
}

/**
 * A missing SSID becomes an empty string, and missing signal levels become 0.
 */
fun ApiWiFiNetwork.toDomain(): WiFiNetwork{
    return WiFiNetwork(
        ssid = ssid ?: "",
        signalLevel = signalLevel ?: 0,
        rawSignalLevel = rawSignalLevel ?: 0
    )
}

fun List<ApiWiFiNetwork>.toDomain(): List<WiFiNetwork> = map(ApiWiFiNetwork::toDomain)

fun ApiSearchingWiFiNetworksState.toDomain(): SearchingWiFiNetworksState {
    return when (this) {
        ApiSearchingWiFiNetworksState.DO_NOTHING -> SearchingWiFiNetworksState.DO_NOTHING
        ApiSearchingWiFiNetworksState.SEARCHING_NETWORKS -> SearchingWiFiNetworksState.SEARCHING_NETWORKS
    }
}
