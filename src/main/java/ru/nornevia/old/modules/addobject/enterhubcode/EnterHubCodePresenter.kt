/*
 * Drives the hub-code wizard step. A Next click shows loading and launches the console-id check in
 * the injected lifecycle scope, and ConsoleIdResultCollector routes each result back to the two
 * internal handlers. Each handler hides loading, then reports completion or a specific error to
 * the view.
 */
package ru.nornevia.old.modules.addobject.enterhubcode

import androidx.lifecycle.LifecycleCoroutineScope

import javax.inject.Inject

import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.launch

import ru.nornevia.domain.common.value.ConsoleId
import ru.nornevia.domain.protection.usecase.CheckConsoleIdUseCase
import ru.nornevia.old.common.mvp.BasePresenter

class EnterHubCodePresenter @Inject constructor(
    view: IEnterHubView,
    private val lifecycleScope: LifecycleCoroutineScope
) : BasePresenter<IEnterHubView>(view),
    IEnterHubPresenter {

    @Inject
    lateinit var checkConsoleIdUseCase: CheckConsoleIdUseCase

    override fun onStepVisible() {

    }

    override fun onStepHide() {
        // Cancels every child job of the injected scope, including any check still in flight.
        lifecycleScope.coroutineContext.cancelChildren()
        view?.setLoadingVisible(false)
    }

    override fun onNextButtonClick(consoleId: String) {
        // Shown before launching; the two handlers below and onStepHide hide it again.
        view?.setLoadingVisible(true)
        lifecycleScope.launch {
            checkConsoleIdUseCase.invoke(ConsoleId(consoleId))
                .collect(ConsoleIdResultCollector(this@EnterHubCodePresenter))
        }
    }

    internal fun handleCheckConsoleResponse(isFree: Boolean) {
        view?.setLoadingVisible(false)
        if (isFree) {
            view?.onCompleted()
        } else {
            view?.showErrorIdNotFree()
        }
    }

    /**
     * Any failure, whatever its kind, is shown as not-found.
     */
    internal fun handleError(error: Throwable) {
        view?.setLoadingVisible(false)
        view?.showErrorIdNotFound()
    }
}
