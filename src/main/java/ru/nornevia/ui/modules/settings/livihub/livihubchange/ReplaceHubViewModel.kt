/*
 * Runs the flow that replaces one hub with another, in steps. First it checks that the new id is
 * free, then it checks the pair's state, then it requests the replacement, and finally it polls
 * the replacement state until it is done or fails. onCodeEntered chains the first three use cases
 * through callbacks, so each runs only when the one before it succeeds. Step changes go to
 * currentStep, and failures become localized Throwables in error. consoleId must be set before
 * onCodeEntered, and onCodeEntered must run before pingConsoleReplaceState. The running poll is
 * stopped through a shared cancellation signal.
 */
package ru.nornevia.ui.modules.settings.livihub.livihubchange

import android.util.Log
import androidx.core.os.CancellationSignal
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import javax.inject.Inject
import ru.nornevia.R
import ru.nornevia.common.SingleLiveEvent
import ru.nornevia.domain.common.value.ConsoleId
import ru.nornevia.domain.managers.localization.LocalizationManager
import ru.nornevia.domain.protection.ReplaceConsoleResponse
import ru.nornevia.domain.protection.ReplaceStateProcess
import ru.nornevia.domain.protection.exception.HubReplaceExceptions.HubCantBeReplaced
import ru.nornevia.domain.protection.exception.HubReplaceExceptions.HubIsNotFree
import ru.nornevia.domain.protection.exception.HubReplaceExceptions.HubNotFound
import ru.nornevia.domain.protection.exception.HubReplaceExceptions.HubReplaceCanceled
import ru.nornevia.domain.protection.exception.HubReplaceExceptions.HubReplaceTimeout
import ru.nornevia.domain.protection.usecase.CheckConsoleIdUseCase
import ru.nornevia.domain.protection.usecase.CheckConsoleStateDuringReplaceInteractor
import ru.nornevia.domain.protection.usecase.CheckConsoleStateDuringReplaceParams
import ru.nornevia.domain.protection.usecase.CheckConsoleStateUseCase
import ru.nornevia.domain.protection.usecase.ReplaceConsoleUseCase
import ru.nornevia.domain.protection.usecase.params.ConsoleParams
import ru.nornevia.ui.common.ReliableViewModel
import ru.nornevia.ui.common.collect
import ru.nornevia.ui.common.extensions.parsedMessage

