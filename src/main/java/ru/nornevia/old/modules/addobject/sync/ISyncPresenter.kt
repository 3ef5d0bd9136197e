/*
 * Presenter contract for the sync step: next and cancel button actions.
 */
package ru.nornevia.old.modules.addobject.sync

import ru.nornevia.old.modules.addsensor.common.IWizardFragmentPresenter

interface ISyncPresenter : IWizardFragmentPresenter<ISyncView> {
    fun onNextButtonClick()
    fun onCancelButtonClick()
}
