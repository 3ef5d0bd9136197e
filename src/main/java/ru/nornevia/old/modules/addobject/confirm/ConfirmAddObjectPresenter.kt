/*
 * Polls the server until adding the protection object for consoleId is finished, then makes that
 * object the active one. Each polling tick calls the finish use case, and the returned state
 * decides whether to keep waiting, give up and navigate back, or fetch the added object. The
 * collector stores the fetched object in the local data source and the active session, then moves
 * the view to the next step. Failures from either use case reach the view as errors. consoleId
 * must be set before onStepVisible or onRetryButtonClick is called.
 */
package ru.nornevia.old.modules.addobject.confirm

import androidx.lifecycle.LifecycleCoroutineScope
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.flatMapMerge
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.takeWhile
import kotlinx.coroutines.launch
import ru.nornevia.R
import ru.nornevia.domain.common.value.ConsoleId
import ru.nornevia.domain.local.LocalDataSource
import ru.nornevia.domain.managers.localization.LocalizationManager
import ru.nornevia.domain.old.ActiveSession
import ru.nornevia.domain.protection.ProtectionObject
import ru.nornevia.domain.protection.StateProcess
import ru.nornevia.domain.protection.usecase.FetchObjectByConsoleIdUseCase
import ru.nornevia.domain.protection.usecase.FinishAddingObjectUseCase
import ru.nornevia.old.common.mvp.BasePresenter
import ru.nornevia.utils.FlowUtils

class ConfirmAddObjectPresenter @Inject constructor(
    view: IConfirmAddObjectView,
    private val lifecycleScope: LifecycleCoroutineScope,
) : BasePresenter<IConfirmAddObjectView>(view),
    IConfirmAddObjectPresenter {

    override lateinit var consoleId: String

    @Inject
    lateinit var finishAddingObjectUseCase: FinishAddingObjectUseCase

    @Inject
    lateinit var fetchObjectByConsoleIdUseCase: FetchObjectByConsoleIdUseCase

    @Inject
    lateinit var localDataSource: LocalDataSource

    @Inject
    lateinit var localizationManager: LocalizationManager

    @Inject
    lateinit var activeSession: ActiveSession

    private val requestInterval = 5L
    /**
     * Polling ends once repeat * requestInterval reaches this value: with 5 and 40, only repeat
     * values 0 to 7 pass, so at most 8 requests are started.
     */
    private val confirmObjectRequestDuration = 40L
    /**
     * Set when a final state arrives, so takeWhile lets no further ticks through.
     */
    private var isStopRequest = false
    /**
     * Written when the UNKNOWN state arrives and read by the collector once the fetched object
     * arrives.
     */
    private var isObjectAddedSuccessfully = false
    private var pollingJob: Job? = null

    override fun onStepVisible() {
        listenServerResponse(consoleId = consoleId)
    }

    override fun onStepHide() {
        // Cancels every coroutine in the lifecycle scope, not only pollingJob, so polling stops
        // while the step is hidden.
        lifecycleScope.coroutineContext.cancelChildren()
    }

    override fun onRetryButtonClick() {
        listenServerResponse(consoleId = consoleId)
    }

    private fun listenServerResponse(consoleId: String) {
        view?.setLoadingVisible(true)
        // Reset so that a retry can poll again after an earlier final state stopped it.
        isStopRequest = false

        // Cancelling the previous job first keeps two pollers from running at once after a retry.
        pollingJob?.cancel()
        pollingJob = lifecycleScope.launch {
            FlowUtils.infiniteFlowEmitter(0L, requestInterval)
                .takeWhile { repeat ->
                    !isStopRequest && repeat * requestInterval < confirmObjectRequestDuration
                }
                .flatMapMerge {
                    finishAddingObjectUseCase.invoke(ConsoleId(consoleId))
                }
                .flatMapConcat { result ->
                    if (result.isSuccess) {
                        val response = result.getOrThrow()

                        // WAITING_KEY yields nothing, so polling continues on the next tick.
                        return@flatMapConcat when (response.stateProcess) {
                            StateProcess.UNKNOWN -> {
                                isStopRequest = true
                                isObjectAddedSuccessfully = response.isAdded

                                // The fetched object becomes the result handled in collect.
                                fetchObjectByConsoleIdUseCase.invoke(ConsoleId(consoleId))
                            }
                            StateProcess.WAIT_TIME_IS_OVER -> {
                                isStopRequest = true

                                view?.showToast(R.string.add_object_confirm_no_added_error)
                                view?.navigateBack()
                                emptyFlow()
                            }
                            StateProcess.WAITING_KEY -> emptyFlow()
                        }
                    }

                    // Failures are passed on to the collector
                    return@flatMapConcat flowOf(result)
                }
                .collect { result ->
                    val proObject = result.getOrNull() as? ProtectionObject

                    if (proObject != null) {
                        view?.setLoadingVisible(false)

                        // If the object was fetched but not added, the loader is hidden and a
                        // snackbar is shown, but the object is not activated.
                        if (!isObjectAddedSuccessfully) {
                            val errMsg = localizationManager.localize()
                                .getString(R.string.add_object_confirm_no_added_error)
                            view?.showSnackBar(errMsg)
                            return@collect
                        }

                        localDataSource.setActiveObject(
                            proObject.consoleId,
                            proObject.id,
                            proObject.isOwner,
                            proObject.currentUserRole,
                            true
                        )
                        localDataSource.updateLastVisitObjectId(proObject.id)
                        activeSession.activeProtectionObject = proObject
                        activeSession.isNewObjectAdded = true

                        // A null cache stays null; otherwise a copy with the new object appended
                        // replaces it.
                        activeSession.cachedObjects =
                            activeSession.cachedObjects?.toMutableList()?.also { objectsList ->
                                objectsList.add(proObject)
                            }

                        view?.letNextStep()
                    }

                    // Failures from either use case arrive here because the flatMapConcat step
                    // forwards them.
                    result.exceptionOrNull()?.let { ex ->
                        view?.showError(ex)
                        view?.setLoadingVisible(false)
                    }
                }
        }
    }
}
