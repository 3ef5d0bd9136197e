/*
 * Presenter contract for the password wizard step, which receives the phone number and both typed
 * passwords.
 */
package ru.nornevia.old.modules.registration.password

import ru.nornevia.old.modules.addsensor.common.IWizardFragmentPresenter

interface IRegistrationPasswordPresenter : IWizardFragmentPresenter<IRegistrationPasswordView> {
    fun onNextButtonClick(phoneNumber: String, newPassword: String, confirmPassword: String)
}
