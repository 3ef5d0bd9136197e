/*
 * Supplies the argument-free show-chart action that the chart and wizard direction classes both
 * reuse.
 */
package ru.nornevia

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

class NavStatisticsDirections private constructor() {
    companion object {
        fun actionShowChart(): NavDirections = ActionOnlyNavDirections(R.id.actionShowChart)
    }
}
