/*
 * Backs the event log screen by tracking the active protection object, paging its events and
 * marking events as read. checkCurrentObject reads the stored active console id and, when it
 * changed or nothing is loaded yet, replaces the database source feeding objMediator. Each
 * emission from that source is compared with the cached protectionObject and goes either to
 * objMediator (another object or changed events) or to sameObjectLiveData. Event paging needs
 * protectionObject to be set, so fetchObject must have delivered a value first. The connectivity
 * observer added in init is removed in onCleared, together with the mediator source.
 */
package ru.nornevia.ui.modules.eventlog

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope

import javax.inject.Inject

import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

import ru.nornevia.common.LocalObserverDelegate
import ru.nornevia.common.SingleLiveEvent
import ru.nornevia.common.ViewModelSafeObserver
import ru.nornevia.domain.common.value.ObjectId
import ru.nornevia.domain.datawrapper.DataWrapper
import ru.nornevia.domain.device.Event
import ru.nornevia.domain.event.EventJournal
import ru.nornevia.domain.event.usecase.GetEventJournalForObjectUseCase
import ru.nornevia.domain.event.usecase.MarkReadAllEventsUseCase
import ru.nornevia.domain.event.usecase.MarkReadEventsUseCase
import ru.nornevia.domain.event.usecase.ObjectEventsMap
import ru.nornevia.domain.local.LocalDataSource
import ru.nornevia.domain.protection.ProtectionObject
import ru.nornevia.domain.protection.usecase.GetObjectUseCase
import ru.nornevia.domain.protection.usecase.ObjectParams
import ru.nornevia.managers.connectivity.ConnectivityChangesManager
import ru.nornevia.managers.serverconnection.ServerConnectionManager
import ru.nornevia.ui.common.ReliableViewModel
import ru.nornevia.ui.common.ServerRequestErrorHandler

