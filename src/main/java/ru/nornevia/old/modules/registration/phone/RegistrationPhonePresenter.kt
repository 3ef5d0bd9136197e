/*
 * Checks the phone, email and agreement fields, then runs either the SMS-code request (password
 * restoration) or the registration use case inside the fragment's lifecycle scope, sending the
 * results to the view. The scope is shared between onNextButtonClick, which launches the work, and
 * onStepHide, which cancels it. The use cases are field-injected, so injection must finish before
 * the first click.
 */
package ru.nornevia.old.modules.registration.phone

import androidx.lifecycle.LifecycleCoroutineScope
import javax.inject.Inject
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.launch
import ru.nornevia.R
import ru.nornevia.data.old.data.rest.exceptions.NoInternetException
import ru.nornevia.data.old.data.rest.exceptions.NoServerConnectionException
import ru.nornevia.data.old.data.rest.exceptions.RegistrationCodeFrequentRequestException
import ru.nornevia.data.old.data.rest.exceptions.RegistrationTriesExceededException
import ru.nornevia.domain.extensions.convertFromPhoneFormat
import ru.nornevia.domain.phoneinput.PhoneType
import ru.nornevia.domain.user.old.RequestSmsCodeResponse
import ru.nornevia.domain.user.usecase.RegisterParams
import ru.nornevia.domain.user.usecase.RegisterUseCase
import ru.nornevia.domain.user.usecase.RequestSmsCodeUseCase
import ru.nornevia.domain.user.usecase.RequestSmsPhoneNumber
import ru.nornevia.old.common.mvp.BasePresenter
import ru.nornevia.ui.common.extensions.parsedMessage
import ru.nornevia.utils.EmailUtils

class RegistrationPhonePresenter @Inject constructor(
    view: IRegistrationPhoneView,
    private val lifecycleScope: LifecycleCoroutineScope
) : BasePresenter<IRegistrationPhoneView>(view),
    IRegistrationPhonePresenter {

    @Inject
    lateinit var registerUseCase: RegisterUseCase

    @Inject
    lateinit var requestSmsCodeUseCase: RequestSmsCodeUseCase

    override fun onStepVisible() {
    }

    /**
     * Every check runs without returning early, so each bad field shows its own error in one pass,
     * and the request starts only if all checks pass.
     */
    override fun onNextButtonClick(phoneNumber: String, email: String, agreementChecked: Boolean, isPasswordRestoration: Boolean) {
        val phoneNumberParsed = phoneNumber.convertFromPhoneFormat()
        val phoneNumberIsValid = PhoneType.isCorrect(phoneNumberParsed)
        if (!phoneNumberIsValid) view?.showLoginFormatError()
        // In restoration mode the email counts as present and valid whatever it holds: restoration
        // with email "" gives emailPresent true and emailIsValid true.
        val emailPresent = email.isNotEmpty() || isPasswordRestoration
        if (!emailPresent) view?.showEmailEmptyError()
        val emailIsValid = isPasswordRestoration || EmailUtils.isEmailValid(email)
        // This is true when the email is absent, so an empty email triggers only the empty-email
        // error and not the format error.
        val emailCorrespondsToCriteria = !emailPresent || emailIsValid
        if (!emailCorrespondsToCriteria) view?.showEmailError()

        if (!agreementChecked) view?.showAgreementError()
        if (phoneNumberIsValid && emailCorrespondsToCriteria && agreementChecked && emailPresent) {
            lifecycleScope.launch { registerUser(phoneNumberParsed, email, isPasswordRestoration) }
        }
    }

    override fun onStepHide() {
        // cancelChildren stops running requests but keeps the scope usable for later launches.
        // Progress is hidden here because a cancelled collect never reaches its own
        // showProgress(false).
        lifecycleScope.coroutineContext.cancelChildren()
        view?.showProgress(false)
    }

    private suspend fun registerUser(
        phoneNumber: String,
        email: String,
        isPasswordRestoration: Boolean
    ) {
        view?.showProgress(true)
        (if (isPasswordRestoration) {
            requestSmsCodeUseCase(RequestSmsPhoneNumber(phoneNumber))
        } else {
            registerUseCase(
                RegisterParams(
                    phoneNumber = phoneNumber,
                    email = if (email.isNotEmpty()) email else null,
                    isAgreementAccepted = true
                )
            )
        }).collect { result ->
            if (result.isSuccess) {
                // response for requestSmsCodeUseCase
                val timeUntilEndRestrictions = (result.getOrNull() as? RequestSmsCodeResponse)?.timeUntilEndRestrictions
                view?.showProgress(false)
                view?.onRegistrationInfoEntered(phoneNumber, email, timeUntilEndRestrictions)
            }
            // A frequent-request error still moves on to the next step, passing the wait time from
            // the exception, so the user can enter a code that was already sent.
            result.exceptionOrNull()?.let {
                view?.showProgress(false)
                when (it) {
                    is RegistrationCodeFrequentRequestException ->
                        view?.onRegistrationInfoEntered(phoneNumber, email, it.availableIn)
                    is RegistrationTriesExceededException -> view?.showSnackBar(R.string.registration_sms_code_tries_exceeded)
                    is NoInternetException -> view?.showSnackBar(R.string.login_internet_unavailable)
                    is NoServerConnectionException -> view?.showSnackBar(R.string.login_server_unavailable)
                    else -> view?.showSnackBar(it.parsedMessage())
                }
            }
        }
    }
}
