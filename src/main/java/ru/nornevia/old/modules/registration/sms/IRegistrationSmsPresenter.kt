/*
 * Presenter contract for the SMS-code wizard step: submitting a code, starting the resend
 * countdown and asking for a new code.
 */
package ru.nornevia.old.modules.registration.sms

import ru.nornevia.old.modules.addsensor.common.IWizardFragmentPresenter

interface IRegistrationSmsPresenter : IWizardFragmentPresenter<IRegistrationSmsView> {
    fun onNextButtonClick(code: String, phoneNumber: String)
    fun startOtpTimer(initialSeconds: Int?)
    fun onNoCodeReceivedButtonClick(phoneNumber: String)
}
