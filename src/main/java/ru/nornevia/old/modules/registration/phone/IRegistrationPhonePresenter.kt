/*
 * Presenter contract for the phone step: gets phone, email, agreement state and restoration flag
 * when Next is pressed.
 */
package ru.nornevia.old.modules.registration.phone

import ru.nornevia.old.modules.addsensor.common.IWizardFragmentPresenter

interface IRegistrationPhonePresenter : IWizardFragmentPresenter<IRegistrationPhoneView> {

    fun onNextButtonClick(phoneNumber: String, email: String, agreementChecked: Boolean, isPasswordRestoration: Boolean = false)
}
