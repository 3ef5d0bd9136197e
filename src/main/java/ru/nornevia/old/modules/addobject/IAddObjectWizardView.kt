/*
 * Wizard view callbacks for finishing, and for step changes with position 0 as the default.
 */
package ru.nornevia.old.modules.addobject

import ru.nornevia.old.common.mvp.IView

interface IAddObjectWizardView : IView {

    fun onComplete()
    fun onStepChanged(currentPosition: Int = 0)

}
