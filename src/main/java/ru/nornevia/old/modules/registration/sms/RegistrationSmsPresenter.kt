/*
 * Drives the SMS-code step of registration: a countdown keeps the new-code request controls hidden
 * until it finishes, new codes can be requested, and the entered code is confirmed, with the
 * returned token stored in the active session. Each request runs as a coroutine in the lifecycle
 * scope and collects a use-case flow of Result values, updating the view on success or on each
 * kind of failure. The timer is started through startOtpTimer, resumed in onStepVisible, and
 * stopped, along with in-flight requests, in onStepHide.
 */
package ru.nornevia.old.modules.registration.sms

import androidx.lifecycle.LifecycleCoroutineScope
import javax.inject.Inject
import kotlin.math.roundToInt
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.launch
import ru.nornevia.R
import ru.nornevia.common.SmsCodeTimer
import ru.nornevia.data.old.data.rest.exceptions.ErrorResponseException
import ru.nornevia.data.old.data.rest.exceptions.NoInternetException
import ru.nornevia.data.old.data.rest.exceptions.NoServerConnectionException
import ru.nornevia.data.old.data.rest.exceptions.RegistrationCodeFrequentRequestException
import ru.nornevia.data.old.data.rest.exceptions.RegistrationTriesExceededException
import ru.nornevia.domain.old.ActiveSession
import ru.nornevia.domain.user.usecase.ConfirmPhoneNumberParams
import ru.nornevia.domain.user.usecase.ConfirmPhoneNumberUseCase
import ru.nornevia.domain.user.usecase.RequestSmsCodeUseCase
import ru.nornevia.domain.user.usecase.RequestSmsPhoneNumber
import ru.nornevia.old.common.mvp.BasePresenter
import ru.nornevia.ui.common.extensions.parsedMessage

class RegistrationSmsPresenter @Inject constructor(
    view: IRegistrationSmsView,
    private val lifecycleScope: LifecycleCoroutineScope
) : BasePresenter<IRegistrationSmsView>(view), IRegistrationSmsPresenter {

    /**
     * Field-injected after construction, so these lateinit members must not be read from the
     * constructor or init block.
     */
    @Inject
    lateinit var requestSmsCodeUseCase: RequestSmsCodeUseCase

    @Inject
    lateinit var confirmPhoneNumberUseCase: ConfirmPhoneNumberUseCase

    @Inject
    lateinit var activeSession: ActiveSession

    private val otpTimer: SmsCodeTimer
    private var isFirstTimerStart = true

    init {
        // Both callbacks reach the view through the nullable view reference, so ticks after the
        // view is detached are silently dropped.
        otpTimer = SmsCodeTimer(
            { timeLeft -> handleOtpTimerTick(timeLeft) },
            { handleOtpTimerComplete() })
    }

    private fun handleOtpTimerComplete() {
        view?.setRequestCodeControlsVisibility(true)
    }

    private fun handleOtpTimerTick(timeLeft: Long) {
        // Milliseconds are rounded to the nearest whole second, e.g. 59500 ms becomes 60 and 1400
        // ms becomes 1.
        view?.updateTimerText((timeLeft.toDouble() / ONE_SECOND_MSEC).roundToInt())
    }


    override fun onNoCodeReceivedButtonClick(phoneNumber: String) {
        // Controls are hidden and the running countdown cancelled before the request, so an old
        // countdown cannot finish and show the controls again while the request is pending.
        view?.onNewCodeRequested()
        view?.setRequestCodeControlsVisibility(false)
        view?.showTimerString(false)
        otpTimer.cancel()

        lifecycleScope.launch {
            requestSmsCodeUseCase(RequestSmsPhoneNumber(phoneNumber)).collect { result ->
                if (result.isSuccess) {
                    val response = result.getOrThrow()
                    view?.onNewCodeRequestCompleted(true)
                    view?.showSnackBar(R.string.registration_sms_code_message_sent)
                    startOtpTimer(response.timeUntilEndRestrictions)
                }
                result.exceptionOrNull()?.let { e ->
                    when (e) {
                        is RegistrationCodeFrequentRequestException -> {
                            // The server still limits requests, so the countdown restarts from its
                            // wait time and the request is reported as completed.
                            startOtpTimer(e.availableIn)
                            view?.onNewCodeRequestCompleted(true)
                        }
                        is RegistrationTriesExceededException -> {
                            view?.showTooManyCodeRequestsError()
                            view?.onNewCodeRequestCompleted(false)
                        }
                        else -> {
                            view?.showSnackBar(e.parsedMessage())
                            view?.onNewCodeRequestCompleted(false)
                        }
                    }
                }
            }
        }
    }

    override fun onNextButtonClick(code: String, phoneNumber: String) {
        view?.hideError()
        // An empty code shows an error and sends no request.
        if (!validateData(code)) return
        lifecycleScope.launch {
            confirmPhoneNumber(phoneNumber, code)
        }
    }

    private fun validateData(code: String): Boolean {
        if (code.isEmpty()) {
            view?.showVoidCodeError()
            return false
        }
        return true
    }

    private suspend fun confirmPhoneNumber(phoneNumber: String, code: String) {
        view?.showProgress(true)
        confirmPhoneNumberUseCase(ConfirmPhoneNumberParams(phoneNumber, code)).collect { result ->
            if (result.isSuccess) {
                val setPasswordTokenResponse = result.getOrThrow()
                // The token is stored before onCompleted so the next step can already use it.
                activeSession.accessToken = setPasswordTokenResponse.authToken
                view?.showProgress(false)
                view?.onCompleted()
            }
            result.exceptionOrNull()?.let { e ->
                view?.showProgress(false)
                when (e) {
                    is ErrorResponseException -> {
                        when (e.response.code) {
                            // HTTP 400 is shown as a wrong code; other status codes show the
                            // server's parsed message.
                            400 -> view?.showBadCodeError()
                            else -> view?.showError(e.parsedMessage())
                        }
                    }
                    is NoInternetException ->
                        view?.showSnackBar(R.string.login_internet_unavailable)
                    is NoServerConnectionException ->
                        view?.showSnackBar(R.string.login_server_unavailable)
                    else ->
                        view?.showError(e.parsedMessage())
                }
            }
        }
    }


    override fun startOtpTimer(initialSeconds: Int?) {
        val otpTimerTime =
            (initialSeconds ?: OTP_TIMER_DEFAULT_VALUE_SECONDS) * ONE_SECOND_MSEC
        otpTimer.startTimer(otpTimerTime, OTP_TIMER_TICK_PERIOD_MSEC)
    }


    override fun onStepVisible() {
        otpTimer.continueTimer()
        // Request controls appear only if the resumed timer is no longer active.
        view?.setRequestCodeControlsVisibility(!otpTimer.isActive)
    }


    override fun onStepHide() {
        // Cancels every child job of the lifecycle scope, so pending requests stop without
        // reaching the view; progress is hidden explicitly because a cancelled confirmation never
        // does it.
        lifecycleScope.coroutineContext.cancelChildren()
        view?.showProgress(false)
        otpTimer.stopTimer()
    }


    companion object {
        private const val OTP_TIMER_DEFAULT_VALUE_SECONDS = 60
        private const val OTP_TIMER_TICK_PERIOD_MSEC: Long = 1000
        private const val ONE_SECOND_MSEC: Long = 1000
    }
}
