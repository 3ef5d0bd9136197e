/*
 * Opens the statistics screen for the active object's console, suspending until the console id
 * flow emits its first value.
 */
package ru.nornevia.ui.modules.home.main

import kotlinx.coroutines.flow.first

import ru.nornevia.ui.modules.statistics.StatisticsActivity

internal suspend fun HomeFragment.showStatisticsCoroutine() {
    startActivity(
        StatisticsActivity.newIntent(
            requireContext(),
            consoleId = localDataSource.activeObjectConsoleId.first()
        )
    )
}
