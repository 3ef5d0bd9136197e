/*
 * Drives the login screen. On construction it reads the stored logged-in flag in a coroutine. On
 * attach it either sends an already logged-in user on to data sync or fills in the last used phone
 * number. A sign-in click validates the input, stores the phone type and country, then runs the
 * sign-in flow, which saves the session token and, when a push token exists, chains a token
 * registration before the view is told of success or error. Picking a server stores its URL and
 * restarts the app after a delay.
 */
package ru.nornevia.old.modules.login

import android.app.Application
import androidx.lifecycle.LifecycleCoroutineScope
import com.google.gson.Gson
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch
import ru.nornevia.AppConfig
import ru.nornevia.Flavor
import ru.nornevia.R
import ru.nornevia.common.NotificationPermissionRequestStateHolder
import ru.nornevia.common.RuStorePushVerificationStateHolder
import ru.nornevia.data.old.data.rest.exceptions.NoInternetException
import ru.nornevia.data.old.data.rest.exceptions.NoServerConnectionException
import ru.nornevia.domain.common.usecase.CancelAllRequestsUseCase
import ru.nornevia.domain.common.usecase.RestartAppUseCase
import ru.nornevia.domain.extensions.convertFromPhoneFormat
import ru.nornevia.domain.extensions.toCountry
import ru.nornevia.domain.local.LocalDataSource
import ru.nornevia.domain.old.ActiveSession
import ru.nornevia.domain.phoneinput.PhoneType
import ru.nornevia.domain.user.usecase.RegisterTokenParams
import ru.nornevia.domain.user.usecase.RegisterTokenUseCase
import ru.nornevia.domain.user.usecase.SignInParams
import ru.nornevia.domain.user.usecase.SignInUseCase
import ru.nornevia.managers.NotificationServiceManager
import ru.nornevia.old.common.mvp.BasePresenter
import ru.nornevia.ui.common.extensions.parsedError

