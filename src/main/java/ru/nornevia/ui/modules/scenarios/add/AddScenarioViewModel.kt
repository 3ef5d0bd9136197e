/*
 * Holds the state of a screen that creates or edits a scenario. handleIntent reads the scenario
 * id, console id and save flag, then either builds an empty named scenario or loads an existing
 * one through the fetch use case, which fills currentScenario via scenarioObserver. saveScenario
 * chooses create or update, and both paths report completion through saveEvent, while progress and
 * errors go to showProgress and errorEvent. writeTo and readFrom keep the same fields in a Bundle
 * so the screen survives recreation.
 */
package ru.nornevia.ui.modules.scenarios.add

import android.content.Intent
import android.os.Bundle
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import ru.nornevia.R
import ru.nornevia.common.LocalObserverDelegate
import ru.nornevia.common.SingleLiveEvent
import ru.nornevia.common.ViewModelSafeObserver
import ru.nornevia.domain.datawrapper.DataWrapper
import ru.nornevia.domain.local.LocalDataSource
import ru.nornevia.domain.managers.localization.LocalizationManager
import ru.nornevia.domain.scenario.Scenario
import ru.nornevia.domain.scenario.usecase.GetScenarioParams
import ru.nornevia.domain.scenario.usecase.GetScenarioUseCase
import ru.nornevia.domain.scenario.usecase.PostScenarioUseCase
import ru.nornevia.domain.scenario.usecase.PutScenarioUseCase
import ru.nornevia.ui.common.ReliableViewModel
import ru.nornevia.ui.common.extensions.isNew

