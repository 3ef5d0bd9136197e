package ru.nornevia.ui.modules.scenarios.add

import androidx.appcompat.widget.Toolbar

import ru.nornevia.domain.scenario.Scenario
import ru.nornevia.domain.scenario.TypeScenario

/**
 * Implemented by the hosting activity so step fragments can read and save the scenario and switch
 * between steps.
 */
interface AddScenarioListener {

    /**
     * @return Returns toolbar from main activity for editing
     */
    fun getToolbar(): Toolbar

    /**
     * Navigate to fragment and activate appropriate step with setting interface
     * for the current scenario's type
     *
     * @param type Scenario type
     */
    fun navigateToScenarioType(type: TypeScenario)

    /**
     * @return Returns current developing scenario
     */
    fun getScenario(): Scenario

    /**
     * In AddScenarioActivity the screen closes once the save event arrives.
     */
    fun saveScenario(scenario: Scenario)

    /**
     * @return Returns true if the current scenario is new
     */
    fun isScenarioNew(): Boolean

    /**
     * @return Returns true if the current scenario may be saved
     */
    fun canSaveScenario(): Boolean
}
