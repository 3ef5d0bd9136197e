/*
 * Host contract that lets wizard steps go back, complete or cancel, and share one Bundle.
 */
package ru.nornevia.old.modules.addsensor.common

import android.os.Bundle

interface IWizardRouter {
    fun onStepBack()
    fun onStepCompleted()
    fun onCancelButtonClick()

    var data: Bundle?

    fun isOnLastStep(): Boolean
}
