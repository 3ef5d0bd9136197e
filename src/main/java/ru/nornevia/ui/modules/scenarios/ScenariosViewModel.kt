/*
 * Backs a scenarios screen for the active protection object. It loads that object's scenario list
 * and the object itself, then exposes to the UI the list, a loading flag, one-shot error messages,
 * hub connection state and whether the user may run scenarios. fetchScenarios reads the active
 * console id from LocalDataSource and assigns the resulting LiveData to properties delegated to
 * LocalObserverDelegate, each paired with the observer that writes into the exposed state. A
 * connectivity observer, registered forever at construction, reloads the list once a fetch has
 * happened. Batch delete and status changes send one request per id, each after the previous one
 * succeeds.
 */
package ru.nornevia.ui.modules.scenarios

import android.os.Bundle
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import ru.nornevia.R
import ru.nornevia.common.LocalObserverDelegate
import ru.nornevia.common.SingleLiveEvent
import ru.nornevia.common.ViewModelSafeOfflineObserver
import ru.nornevia.common.ViewModelSafeObserver
import ru.nornevia.domain.datawrapper.DataWrapper
import ru.nornevia.domain.local.LocalDataSource
import ru.nornevia.domain.managers.localization.LocalizationManager
import ru.nornevia.domain.protection.ProtectionObject
import ru.nornevia.domain.protection.usecase.GetObjectUseCase
import ru.nornevia.domain.protection.usecase.ObjectParams
import ru.nornevia.domain.scenario.ChangeScenarioStatus
import ru.nornevia.domain.scenario.Scenario
import ru.nornevia.domain.scenario.StatusScenario
import ru.nornevia.domain.scenario.usecase.ChangeStatusUseCase
import ru.nornevia.domain.scenario.usecase.DeleteScenarioParams
import ru.nornevia.domain.scenario.usecase.DeleteScenarioUseCase
import ru.nornevia.domain.scenario.usecase.GetObjectScenariosParams
import ru.nornevia.domain.scenario.usecase.GetObjectScenariosUseCase
import ru.nornevia.domain.scenario.usecase.StartScenarioParams
import ru.nornevia.domain.scenario.usecase.StartScenarioUseCase
import ru.nornevia.managers.connectivity.ConnectivityChangesManager
import ru.nornevia.ui.common.ReliableViewModel
import ru.nornevia.ui.common.extensions.isConnected
import ru.nornevia.ui.common.extensions.userCanRunScenarios

