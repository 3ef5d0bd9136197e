/*
 * Callback that lets the start wizard begin device picking from groups.
 */
package ru.nornevia.ui.modules.statistics

import ru.nornevia.domain.statistics.AvailableGroup

interface StatisticsStartWizardContract : BasicStatisticsContract {
    fun onPickDeviceFromTheStart(groups: List<AvailableGroup>)
}