class EventLogViewModel @Inject constructor(
    private val getObjectUseCase: GetObjectUseCase,
    private val connectivityChangesManager: ConnectivityChangesManager,
    private val serverConnectionManager: ServerConnectionManager,
    private val localDataSource: LocalDataSource,
    private val getEventJournalForObjectUseCase: GetEventJournalForObjectUseCase,
    private val markReadEventsUseCase: MarkReadEventsUseCase,
    private val markReadAllEventsUseCase: MarkReadAllEventsUseCase
): ViewModel(), ReliableViewModel {

    /** Live data with the current object from the database. */
    private var objDbLiveData: LiveData<ProtectionObject?>? = null
    /**
     * Last object received from the database source; each new emission is compared with it before
     * it is replaced.
     */
    private var protectionObject: ProtectionObject? = null
    /**
     * Page size passed with the caller's offset, so each fetchEvents call asks for at most 20
     * events.
     */
    private val eventsPerPage = 20
    /** Console id of the current object. */
    private var currentActiveObjectConsoleId: String? = runBlocking { localDataSource.activeObjectConsoleId.first() }

    val showProgress = ObservableBoolean(false)
    val showEmptyMessage = ObservableBoolean(true)
    val expandedHeader = ObservableBoolean(false)
    val showActiveEvents = ObservableBoolean(false)
    val error = SingleLiveEvent<String>()
    val readAllEventsCompleted = SingleLiveEvent<Boolean>()

    fun setShowProgress(loading: Boolean) {
        showProgress.set(loading)
    }

    fun setShowEmptyLayout(show: Boolean) {
        showEmptyMessage.set(show)
    }

    fun setHeaderState(expanded: Boolean) {
        expandedHeader.set(expanded)
    }

    fun setShowActiveEvents(show: Boolean) {
        showActiveEvents.set(show)
    }

    // pair: object/is difference
    private val objMediator = MediatorLiveData<ProtectionObject?>()
    /**
     * The Boolean is only posted as false, because this stream only gets values when the events
     * did not differ.
     */
    private val sameObjectLiveData = MutableLiveData<Pair<ProtectionObject?, Boolean>>()
    fun sameObjectData(): LiveData<Pair<ProtectionObject?, Boolean>> = sameObjectLiveData
    fun isLoading(): Boolean = showProgress.get()

    /**
     * On reconnect the cached object is re-posted through objMediator so observers reload; nothing
     * happens before an object is cached or when disconnected.
     */
    private val connectivityObserver = Observer<Boolean> { isConnected ->
        if (protectionObject != null) {
            if (isConnected == true) {
                objMediator.postValue(protectionObject)
            }
        }
    }

    /**
     * Only a true result signals completion; a false result posts nothing. Errors go to
     * ServerRequestErrorHandler first and reach the default handling only if it did not handle
     * them.
     */
    private val readAllEventsObserver = object : ViewModelSafeObserver<Boolean>(showProgress, error) {
        override fun onSuccess(data: Boolean) {
            if (data) {
                readAllEventsCompleted.postValue(data)
            }
        }

        override fun onError(wrapper: DataWrapper<Boolean>) {
            val isHandled = ServerRequestErrorHandler.handleRequestError(wrapper, serverConnectionManager)
            if (!isHandled) {
                super.onError(wrapper)
            }
        }
    }

    /**
     * Returns the mediator at once; its first value arrives later, after the coroutine started by
     * checkCurrentObject has read the stored id.
     */
    fun fetchObject(): LiveData<ProtectionObject?> {
        checkCurrentObject()

        return objMediator
    }

    /**
     * Running this repeatedly is cheap: the source is rebuilt only when the active console id
     * differs from the cached one or no object is loaded yet.
     */
    fun checkCurrentObject() {
        // check is there are protectionObject in field and in locals.
        viewModelScope.launch {
            localDataSource.activeObjectConsoleId.first().let {
                // Already fetched - no action.
                if (protectionObject != null && currentActiveObjectConsoleId == it) {
                    return@let
                }

                // Fetch again.
                showProgress.set(false)
                // First run or/and update source. Remove and add.
                currentActiveObjectConsoleId = it
                // The old source is removed before the new one is added, so only one database
                // stream feeds the mediator.
                objDbLiveData?.let { liveData ->
                    objMediator.removeSource(liveData)
                }

                objDbLiveData =
                    getObjectUseCase(ObjectParams(it, false)).map { it.data }
                        .asLiveData(viewModelScope.coroutineContext)

                // On the first emission protectionObject is null, so areEventsDiffer is true and
                // the object goes to objMediator; a later emission with the same consoleId and
                // unchanged events goes to sameObjectLiveData.
                objMediator.addSource(objDbLiveData!!) { newObject ->
                    val isObjectChanged = protectionObject?.consoleId != newObject?.consoleId
                    val areEventsDiffer = areEventsDiffer(protectionObject, newObject)

                    protectionObject = newObject

                    if (!isObjectChanged && !areEventsDiffer) {
                        sameObjectLiveData.postValue(Pair(protectionObject, areEventsDiffer))
                    } else {
                        objMediator.postValue(newObject)
                    }
                }
            }
        }
    }

    /**
     * Checks are newObject different from [oldObject].
     */
    private fun areEventsDiffer(oldObject: ProtectionObject?, newObject: ProtectionObject?): Boolean {
        // An unread count falling from 5 to 3 alone does not count as a difference, but a rise
        // from 3 to 5 does. The minus check catches active events replaced by the same number of
        // other events.
        return oldObject == null
                || newObject == null
                || oldObject.unreadNotificationsCount < newObject.unreadNotificationsCount
                || oldObject.activeEvents.size != newObject.activeEvents.size
                || oldObject.activeEvents.minus(newObject.activeEvents).isNotEmpty()
    }

    /**
     * This forever observer is not tied to a lifecycle, so it is removed explicitly in onCleared.
     */
    init {
        connectivityChangesManager.addObserverForever(connectivityObserver)
    }

    override fun onCleared() {
        super.onCleared()
        connectivityChangesManager.removeObserver(connectivityObserver)
        objDbLiveData?.let {
            objMediator.removeSource(it)
        }
    }

    /**
     * Throws if no object has been received yet, because getNonNullProtectionObject uses a
     * non-null assertion.
     */
    fun fetchEvents(offset: Int): LiveData<DataWrapper<List<Event>>> {
        return getEventJournalForObjectUseCase(EventJournal(
            getNonNullProtectionObject().id.toString(),
            offset,
            eventsPerPage
        )).asLiveData(viewModelScope.coroutineContext)
    }

    /**
     * Sends one map entry that links the current object's id as a string to the ids of the given
     * events.
     */
    fun markReadEvents(events: List<Event>) = markReadEventsUseCase(
        ObjectEventsMap(
            value = mapOf(
                protectionObject?.id.toString() to events.map { it.id }
            )
        )
    ).asLiveData(viewModelScope.coroutineContext)

    /**
     * readAllEventsObserver is passed to the delegate that backs readAllEventsLiveData.
     */
    private val readAllEventsLiveDataDelegate = LocalObserverDelegate(readAllEventsObserver)
    private var readAllEventsLiveData by readAllEventsLiveDataDelegate
    /**
     * The object id is read from the local store, not from protectionObject, so this works before
     * any object has been fetched.
     */
    fun markReadAllEvents() {
        viewModelScope.launch {
            readAllEventsLiveData = markReadAllEventsUseCase(
                ObjectId(localDataSource.activeObjectId.first().toString())
            ).asLiveData(viewModelScope.coroutineContext)
        }
    }

    /**
     * An empty list counts as belonging to the current object; otherwise only the first event's
     * objectId is compared.
     */
    fun isEventsForTheCurrentObject(events: List<Event>) = events.isEmpty() || protectionObject?.id == events.first().objectId

    fun getProtectionObject() = protectionObject
    private fun getNonNullProtectionObject(): ProtectionObject = protectionObject!!
}
