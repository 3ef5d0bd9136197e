/*
 * View contract the setup presenter drives: advancing the wizard and toggling the progress
 * indicator.
 */
package ru.nornevia.old.modules.addobject.setupobject

import ru.nornevia.old.common.mvp.IView
import ru.nornevia.old.modules.addsensor.common.IWizardFragment

interface ISetupObjectView : IView, IWizardFragment {
    fun letNextStep()
    fun setLoadingVisible(visible: Boolean)
}
