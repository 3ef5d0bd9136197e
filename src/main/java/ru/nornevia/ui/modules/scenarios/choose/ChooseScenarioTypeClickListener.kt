/*
 * Callback through which the type list hands the tapped scenario type to its host.
 */
package ru.nornevia.ui.modules.scenarios.choose

import ru.nornevia.domain.scenario.TypeScenario

interface ChooseScenarioTypeClickListener {

    fun onScenarioTypeClicked(type: TypeScenario)
}
