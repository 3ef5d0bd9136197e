/*
 * View contract for the phone step: the presenter toggles progress, returns accepted phone, email
 * and optional OTP timer, and shows field errors.
 */
package ru.nornevia.old.modules.registration.phone

import ru.nornevia.old.common.mvp.IView
import ru.nornevia.old.modules.addsensor.common.IWizardFragment

interface IRegistrationPhoneView: IView, IWizardFragment {

    fun showProgress(visible: Boolean)

    fun onRegistrationInfoEntered(phoneNumber: String, email: String, otpTimerValue: Int? = null)

    fun showAgreementError()
    fun showLoginFormatError()
    fun showEmailError()
    fun showEmailEmptyError()
}
