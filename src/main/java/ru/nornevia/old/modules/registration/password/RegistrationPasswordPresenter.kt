/*
 * Runs the password step of registration: it checks the two entered passwords locally, then sends
 * them with the current access token to set the password. It then stores the returned access
 * token, fetches and stores the user profile and phone, and registers a push token if one exists,
 * before reporting success or an error to the view. All of this runs as one chain of flows in the
 * lifecycle scope, and each stage starts only after the one before it succeeds. The shared state
 * is activeSession.accessToken, which is read before the request and replaced after it. onStepHide
 * stops the chain by cancelling that scope's children.
 */
package ru.nornevia.old.modules.registration.password

import androidx.lifecycle.LifecycleCoroutineScope
import com.google.gson.Gson
import javax.inject.Inject
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.flatMapMerge
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch
import ru.nornevia.AppConfig
import ru.nornevia.Flavor
import ru.nornevia.R
import ru.nornevia.data.old.data.rest.exceptions.NoInternetException
import ru.nornevia.data.old.data.rest.exceptions.NoServerConnectionException
import ru.nornevia.domain.local.LocalDataSource
import ru.nornevia.domain.old.ActiveSession
import ru.nornevia.domain.user.usecase.FetchUserProfileUseCase
import ru.nornevia.domain.user.usecase.RegisterTokenParams
import ru.nornevia.domain.user.usecase.RegisterTokenUseCase
import ru.nornevia.domain.user.usecase.SetPasswordParams
import ru.nornevia.domain.user.usecase.SetPasswordUseCase
import ru.nornevia.managers.NotificationServiceManager
import ru.nornevia.old.common.mvp.BasePresenter
import ru.nornevia.old.modules.registration.password.IRegistrationPasswordView.ErrorType.PASS_FIELD_EMPTY
import ru.nornevia.old.modules.registration.password.IRegistrationPasswordView.ErrorType.PASS_WRONG_SYMBOLS
import ru.nornevia.ui.common.extensions.parsedMessage

/**
 * Презентер установки пароля при регистрации
 */
class RegistrationPasswordPresenter @Inject constructor(
    view: IRegistrationPasswordView,
    private val lifecycleScope: LifecycleCoroutineScope
) : BasePresenter<IRegistrationPasswordView>(view), IRegistrationPasswordPresenter {

    /**
     * Fields are injected after construction, so reading any of them earlier throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var gson: Gson

    @Inject
    lateinit var activeSession: ActiveSession

    @Inject
    lateinit var setPasswordUseCase: SetPasswordUseCase

    @Inject
    lateinit var notificationServiceManager: NotificationServiceManager

    @Inject
    lateinit var fetchUserProfileUseCase: FetchUserProfileUseCase

    @Inject
    lateinit var localDataSource: LocalDataSource

    @Inject
    lateinit var registerTokenUseCase: RegisterTokenUseCase

    override fun onNextButtonClick(phoneNumber: String, newPassword: String, confirmPassword: String) {
        // Nothing is sent, and no coroutine is launched, unless validation passes.
        if (isValidData(newPassword, confirmPassword)) {
            lifecycleScope.launch {
                // The arguments follow savePassword's own order, with the confirmation before the
                // new password.
                savePassword(phoneNumber, confirmPassword, newPassword)
            }
        }
    }

    /**
     * Requires activeSession.accessToken to be non-null, because the !! throws otherwise. A
     * failure at any stage is wrapped in Result.failure and passed through the later stages
     * unchanged, so collect sees exactly one outcome.
     */
    private suspend fun savePassword(phone: String, repeatPass: String, pass: String) {
        view?.showProgress(true)
        setPasswordUseCase(
            SetPasswordParams(
                phone,
                pass,
                repeatPass,
                activeSession.accessToken!!
            )
        ).flatMapMerge { result ->
            result.fold(
                onSuccess = {
                    activeSession.accessToken = it.accessToken
                    localDataSource.updateAccessToken(activeSession.accessToken)
                    fetchUserProfileUseCase(Unit)
                },
                onFailure = { flowOf(Result.failure(it)) }
            )
        }.flatMapConcat { result ->
            result.fold(
                onSuccess = {
                    localDataSource.updateCurrentUser(it)
                    localDataSource.updateLastPhoneNumber(phone)
                    val pushToken = when (AppConfig.currentFlavor) {
                        // The push token depends on the build flavor. A null token skips
                        // registration.
                        Flavor.GOOGLE -> notificationServiceManager.getFcmToken()
                        Flavor.RU_STORE -> notificationServiceManager.getVkpnsToken()
                    }
                    if (pushToken == null) {
                        // Passes the profile result on as success, so completion does not depend
                        // on having a push token.
                        flowOf(Result.success(it))
                    } else {
                        // Registration's result becomes the final result. If it fails, the error
                        // snackbar is shown even though the password and profile were already
                        // saved.
                        registerTokenUseCase(
                            RegisterTokenParams(
                                notificationServiceManager.deviceId,
                                pushToken,
                                AppConfig.currentPushNotificationProvider
                            )
                        )
                    }
                },
                onFailure = { flowOf(Result.failure(it)) }
            )
        }.collect { result ->
            result.onSuccess {
                // Progress is hidden before onCompleted, so the view is not left busy.
                view?.showProgress(false)
                view?.onCompleted()
            }
            result.onFailure {
                view?.showProgress(false)
                // The two connectivity exceptions get fixed messages, and any other error shows
                // its parsed message.
                when (it) {
                    is NoInternetException -> view?.showSnackBar(R.string.login_internet_unavailable)
                    is NoServerConnectionException -> view?.showSnackBar(R.string.login_server_unavailable)
                    else -> view?.showSnackBar(it.parsedMessage())
                }
            }
        }
    }

    override fun onStepVisible() {
    }

    override fun onStepHide() {
        // This cancels every coroutine in lifecycleScope, not just the save. Progress is hidden
        // here because a cancelled collect never reaches its own hide.
        lifecycleScope.coroutineContext.cancelChildren()
        view?.showProgress(false)
    }

    /**
     * Валидация введенных данных
     *
     * @param pass пароль
     * @param repeatPass повтор пароля
     *
     * @return true, если данные корректны
     */
    private fun isValidData(pass: String, repeatPass: String): Boolean {
        // Only the first failing check is reported. For example, pass "abcdef" with an empty
        // repeat shows the empty-field error on the repeat field. Pass "abc def" with a matching
        // repeat fails the space check on the first field.
        return when {
            // если пароль 1 пустой
            pass.isEmpty() -> {
                view?.showPasswordError(PASS_FIELD_EMPTY)
                false
            }
            // если повтор пароля пустой
            repeatPass.isEmpty() -> {
                view?.showRepeatPasswordError(PASS_FIELD_EMPTY)
                false
            }
            // если пароль не соответствует требованиям
            pass.length < 6 || pass.contains(" ") -> {
                view?.showPasswordError(PASS_WRONG_SYMBOLS)
                false
            }
            // если пароль 2 не соответствует требованиям
            repeatPass.length < 6 || repeatPass.contains(" ") -> {
                view?.showRepeatPasswordError(PASS_WRONG_SYMBOLS)
                false
            }
            // если данные не совпадают
            pass != repeatPass -> {
                // Mismatch is checked only once both fields are valid on their own, and it is
                // shown as a snackbar rather than as a field error.
                view?.showSnackBar(R.string.registration_sms_password_match_error)
                false
            }
            else -> true
        }
    }
}