class LoginPresenter @Inject constructor(
    view: ILoginView,
    private val lifecycleScope: LifecycleCoroutineScope,
    private val restartAppUseCase: RestartAppUseCase,
    private val cancelAllRequestsUseCase: CancelAllRequestsUseCase,
    private val localDataSource: LocalDataSource
) : BasePresenter<ILoginView>(view), ILoginPresenter {

    @Inject
    lateinit var application: Application

    @Inject
    lateinit var signInUseCase: SignInUseCase

    @Inject
    lateinit var registerTokenUseCase: RegisterTokenUseCase

    @Inject
    lateinit var activeSession: ActiveSession

    @Inject
    lateinit var notificationServiceManager: NotificationServiceManager

    @Inject
    lateinit var gson: Gson

    /**
     * When the Application does not implement the interface, the as? cast yields null and the
     * reset call in onViewAttached is skipped.
     */
    private val ruStorePushVerificationStateHolder by lazy { application as? RuStorePushVerificationStateHolder }
    private val permissionRequestStateHolder by lazy { application as? NotificationPermissionRequestStateHolder }
    /**
     * Only meaningful once isLoggedInJob has completed; until then it keeps its initial false.
     */
    private var isLoggedIn = false
    private lateinit var isLoggedInJob: Job

    init {
        isLoggedInJob = lifecycleScope.launch {
            isLoggedIn = localDataSource.isLoggedIn.first()
        }
    }

    override fun onViewAttached() {
        super.onViewAttached()

        // Both states are reset on every attach, not just the first one.
        permissionRequestStateHolder?.resetNotificationPermissionRequestState()
        ruStorePushVerificationStateHolder?.resetPushVerificationState()

        // Runs in its own coroutine, so cancelling requests does not hold up the logged-in check
        // below.
        lifecycleScope.launch {
            cancelAllRequestsUseCase(Unit)
        }

        lifecycleScope.launch {
            // Without this join, a fast attach could read the initial false and show the login
            // form to a logged-in user.
            isLoggedInJob.join()
            if (isLoggedIn) {
                view?.navigateToSyncData()
            } else {
                lifecycleScope.launch {
                    // The view is captured once; if it is already detached, no phone number is
                    // filled in.
                    val view = view ?: return@launch
                    val lastPhone = localDataSource.lastPhoneNumber.first()
                    val phoneType = localDataSource.lastPhoneType.first()

                    view.setPhoneNumber(lastPhone, phoneType)
                }
            }
        }
    }

    override fun onSignInClick(login: String, phoneType: PhoneType, password: String) {
        lifecycleScope.launch {
            // This converted value is validated here and later stored as the last phone number on
            // success.
            val correctLogin = login.convertFromPhoneFormat()

            if (!PhoneType.isCorrect(correctLogin)) {
                view?.showLoginError(R.string.login_invalid_phone_error_text)
                return@launch
            }

            // For example, "12345" stops here with a snackbar, while "123456" passes.
            if (password.length < 6) {
                view?.showSnackBar(R.string.login_invalid_password_format)
                return@launch
            }

            // Pending is cleared only in signIn's collect block, on a success or an error result.
            view?.setPending(true)

            // Phone type and country are stored before the sign-in result is known, so they
            // persist even if sign-in fails.
            localDataSource.updateLastPhoneType(phoneType)

            val userCountry = phoneType.toCountry()
            localDataSource.updateUserCountry(userCountry)

            lifecycleScope.launch { signIn(correctLogin, password) }
        }
    }

    override fun onSignUpClick(login: String) {
        view?.navigateToRegistration(login)
    }

    override fun onPasswordForgotClick(login: String) {
        view?.navigateToPasswordRestore(login)
    }

    override fun onServerPicked(server: String) {
        lifecycleScope.launch {
            localDataSource.updateServerUrl(server)
            updateDependencies()
            view?.onServerChanged()
        }
    }

    private fun updateDependencies() {
        lifecycleScope.launch {
            // launch returns at once, so onServerPicked calls onServerChanged before the restart
            // runs 400 ms later.
            delay(400)
            restartAppUseCase(Unit)
        }
    }

    private suspend fun signIn(login: String, password: String) {
        signInUseCase(SignInParams(login = login, password = password))
            .flatMapConcat { signInResult ->
                val e = signInResult.exceptionOrNull()

                if (e != null) {
                    // A sign-in failure skips token storage and push registration and goes
                    // straight to the error branch below.
                    flowOf(Result.failure(e))
                } else {
                    val signInResponse = signInResult.getOrThrow()

                    // The token is set on the session first, and then that same value is
                    // persisted.
                    activeSession.accessToken = signInResponse.accessToken

                    localDataSource.updateAccessToken(activeSession.accessToken)
                    localDataSource.updateLastPhoneNumber(login)

                    // The push token source is chosen by build flavor: FCM for GOOGLE, VKPNS for
                    // RU_STORE.
                    val token = when (AppConfig.currentFlavor) {
                        Flavor.GOOGLE -> notificationServiceManager.getFcmToken()
                        Flavor.RU_STORE -> notificationServiceManager.getVkpnsToken()
                    }

                    // With no push token, sign-in succeeds without registration. Otherwise the
                    // registration flow's results decide what is shown, so a registration failure
                    // appears as an error even though the access token is already saved.
                    if (token == null) {
                        flowOf(Result.success(signInResponse))
                    } else {
                        registerTokenUseCase(
                            RegisterTokenParams(
                                deviceId = notificationServiceManager.deviceId,
                                token = token,
                                provider = AppConfig.currentPushNotificationProvider
                            )
                        )
                    }
                }
            }
            .collect { result ->
                if (result.isSuccess) {
                    view?.setPending(false)
                    view?.navigateToSyncData()
                }
                // Maps the error to a message: connectivity errors show a snackbar, and any other
                // error is shown as a password error.
                result.exceptionOrNull()?.let { e ->
                    when (e) {
                        is NoInternetException -> view?.showSnackBar(R.string.login_internet_unavailable)
                        is NoServerConnectionException -> view?.showSnackBar(R.string.login_server_unavailable)
                        else -> view?.showPasswordError(e.parsedError())
                    }

                    view?.setPending(false)
                }
            }
    }
}
