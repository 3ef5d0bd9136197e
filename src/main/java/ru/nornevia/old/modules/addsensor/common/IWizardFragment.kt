package ru.nornevia.old.modules.addsensor.common

import android.os.Bundle

/**
 * Wizard fragment, that appears inside wizard container (Wizard activity)
 */
interface IWizardFragment {
    /**
     * Navigate to next wizard step
     */
    fun navigateNextStep()

    /**
     * Navigate to previous wizard step
     */
    fun navigateBackStep()

    /**
     * Called when another fragment selected
     */
    fun onSelect()

    /**
     * Bundle shared across all wizard steps through the router; may be null.
     */
    fun getWizardData(): Bundle?
    fun onStepVisible()
    fun onStepHide()
    fun onCancelClicked()
}
