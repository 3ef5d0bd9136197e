/*
 * Contract that loads device charts for the given params, grouped by statistic filter type.
 */
package ru.nornevia.domain.device.usecase

import ru.nornevia.domain.FlowUseCase
import ru.nornevia.domain.statistics.DeviceChart
import ru.nornevia.domain.statistics.StatisticFilterType

interface GetFullSpectreDeviceChartsUseCase :
    FlowUseCase<GetFullSpectreDeviceChartsParams, Map<StatisticFilterType, List<DeviceChart>>>
