/*
 * Base presenter for wizard steps with empty visibility hooks, so subclasses override only what
 * they need.
 */
package ru.nornevia.old.modules.addsensor.common

import ru.nornevia.old.common.mvp.BasePresenter
import ru.nornevia.old.common.mvp.IView

abstract class WizardFragmentPresenter<V : IView>(view: V) : BasePresenter<V>(view), IWizardFragmentPresenter<V> {
    override fun onStepVisible() {}

    override fun onStepHide() {}
}
