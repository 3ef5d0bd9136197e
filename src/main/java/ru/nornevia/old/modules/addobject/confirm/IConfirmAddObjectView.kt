/*
 * Callbacks the confirm-step presenter uses to move the wizard back or forward and to show loading
 * or errors.
 */
package ru.nornevia.old.modules.addobject.confirm

import ru.nornevia.old.common.mvp.IView
import ru.nornevia.old.modules.addsensor.common.IWizardFragment

interface IConfirmAddObjectView : IView, IWizardFragment {
    fun letNextStep()
    fun navigateBack()
    fun setLoadingVisible(visible: Boolean)
    fun showError(throwable: Throwable)
}