class ScenariosViewModel @Inject constructor(
    private val localizationManager: LocalizationManager,
    private val getObjectUseCase: GetObjectUseCase,
    private val connectivityChangesManager: ConnectivityChangesManager,
    private val localDataSource: LocalDataSource,
    private val getObjectScenariosUseCase: GetObjectScenariosUseCase,
    private val deleteScenarioUseCase: DeleteScenarioUseCase,
    private val changeStatusUseCase: ChangeStatusUseCase,
    private val startScenarioUseCase: StartScenarioUseCase
) : ViewModel(), ReliableViewModel {

    /**
     * Cached copy read synchronously by checkHubConnectedAndShowMessage; it stays false until the
     * protection object observer first succeeds.
     */
    private var isHubConnected = false
    private var isScenarioControlEnabled = false

    val loading = ObservableBoolean(false)
    val error = SingleLiveEvent<String>()
    val scenarios = ObservableField<List<Scenario>>(emptyList())

    val activeObjectConsoleId = localDataSource.activeObjectConsoleId
    /**
     * Empty until the first fetch with a non-default console id; used to detect a console change
     * and as the console id for delete, status and reload requests.
     */
    var currentConsoleId: String = ""
        private set

    /**
     * Loading and error are handed to the base observer; only the success path is written here,
     * replacing the whole list.
     */
    private val objectScenariosObserver = object : ViewModelSafeOfflineObserver<List<Scenario>>(loading, error) {
        override fun onSuccess(data: List<Scenario>) {
            scenarios.set(data)
        }
    }

    private val protectionObjectObserver = object : ViewModelSafeOfflineObserver<ProtectionObject?>(loading, error) {
        override fun onSuccess(data: ProtectionObject?) {
            isHubConnected = data.isConnected
            hubConnectionLiveData.value = isHubConnected

            // A null object, or one the user cannot run scenarios on, leaves scenario control
            // disabled.
            isScenarioControlEnabled = data?.userCanRunScenarios() ?: false
            isScenarioControlEnabledLiveData.value = isScenarioControlEnabled
        }
    }

    /**
     * Comparing with true also ignores a null emission; the objectScenarios check skips reloads
     * until fetchScenarios has assigned a scenario source at least once.
     */
    private val connectivityObserver = Observer<Boolean> {
        if (it == true && objectScenarios != null) {
            reloadDataOnConnection()
        }
    }

    private var objectScenarios: LiveData<DataWrapper<List<Scenario>>>? by LocalObserverDelegate(objectScenariosObserver)
    private var protectionObject: LiveData<DataWrapper<ProtectionObject?>>? by LocalObserverDelegate(protectionObjectObserver)

    var hubConnectionLiveData = MutableLiveData<Boolean>()
    var isScenarioControlEnabledLiveData = MutableLiveData<Boolean>()

    init {
        // A forever observer has no lifecycle owner, so onCleared must remove it or the manager
        // keeps this ViewModel alive.
        connectivityChangesManager.addObserverForever(connectivityObserver)
    }

    override fun onCleared() {
        super.onCleared()
        connectivityChangesManager.removeObserver(connectivityObserver)
        objectScenarios?.removeObserver(objectScenariosObserver)
        protectionObject?.removeObserver(protectionObjectObserver)
    }

    fun fetchScenarios() {
        viewModelScope.launch {
            // With the default console id no object is selected, so the list is cleared and
            // nothing is requested.
            if (localDataSource.isActiveObjectConsoleIdDefault()) {
                scenarios.set(emptyList())
                return@launch
            }
            val firstConsoleId = localDataSource.activeObjectConsoleId.first()
            // The protection object is re-requested only when the console changes, while scenarios
            // are re-requested on every call. Example: first call with "A" loads both because ""
            // differs from "A"; a second call with "A" reloads only scenarios.
            if (currentConsoleId != firstConsoleId) {
                currentConsoleId = firstConsoleId
                scenarios.set(emptyList())
                protectionObject = getObjectUseCase.invoke(ObjectParams(firstConsoleId, false))
                    .asLiveData(viewModelScope.coroutineContext) as LiveData<DataWrapper<ProtectionObject?>>
            }
            objectScenarios = getObjectScenariosUseCase.invoke(GetObjectScenariosParams(currentConsoleId, true))
                .asLiveData(viewModelScope.coroutineContext)
        }
    }

    /**
     * Deletes ids one after another by recursion. Example: [3, 7] deletes 3, drops it from the
     * list, then calls itself with [7]. A false result stops the chain, leaving later ids
     * untouched.
     */
    fun deleteScenarios(idList: List<Int>) {
        if (idList.isEmpty()) return

        val scenarioId = idList[0]
        val request = deleteScenarioUseCase
            .invoke(DeleteScenarioParams(currentConsoleId, scenarioId))
            .asLiveData(viewModelScope.coroutineContext)
        // Without a lifecycle owner the observer is attached forever and detaches itself on its
        // first success.
        request.observeForever(object : ViewModelSafeObserver<Boolean>(loading, error) {

            override fun onSuccess(data: Boolean) {
                // Detaching before recursing stops a later emission of this request from repeating
                // the removal and the next call.
                request.removeObserver(this)
                if (data) {
                    scenarios.set(
                        scenarios.get()?.filterNot { it.id == scenarioId }
                    )

                    if (idList.size > 1) deleteScenarios(idList.subList(1, idList.size))
                }
            }
        })
    }

    fun changeScenariosActive(idList: List<Int>, active: Boolean) {
        if (idList.isEmpty()) return

        val scenarioId = idList[0]
        // The target status is the same for every id in the batch and is passed on unchanged
        // through the recursion.
        val scenario = if (active) StatusScenario.ACTIVE else StatusScenario.DISABLED
        val request = changeStatusUseCase
            .invoke(ChangeScenarioStatus(currentConsoleId, scenarioId, scenario))
            .asLiveData(viewModelScope.coroutineContext)
        request.observeForever(object : ViewModelSafeObserver<Boolean>(loading, error) {
            override fun onSuccess(data: Boolean) {
                request.removeObserver(this)
                if (data) {
                    scenarios.set(
                        scenarios.get()?.map {
                            if (it.id == scenarioId) {
                                // The matching scenario is replaced by a copy with the new status
                                // rather than mutated, so the old list and its items are left
                                // unchanged.
                                it.copy().apply {
                                    status = scenario
                                }
                            } else it
                        }
                    )

                    if (idList.size > 1) changeScenariosActive(idList.subList(1, idList.size), active)
                }
            }
        })
    }

    /**
     * Lets a caller check the hub before acting; when disconnected it also posts the localized
     * lost-console message through error.
     */
    fun checkHubConnectedAndShowMessage(): Boolean {
        if (!isHubConnected) {
            error.value = localizationManager.localize().getString(R.string.action_console_lost_message_description)
        }
        return isHubConnected
    }

    /**
     * Reuses currentConsoleId instead of reading the active id again, so a reconnect refreshes the
     * console fetched last and does not reload the protection object.
     */
    private fun reloadDataOnConnection() {
        viewModelScope.launch {
            if (!localDataSource.isActiveObjectConsoleIdDefault()) {
                objectScenarios = getObjectScenariosUseCase.invoke(
                    GetObjectScenariosParams(currentConsoleId, true)
                ).asLiveData(viewModelScope.coroutineContext)
            } else scenarios.set(emptyList())
        }
    }

    /**
     * The caller observes the returned LiveData; no state in this ViewModel changes on the result.
     */
    fun startScenario(startScenarioParams: StartScenarioParams): LiveData<DataWrapper<Boolean>> {
        return startScenarioUseCase
            .invoke(startScenarioParams)
            .asLiveData(viewModelScope.coroutineContext)
    }

    /**
     * Both Bundle methods only forward to the ReliableViewModel defaults and add no state of their
     * own.
     */
    override fun readFrom(argument: Bundle?) {
        super<ReliableViewModel>.readFrom(argument)
    }

    override fun writeTo(outState: Bundle) {
        super<ReliableViewModel>.writeTo(outState)
    }
}
