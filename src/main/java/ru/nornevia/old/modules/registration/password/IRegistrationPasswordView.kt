/*
 * View contract for the password step: the presenter toggles progress, flags either field with one
 * of two error kinds, and signals completion.
 */
package ru.nornevia.old.modules.registration.password

import ru.nornevia.old.common.mvp.IView
import ru.nornevia.old.modules.addsensor.common.IWizardFragment

interface IRegistrationPasswordView : IView, IWizardFragment {
    enum class ErrorType {
        PASS_FIELD_EMPTY,
        PASS_WRONG_SYMBOLS
    }

    fun showProgress(visible: Boolean)

    fun showPasswordError(type: ErrorType)

    fun showRepeatPasswordError(type: ErrorType)

    fun onCompleted()
}
