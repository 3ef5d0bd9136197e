/*
 * Loads the actions available for one console and exposes them to data binding, keeping the
 * console id and the selected actions across Bundle saves. The console id comes from the Intent in
 * handleIntent or from the Bundle in readFrom, and one of these must run before
 * fetchAvailableActions or writeTo reads the lateinit field. Each fetch passes the use case's
 * flow, as LiveData, to one shared observer, which updates actions, showProgress and error.
 */
package ru.nornevia.ui.modules.scenarios.add.selectactions

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import ru.nornevia.common.SingleLiveEvent
import ru.nornevia.data.datawrapper.SafeObserver
import ru.nornevia.domain.common.value.ConsoleId
import ru.nornevia.domain.datawrapper.DataWrapper
import ru.nornevia.domain.scenario.Action
import ru.nornevia.domain.scenario.Actions
import ru.nornevia.domain.scenario.usecase.GetActionsUseCase
import ru.nornevia.ui.common.ReliableViewModel

class SelectActionsViewModel @Inject constructor(
    private val getActionsUseCase: GetActionsUseCase
) : ViewModel(), ReliableViewModel {

    val actions = ObservableField<List<Action>>()
    val showProgress = ObservableBoolean(false)
    val error = SingleLiveEvent<String>()
    var selectedItems = ArrayList<Action>()
        private set

    private lateinit var consoleId: String
    /**
     * The setter detaches the shared observer from the previous LiveData before attaching it to
     * the new one, so a second fetch does not leave two sources writing to actions. observeForever
     * keeps the observer attached whatever the lifecycle of the view.
     */
    private var actionsLiveData: LiveData<DataWrapper<Actions>>? = null
        set(value) {
            field?.removeObserver(actionsObserver)
            field = value
            value?.observeForever(actionsObserver)
        }

    private val actionsObserver = object : BaseObserver<Actions>() {
        override fun onSuccess(data: Actions) {
            actions.set(data.actions)
        }
    }

    fun handleIntent(intent: Intent) {
        consoleId = intent.getStringExtra(consoleIdKey) ?: "0"
    }

    fun fetchAvailableActions() {
        // Each call builds a new flow and subscribes through the setter. Collection runs in
        // viewModelScope's context.
        actionsLiveData = getActionsUseCase(ConsoleId(consoleId)).asLiveData(viewModelScope.coroutineContext)
    }

    override fun writeTo(bundle: Bundle) {
        super<ReliableViewModel>.writeTo(bundle)
        with(bundle) {
            putString(consoleIdKey, consoleId)
            // Copies selectedItems into a new list before putting it in the Bundle.
            putParcelableArrayList(SELECTED_ACTIONS, ArrayList(selectedItems))
        }
    }

    override fun readFrom(bundle: Bundle?) {
        super<ReliableViewModel>.readFrom(bundle)
        bundle?.run {
            // A missing key falls back to "" here, whereas handleIntent falls back to "0". With a
            // null bundle both fields keep their current values.
            consoleId = getString(consoleIdKey) ?: ""
            selectedItems =
                getParcelableArrayList<Action>(
                    SELECTED_ACTIONS) ?: arrayListOf()
        }
    }

    /**
     * Loading shows the progress indicator. Success, error and a null wrapper hide it. An error
     * message goes once through error, as "" when it is null. The class is inner so it can reach
     * the ViewModel's fields.
     */
    private abstract inner class BaseObserver<T> : SafeObserver<T, DataWrapper<out T>>() {
        override fun onLoading(data: T?) {
            showProgress.set(true)
        }

        override fun onError(wrapper: DataWrapper<out T>) {
            error.value = wrapper.message ?: ""
        }

        override fun onSuccessOrError() {
            showProgress.set(false)
        }

        override fun onWrapperIsNull() {
            showProgress.set(false)
        }

        override fun provideViewForSnackBar(): View? = null
    }

    companion object {
        const val consoleIdKey = "console.id"
        const val SELECTED_ACTIONS = "selected.actions"
    }
}
