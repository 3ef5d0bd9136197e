package ru.nornevia.old.modules.addsensor.common

import ru.nornevia.old.common.mvp.IPresenter
import ru.nornevia.old.common.mvp.IView

/**
 * Presenter side of a wizard step, told when its fragment shows or hides.
 */
interface IWizardFragmentPresenter<V : IView> : IPresenter<V> {
    /**
     * Called when current fragment becomes active
     */
    fun onStepVisible()

    /**
     * Called when current fragment become inactive
     */
    fun onStepHide()
}
