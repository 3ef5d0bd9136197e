/*
 * View contract for the hub-code step, covering completion, the two console-id errors, a
 * valid-screen state and the loading indicator.
 */
package ru.nornevia.old.modules.addobject.enterhubcode

import ru.nornevia.old.common.mvp.IView
import ru.nornevia.old.modules.addsensor.common.IWizardFragment

interface IEnterHubView: IView, IWizardFragment {
    fun onCompleted()
    fun showErrorIdNotFound()
    fun showErrorIdNotFree()
    fun showValidScreen()
    fun setLoadingVisible(visible: Boolean)
}
