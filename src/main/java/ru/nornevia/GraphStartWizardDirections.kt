/*
 * Start wizard directions: showing the chart reuses the statistics action, and the wizard reset
 * action carries no arguments.
 */
package ru.nornevia

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

class GraphStartWizardDirections private constructor() {
    companion object {
        fun actionShowChart(): NavDirections =
            NavStatisticsDirections.actionShowChart()

        fun actionWizardReset(): NavDirections = ActionOnlyNavDirections(R.id.actionWizardReset)
    }
}
