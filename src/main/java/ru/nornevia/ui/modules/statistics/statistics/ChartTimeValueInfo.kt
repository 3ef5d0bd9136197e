package ru.nornevia.ui.modules.statistics.statistics

import ru.nornevia.domain.statistics.AppDateTime

/**
 * Информация, по одному из источников на графике
 *
 * @param value данные
 * @param timestamp метка времени
 * @param isApproximate данные могут быть приблизительными
 */
data class ChartTimeValueInfo(val value: Float?, val timestamp: AppDateTime?, val isApproximate: Boolean)
