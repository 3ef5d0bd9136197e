/*
 * View contract for the sync step: advancing and showing devices.
 */
package ru.nornevia.old.modules.addobject.sync

import ru.nornevia.old.common.mvp.IView
import ru.nornevia.old.modules.addsensor.common.IWizardFragment

interface ISyncView : IView, IWizardFragment {
    fun letNextStep()
    fun showDevicesList()
}
