/*
 * Maps each prepare-hub click directly to the matching view navigation, with no state or checks;
 * every call is skipped while no view is held.
 */
package ru.nornevia.old.modules.addobject.prepare_hub

import javax.inject.Inject

import ru.nornevia.old.modules.addsensor.common.WizardFragmentPresenter

class PrepareHubPresenterImpl @Inject constructor(
    view: PrepareHubView
) : WizardFragmentPresenter<PrepareHubView>(view), PrepareHubPresenter {

    override fun onNextButtonClick() {
        view?.onCompleted()
    }

    override fun onNoHubClicked() {
        view?.goToStore()
    }

    override fun onHowToClicked() {
        view?.openHowTo()
    }
}
