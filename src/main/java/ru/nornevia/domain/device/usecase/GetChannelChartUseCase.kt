/*
 * Contract that turns a GetChannelChart request into a flow of charts.
 */
package ru.nornevia.domain.device.usecase

import ru.nornevia.domain.FlowUseCase
import ru.nornevia.domain.statistics.Chart
import ru.nornevia.domain.statistics.GetChannelChart

interface GetChannelChartUseCase : FlowUseCase<GetChannelChart, List<Chart>>
