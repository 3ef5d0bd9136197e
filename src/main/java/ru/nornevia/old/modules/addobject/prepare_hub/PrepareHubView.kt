/*
 * Navigation the prepare-hub presenter asks of its fragment: finish the step, open the store or
 * open the instructions.
 */
package ru.nornevia.old.modules.addobject.prepare_hub

import ru.nornevia.old.common.mvp.IView
import ru.nornevia.old.modules.addsensor.common.IWizardFragment

interface PrepareHubView : IView, IWizardFragment {
    fun onCompleted()
    fun goToStore()
    fun openHowTo()
}
