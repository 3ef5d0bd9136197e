/*
 * Presenter contract for the confirm step: it receives the console id and retry clicks.
 */
package ru.nornevia.old.modules.addobject.confirm

import ru.nornevia.old.modules.addsensor.common.IWizardFragmentPresenter

interface IConfirmAddObjectPresenter : IWizardFragmentPresenter<IConfirmAddObjectView> {
    var consoleId: String
    fun onRetryButtonClick()
}
