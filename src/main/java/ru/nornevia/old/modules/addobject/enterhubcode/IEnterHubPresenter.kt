/*
 * Presenter contract for the hub-code wizard step, where Next passes the entered console id
 * string.
 */
package ru.nornevia.old.modules.addobject.enterhubcode

import ru.nornevia.old.modules.addsensor.common.IWizardFragmentPresenter

interface IEnterHubPresenter : IWizardFragmentPresenter<IEnterHubView> {
    fun onNextButtonClick(consoleId: String)
}
