/*
 * Opens the statistics screen for a single widget's channel on the active object's console.
 */
package ru.nornevia.ui.modules.home.main

import kotlinx.coroutines.flow.first

import ru.nornevia.domain.widget.Widget
import ru.nornevia.ui.modules.statistics.StatisticsActivity

internal suspend fun HomeFragment.showWidgetStatisticsCoroutine(
    widget: Widget
) {
    startActivity(
        StatisticsActivity.newIntent(
            requireContext(),
            consoleId = localDataSource.activeObjectConsoleId.first(),
            serialNumber = widget.serialNumber?.toString() ?: "",
            channelNumber = widget.channelNumber,
            null
        )
    )
}