class ReplaceHubViewModel @Inject constructor(
    private val checkConsoleIdUseCase: CheckConsoleIdUseCase,
    private val checkConsoleStateUseCase: CheckConsoleStateUseCase,
    private val replaceConsoleUseCase: ReplaceConsoleUseCase,
    private val checkConsoleStateDuringReplaceInteractor: CheckConsoleStateDuringReplaceInteractor,
    private val localizationManager: LocalizationManager
) : ViewModel(),
    ReliableViewModel {

    /**
     * Must be assigned by the caller before onCodeEntered or pingConsoleReplaceState, because
     * reading it unset throws UninitializedPropertyAccessException.
     */
    lateinit var consoleId: String

    lateinit var newConsoleId: String
        private set

    /**
     * Holds the signal of the latest polling run, so that a new run, onCleared,
     * goFromCheckToEnterCode and timeout handling can all stop it.
     */
    private var checkStateCancellation: CancellationSignal? = null

    /**
     * Read on each access, so messages are built from the current localization.
     */
    private val context get() = localizationManager.localize()

    private val _loading = MutableLiveData<Boolean>()
    val loading: LiveData<Boolean> get() = _loading

    private val _error = SingleLiveEvent<Throwable>()
    val error: LiveData<Throwable> get() = _error

    private val _currentStep = MutableLiveData<HubReplaceStep>()
    val currentStep: LiveData<HubReplaceStep> get() = _currentStep

    private val _currentHubState = SingleLiveEvent<ReplaceStateProcess>()
    val currentHubState: LiveData<ReplaceStateProcess> get() = _currentHubState

    /**
     * Replaced at the start of every checkConsoleState call, which also stores it in
     * checkStateCancellation. The DONE and ERROR branches cancel through this field.
     */
    var checkConsoleStateCancellationSignal: CancellationSignal = CancellationSignal()

    override fun onCleared() {
        super.onCleared()
        checkStateCancellation?.cancel()
    }

    fun onHubPrepared() {
        _currentStep.value = HubReplaceStep.EnterCode
    }

    /**
     * The id is stored first so a later pingConsoleReplaceState can use it. If the free check
     * returns false, HubIsNotFree is reported and neither the state check nor the replacement
     * runs.
     */
    fun onCodeEntered(newConsoleId: String) {
        this.newConsoleId = newConsoleId
        checkHubIsFree(newConsoleId) {
            checkHubIsReady(consoleId, newConsoleId) {
                replaceTheConsole(consoleId = consoleId, newConsoleId = newConsoleId)
            }
        }
    }

    fun pingConsoleReplaceState() {
        checkConsoleState(
            oldConsoleId = consoleId,
            newConsoleId = newConsoleId
        )
    }

    fun goFromCheckToEnterCode() {
        checkStateCancellation?.cancel()
        _currentStep.value = HubReplaceStep.EnterCode
    }

    /**
     * A true result means the new hub is free. False becomes HubIsNotFree, and onFree is not
     * called.
     */
    private fun checkHubIsFree(newConsoleId: String, onFree: () -> Unit) {
        checkConsoleIdUseCase(ConsoleId(newConsoleId)).collect(
            viewModel = this,
            loading = _loading,
            error = _error,
            onError = this::handleError,
            onSuccess = {
                if (it) onFree() else handleError(HubIsNotFree())
            }
        )
    }

    private fun checkHubIsReady(consoleId: String, newConsoleId: String, onReady: () -> Unit) {
        checkConsoleStateUseCase(ConsoleParams(consoleId, newConsoleId)).collect(
            viewModel = this,
            loading = _loading,
            error = _error,
            onError = this::handleError,
            onSuccess = { response: ReplaceConsoleResponse ->
                when (response.stateProcess) {
                    // A hub waiting for its button to be pressed sends the UI to CheckState
                    // instead of replacing. Any other state, including null, goes on to the
                    // replacement request.
                    ReplaceStateProcess.WAITING_PRESS_BUTTON -> {
                        _currentStep.value = HubReplaceStep.CheckState
                    }
                    else -> {
                        onReady()
                    }
                }
            }
        )
    }

    private fun replaceTheConsole(consoleId: String, newConsoleId: String) {
        replaceConsoleUseCase(ConsoleParams(consoleId, newConsoleId)).collect(
            viewModel = this,
            loading = _loading,
            error = _error,
            onError = this::handleError,
            onSuccess = {
                if (it) {
                    // A true result moves the UI to the state-check step. False is reported as
                    // HubCantBeReplaced.
                    _currentStep.value = HubReplaceStep.CheckState
                } else {
                    handleError(HubCantBeReplaced())
                }
            }
        )
    }

    private fun checkConsoleState(oldConsoleId: String, newConsoleId: String) {
        // A fresh signal is made for each run, and the previous run's signal is cancelled before
        // the new one is stored. This leaves one active poll.
        checkConsoleStateCancellationSignal = CancellationSignal()
        checkStateCancellation?.cancel()
        checkStateCancellation = checkConsoleStateCancellationSignal
        // No loading LiveData is given to collect below, so this method sets loading itself,
        // starting from off and following the reported states.
        _loading.value = false
        checkConsoleStateDuringReplaceInteractor(
                CheckConsoleStateDuringReplaceParams(
                    oldConsoleId, newConsoleId, checkConsoleStateCancellationSignal
                )
            ).collect(
            viewModel = this,
            loading = null,
            error = _error,
            onError = this::handleErrorWithLoadingState,
            onSuccess = { replaceConsoleResponse: ReplaceConsoleResponse ->
                _currentHubState.value = replaceConsoleResponse.stateProcess
                Log.d("Replace console", replaceConsoleResponse.toString())
                when (replaceConsoleResponse.stateProcess) {
                    // Only the in-progress state turns loading on. States handled by the else
                    // branch leave it as it is.
                    ReplaceStateProcess.IS_IN_PROGRESS -> {
                        _loading.value = true
                    }
                    ReplaceStateProcess.DONE -> {
                        _loading.value = false
                        checkConsoleStateCancellationSignal.cancel()
                        _currentStep.value = HubReplaceStep.Success
                    }
                    // A null state is treated like ERROR: polling stops, a HubCantBeReplaced
                    // message is shown, and the UI returns to code entry.
                    ReplaceStateProcess.ERROR, null -> {
                        _loading.value = false
                        checkConsoleStateCancellationSignal.cancel()
                        handleError(HubCantBeReplaced())
                        _currentStep.value = HubReplaceStep.EnterCode
                    }
                    else -> {
                        // other states keep polling
                    }
                }
            }
        )
    }

    /**
     * For the five hub-replace exceptions, loading is cleared, because polling does not hand
     * loading to collect. Any other throwable leaves loading unchanged, and all of them then go to
     * handleError.
     */
    private fun handleErrorWithLoadingState(throwable: Throwable) {
        when (throwable) {
            is HubCantBeReplaced, is HubIsNotFree, is HubNotFound,
            is HubReplaceTimeout, is HubReplaceCanceled -> {
                _loading.value = false
            }
        }
        handleError(throwable)
    }

    private fun handleError(throwable: Throwable) {
        // Turns domain exceptions into Throwables whose message is a localized string, and posts
        // them to error.
        _error.value = when (throwable) {
            is HubCantBeReplaced -> Throwable(
                context.getString(R.string.livihub_change_error_timeout_title)
            )
            is HubIsNotFree -> Throwable(
                context.getString(R.string.livihub_change_error_not_free)
            )
            is HubNotFound -> Throwable(
                context.getString(R.string.livihub_change_error_not_found)
            )
            is HubReplaceTimeout -> {
                // On timeout, polling is stopped and the timed-out waiting state is published. The
                // error posted afterwards has a null message.
                checkStateCancellation?.cancel()
                _currentHubState.value = ReplaceStateProcess.WAITING_PRESS_BUTTON_TIME_OUT
                Throwable(null as String?)
            }
            is HubReplaceCanceled -> {
                // Cancellation returns before error is assigned, so nothing is posted for it.
                return
            }
            else -> { Throwable(throwable.parsedMessage()) }
        }
    }
}
