/*
 * Presenter contract for the prepare-hub step, with one handler per button: next, no hub and
 * how-to.
 */
package ru.nornevia.old.modules.addobject.prepare_hub

import ru.nornevia.old.modules.addsensor.common.IWizardFragmentPresenter

interface PrepareHubPresenter : IWizardFragmentPresenter<PrepareHubView> {
    fun onNextButtonClick()
    fun onNoHubClicked()
    fun onHowToClicked()
}
