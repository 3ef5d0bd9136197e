/*
 * Use case contract resolving one device's chart sources from console id and serial number.
 */
package ru.nornevia.domain.device.usecase

import ru.nornevia.domain.FlowUseCase
import ru.nornevia.domain.statistics.DeviceChartSource

interface GetAvailableDeviceSourcesUseCase :
    FlowUseCase<GetAvailableDeviceSourcesParams, List<DeviceChartSource>>
