/*
 * Presenter contract for the object setup wizard step, adding the next-button action with the
 * entered values.
 */
package ru.nornevia.old.modules.addobject.setupobject

import ru.nornevia.old.modules.addsensor.common.IWizardFragmentPresenter

interface ISetupObjectPresenter : IWizardFragmentPresenter<ISetupObjectView> {
    fun onNextButtonClick(name: String, address: String, consoleId: String)
}
