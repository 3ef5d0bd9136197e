/*
 * View contract the push-settings presenter drives: signal step completion and show or hide
 * loading.
 */
package ru.nornevia.old.modules.addobject.pushsettings

import ru.nornevia.old.common.mvp.IView
import ru.nornevia.old.modules.addsensor.common.IWizardFragment

interface IPushSettingsView : IView, IWizardFragment {
    fun onStepCompleted()
    fun setLoadingVisible(visible: Boolean)
}
