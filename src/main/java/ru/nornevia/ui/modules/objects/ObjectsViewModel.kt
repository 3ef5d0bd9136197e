/*
 * Holds a list of protection objects for a screen, loads it with the list interactor and narrows
 * it by a delayed text query. Each load, confirm, cancel or single-object fetch turns a use case
 * flow into LiveData bound to viewModelScope and assigns it to a property delegated to
 * LocalObserverDelegate with a matching observer. The query collection starts in init, and the
 * connectivity observer added there is removed in onCleared.
 */
package ru.nornevia.ui.modules.objects

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import ru.nornevia.common.LocalObserverDelegate
import ru.nornevia.common.SingleLiveEvent
import ru.nornevia.common.ViewModelSafeObserver
import ru.nornevia.common.ViewModelSafeOfflineObserver
import ru.nornevia.domain.common.value.ConsoleId
import ru.nornevia.domain.datawrapper.DataWrapper
import ru.nornevia.domain.protection.ProtectionObject
import ru.nornevia.domain.protection.usecase.CancelObjectInteractor
import ru.nornevia.domain.protection.usecase.ConfirmObjectUseCase
import ru.nornevia.domain.protection.usecase.FetchObjectUseCase
import ru.nornevia.domain.protection.usecase.GetObjectsInteractor
import ru.nornevia.managers.connectivity.ConnectivityChangesManager
import ru.nornevia.ui.common.ReliableViewModel

class ObjectsViewModel @Inject constructor(
    private val fetchObjectUseCase: FetchObjectUseCase,
    private val getObjectsInteractor: GetObjectsInteractor,
    private val confirmObjectUseCase: ConfirmObjectUseCase,
    private val cancelObjectInteractor: CancelObjectInteractor,
    private val connectivity: ConnectivityChangesManager
) : ViewModel(), ReliableViewModel {

    companion object {
        /**
         * Queries shorter than this show the whole list: "ab" filters nothing, while "abc" starts
         * filtering.
         */
        private const val MIN_SEARCH_QUERY = 3
        /**
         * Pause in milliseconds before each collected query value is applied.
         */
        private const val SEARCH_DELAY = 400L
    }

    /**
     * Id from the latest confirmObject call, used to refetch that object once confirmation
     * succeeds.
     */
    private var confirmConsoleId: String? = null
    /**
     * Reloads only when the value is true and protectionObjectsLiveData was already assigned, so
     * no load starts before the first fetchProtectionObjects call.
     */
    private val connectivityObserver = Observer<Boolean> {
        if (protectionObjectsLiveData != null && it == true) {
            fetchProtectionObjects()
        }
    }

    val showProgress = ObservableBoolean()
    val isRefreshing = ObservableBoolean()

    val error = SingleLiveEvent<String>()

    val query = MutableStateFlow("")

    val protectionObjects = ObservableField<List<ProtectionObject>?>()

    val isSearchEmpty = ObservableBoolean()

    private val protectionObjectsObserver = object : ViewModelSafeOfflineObserver<List<ProtectionObject>>(showProgress, error) {
        override fun onSuccess(data: List<ProtectionObject>) {
            // Keeps the filter across reloads: with three or more query characters, search()
            // filters the stored list instead of showing it whole.
            if (query.value.length < MIN_SEARCH_QUERY)
                protectionObjects.set(data)
            else search()
        }
    }

    private val protectionObjectObserver = object : ViewModelSafeOfflineObserver<ProtectionObject>(showProgress, error) {
        override fun onSuccess(data: ProtectionObject) {
        }
    }

    /**
     * A successful confirmation triggers fetchProtectionObject for the remembered id, and that
     * fetch's observer ignores the result.
     */
    private val confirmObserver = object : ViewModelSafeOfflineObserver<Boolean>(showProgress, error) {
        override fun onSuccess(data: Boolean) {
            confirmConsoleId?.let { fetchProtectionObject(it) }
        }
    }

    private val cancelObserver = object : ViewModelSafeObserver<Boolean>(showProgress, error) {
        override fun onSuccess(data: Boolean) {
        }
    }

    /**
     * search() and clearSearch() read the current list from this property's value instead of from
     * protectionObjects.
     */
    private var protectionObjectsLiveData: LiveData<DataWrapper<List<ProtectionObject>>>? by LocalObserverDelegate(protectionObjectsObserver)

    private var confirmLiveData: LiveData<DataWrapper<Boolean>>? by LocalObserverDelegate(confirmObserver)

    private var cancelLiveData: LiveData<DataWrapper<Boolean>>? by LocalObserverDelegate(cancelObserver)

    private var protectionObjectLiveData: LiveData<DataWrapper<ProtectionObject>>? by LocalObserverDelegate(protectionObjectObserver)

    init {
        connectivity.addObserverForever(connectivityObserver)
        launchSearch()
    }

    /**
     * Resets the empty-result flag and shows the unfiltered list, but leaves query unchanged.
     */
    fun clearSearch() {
        isSearchEmpty.set(false)
        protectionObjects.set(protectionObjectsLiveData?.value?.data)
    }

    private fun launchSearch() {
        viewModelScope.launch {
            // A StateFlow gives its current value first, so the empty query shows the full list at
            // start. Values set during the delay are conflated to the newest.
            query.collect {
                // Waits before applying each query change
                delay(SEARCH_DELAY)

                if (it.length >= MIN_SEARCH_QUERY) {
                    search()
                } else {
                    isSearchEmpty.set(false)
                    protectionObjects.set(protectionObjectsLiveData?.value?.data)
                }
            }
        }
    }

    private fun search() {
        val query = query.value.lowercase()
        protectionObjects.set(protectionObjectsLiveData?.value?.data?.filter {
            // The name is lowercased but consoleId is matched as it is. A null name never matches,
            // so only consoleId can select that object.
            it.name?.lowercase()?.contains(query) ?: false || it.consoleId.contains(query)
        })

        // A null list, as before any data has loaded, also counts as empty.
        val empty = (protectionObjects.get()?.isEmpty() ?: true)
        isSearchEmpty.set(empty)
    }

    private fun fetchProtectionObject(consoleId: String) {
        protectionObjectLiveData = fetchObjectUseCase(ConsoleId(consoleId)).asLiveData(viewModelScope.coroutineContext)
    }

    fun fetchProtectionObjects() {
        protectionObjectsLiveData = getObjectsInteractor(Unit).asLiveData(viewModelScope.coroutineContext)
    }

    fun confirmObject(consoleId: String) {
        confirmConsoleId = consoleId
        confirmLiveData = confirmObjectUseCase(ConsoleId(consoleId)).asLiveData(viewModelScope.coroutineContext)
    }

    fun cancelObject(consoleId: String) {
        cancelLiveData = cancelObjectInteractor(ConsoleId(consoleId)).asLiveData(viewModelScope.coroutineContext)
    }

    /**
     * Removes each LiveData's observer and the connectivity observer added with addObserverForever
     * in init.
     */
    override fun onCleared() {
        super.onCleared()
        protectionObjectsLiveData?.removeObserver(protectionObjectsObserver)
        confirmLiveData?.removeObserver(confirmObserver)
        cancelLiveData?.removeObserver(cancelObserver)
        connectivity.removeObserver(connectivityObserver)
        protectionObjectLiveData?.removeObserver(protectionObjectObserver)
    }
}
