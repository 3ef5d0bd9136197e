package ru.nornevia.ui.modules.statistics.statistics

import ru.nornevia.domain.statistics.ChartTimeValue
import ru.nornevia.domain.statistics.ChartType

/**
 * Информация о графике на устройстве
 *
 * @param color цвет графика
 * @param chartType тип графика
 * @param dataSet сет с точками на графике
 */
data class ChartInfo(val color: Int, val chartType: ChartType?, val dataSet: List<List<ChartTimeValue>>?)