class AddScenarioViewModel @Inject constructor(
        private val localizationManager: LocalizationManager,
        private val localDataSource: LocalDataSource,
        private val getScenarioUseCase: GetScenarioUseCase,
        private val postScenarioUseCase: PostScenarioUseCase,
        private val putScenarioUseCase: PutScenarioUseCase
) : ViewModel(), ReliableViewModel {

    /**
     * Keys shared by the intent, writeTo and readFrom; noScenarioId means no existing scenario was
     * passed, so a new one is built.
     */
    companion object {
        const val scenarioIdKey = "scenarios.add.scenario.id"
        const val consoleIdKey = "scenarios.add.scenario.console.id"
        const val stepKey = "scenarios.add.step"
        const val SCENARIO_KEY = "scenarios.add.scenario"
        const val CAN_SAVE_KEY = "scenarios.add.scenario.can.save"
        const val noScenarioId = -1
    }

    val showProgress = ObservableBoolean(false)
    val currentScenario = ObservableField<Scenario>()
    /**
     * Starts at CHOOSE and becomes FETCH only when an existing scenario id arrives; readFrom
     * restores it from the bundle.
     */
    var currentStep = AddSteps.CHOOSE

    private var scenarioId = noScenarioId
    private lateinit var consoleId: String
    val errorEvent = SingleLiveEvent<String>()
    var canSave = false
        private set

    val saveEvent = SingleLiveEvent<Boolean>()

    /**
     * Throws if no scenario has been set yet, for example before handleIntent finishes or while a
     * fetch is still pending.
     */
    fun getScenario() = currentScenario.get()!!

    /**
     * Keeps the data carried by the loading state so that a failed fetch can still show it.
     */
    private val scenarioObserver = object : ViewModelSafeObserver<Scenario>(showProgress, errorEvent) {
        private var localScenario: Scenario? = null

        override fun onLoading(data: Scenario?) {
            super.onLoading(data)
            localScenario = data
        }

        override fun onError(wrapper: DataWrapper<Scenario>) {
            super.onError(wrapper)
            // Fall back to the locally cached scenario when fetching fails
            localScenario?.let {
                onSuccess(it)
            }
        }

        override fun onSuccess(data: Scenario) {
            currentScenario.set(data)
        }
    }

    /**
     * Creation reports true whatever scenario comes back, while the update observer below passes
     * its own boolean on.
     */
    private val createObserver = object : ViewModelSafeObserver<Scenario>(showProgress, errorEvent) {
        override fun onSuccess(data: Scenario) {
            saveEvent.postValue(true)
        }
    }

    private val updateObserver = object : ViewModelSafeObserver<Boolean>(showProgress, errorEvent) {
        override fun onSuccess(data: Boolean) {
            saveEvent.postValue(data)
        }
    }

    /**
     * Each assignment goes through LocalObserverDelegate with the matching observer; onCleared
     * removes these observers explicitly.
     */
    private var fetchScenarioData: LiveData<DataWrapper<Scenario>>? by LocalObserverDelegate(scenarioObserver)
    private var createScenarioData: LiveData<DataWrapper<Scenario>>? by LocalObserverDelegate(createObserver)
    private var updateScenarioData: LiveData<DataWrapper<Boolean>>? by LocalObserverDelegate(updateObserver)

    fun handleIntent(intent: Intent) {
        // Runs in a coroutine because the fallback console id comes from a flow, and first()
        // suspends until that flow emits.
        viewModelScope.launch {
            scenarioId = intent.getIntExtra(scenarioIdKey, noScenarioId)
            consoleId = intent.getStringExtra(consoleIdKey)
                    ?: localDataSource.activeObjectConsoleId.first()
            canSave = intent.getBooleanExtra(CAN_SAVE_KEY, false)

            // Example: with no scenario id extra the id stays -1, so an empty scenario is built
            // with the console id parsed to Long (a non-numeric id throws) and a localized default
            // name.
            if (scenarioId == noScenarioId) {
                val scenario = Scenario.createEmpty().apply {
                    consoleId = this@AddScenarioViewModel.consoleId.toLong()
                    name = localizationManager.localize().getString(R.string.scenarios_add_basic_name)
                }
                currentScenario.set(scenario)
            } else {
                currentStep = AddSteps.FETCH
                fetchScenario()
            }
        }
    }

    /**
     * Reads the lateinit consoleId, so it must run after handleIntent or readFrom has set it, or
     * it throws.
     */
    internal fun fetchScenario() {
        fetchScenarioData =
                getScenarioUseCase(GetScenarioParams(consoleId, scenarioId, true))
                        .asLiveData(viewModelScope.coroutineContext)
    }

    internal fun saveScenario(scenario: Scenario) {
        // isNew chooses between the create and update use cases.
        if (scenario.isNew) {
            createScenario(scenario)
        } else {
            updateScenario(scenario)
        }
    }

    private fun createScenario(scenario: Scenario) {
        createScenarioData =
                postScenarioUseCase(scenario)
                        .asLiveData(viewModelScope.coroutineContext)
    }

    private fun updateScenario(scenario: Scenario) {
        updateScenarioData =
                putScenarioUseCase(scenario)
                        .asLiveData(viewModelScope.coroutineContext)
    }

    override fun onCleared() {
        super.onCleared()
        fetchScenarioData?.removeObserver(scenarioObserver)
        createScenarioData?.removeObserver(createObserver)
        updateScenarioData?.removeObserver(updateObserver)
    }

    override fun writeTo(bundle: Bundle) {
        bundle.putString(stepKey, currentStep.name)
        bundle.putInt(scenarioIdKey, scenarioId)
        // consoleId is lateinit and is set inside a coroutine, so the state may be saved before it
        // exists.
        if (::consoleId.isInitialized) bundle.putString(consoleIdKey, consoleId)
        bundle.putParcelable(SCENARIO_KEY, currentScenario.get())
        bundle.putBoolean(CAN_SAVE_KEY, canSave)
    }

    override fun readFrom(bundle: Bundle?) {
        viewModelScope.launch {
            if (bundle == null) return@launch
            scenarioId = bundle.getInt(scenarioIdKey, noScenarioId)
            val defaultConsoleId = localDataSource.activeObjectConsoleId.first()
            // The default applies only when the key is missing, so a saved console id wins over
            // the active one.
            consoleId = bundle.getString(consoleIdKey, defaultConsoleId)
            // valueOf throws if the stored name matches no AddSteps constant.
            currentStep = AddSteps.valueOf(bundle.getString(stepKey, AddSteps.CHOOSE.name))
            val parcelable = bundle.getParcelable<Scenario>(SCENARIO_KEY)
            currentScenario.set(parcelable)
            // A missing key gives false.
            canSave = bundle.getBoolean(CAN_SAVE_KEY)
        }
    }


}
