/*
 * Sends the user's notification choice to the backend through a use case and shows the outcome on
 * a wizard step view. Toggling and continuing each show the progress indicator, launch a coroutine
 * in the injected lifecycle scope and collect the use case's flow. Toggling hides the indicator on
 * success or shows a snackbar on error, while continuing completes the step after every emission,
 * failed or not. Hiding the step cancels running coroutines and clears the loading state.
 */
package ru.nornevia.old.modules.addobject.pushsettings

import androidx.lifecycle.LifecycleCoroutineScope
import javax.inject.Inject
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import ru.nornevia.domain.old.IsDone
import ru.nornevia.domain.user.usecase.CheckNotificationSettingsOldParams
import ru.nornevia.domain.user.usecase.CheckNotificationSettingsOnBackendCase
import ru.nornevia.old.common.mvp.BasePresenter
import ru.nornevia.ui.common.extensions.parsedMessage

class PushSettingsPresenter @Inject constructor(
    view: IPushSettingsView,
    val lifecycleScope: LifecycleCoroutineScope
) : BasePresenter<IPushSettingsView>(view),
    IPushSettingsPresenter {

    /**
     * Injected after construction, so calling toggle or continue before injection throws.
     */
    @Inject
    lateinit var checkNotificationSettingsOnBackendCase: CheckNotificationSettingsOnBackendCase

    override fun onStepVisible() {}

    override fun toggleNotificationSettings(checked: Boolean, consoleId: String, userId: String) {
        view?.setLoadingVisible(true)
        lifecycleScope.launch {
            checkNotificationSettingsOnBackendCase.invoke(
                CheckNotificationSettingsOldParams(consoleId, userId, checked)
            ).collect { result ->
                if (result.isSuccess) handleSetNotificationsSuccess(
                    result.getOrThrow()
                )
                result.exceptionOrNull()?.let { handleError(it) }
            }
        }
    }

    override fun onContinueButtonClick(checked: Boolean, consoleId: String, userId: String) {
        view?.setLoadingVisible(true)
        lifecycleScope.launch {
            checkNotificationSettingsOnBackendCase.invoke(
                CheckNotificationSettingsOldParams(consoleId, userId, checked)
            ).collect { dismiss() }
        }
    }

    override fun onStepHide() {
        // Cancels every child of the scope's job, including coroutines that anything else sharing
        // this scope launched there.
        lifecycleScope.coroutineContext.cancelChildren()
        view?.setLoadingVisible(false)
    }

    private fun handleSetNotificationsSuccess(isDone: IsDone) {
        view?.setLoadingVisible(false)
    }

    private fun handleError(throwable: Throwable) {
        view?.setLoadingVisible(false)
        view?.showSnackBar(throwable.parsedMessage())
    }

    private fun dismiss() {
        view?.setLoadingVisible(false)
        view?.onStepCompleted()
    }
}
