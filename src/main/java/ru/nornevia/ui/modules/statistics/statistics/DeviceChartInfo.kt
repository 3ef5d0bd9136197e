package ru.nornevia.ui.modules.statistics.statistics

import ru.nornevia.domain.statistics.DeviceChartSource

/**
 * Информация о графике на устройстве
 *
 * @param source источник данных
 * @param color цвет графика
 * @param value данные
 * @param isApproximate данные могут быть приблизительными
 */
data class DeviceChartInfo(val source: DeviceChartSource, val color: Int, var value: Float?, var isApproximate: Boolean)
