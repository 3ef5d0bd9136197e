/*
 * Sync step presenter: showing the step loads the devices list, and next advances the wizard.
 * Cancel only shows a fixed snackbar message.
 */
package ru.nornevia.old.modules.addobject.sync

import ru.nornevia.old.modules.addsensor.common.WizardFragmentPresenter
import javax.inject.Inject

class SyncPresenter @Inject constructor(view: ISyncView) : WizardFragmentPresenter<ISyncView>(view), ISyncPresenter {

    override fun onStepVisible() {
        view?.showDevicesList()
    }

    override fun onNextButtonClick() {
        view?.letNextStep()
    }

    override fun onCancelButtonClick() {
        view?.showSnackBar("Not implemented yet")
    }

}
