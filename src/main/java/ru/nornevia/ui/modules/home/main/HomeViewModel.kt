/*
 * Holds the home screen's state for the active protection object as data-binding observables and
 * one-shot events. Network use cases are turned into LiveData and assigned to delegated
 * properties, and their observers feed the results back. Fetching the user leads to fetching the
 * object, which in turn requests new-event counts when both the server and the object are
 * connected. Connectivity and server observers are registered in init and removed in onCleared,
 * while the alert observer is tied to onResume and onPause. Each setter for object presence,
 * internet or server state reruns the same update functions that derive every visibility flag.
 */
package ru.nornevia.ui.modules.home.main

import android.os.Bundle
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.LiveData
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
import ru.nornevia.common.ViewModelSafeObserver
import ru.nornevia.common.ViewModelSafeOfflineObserver
import ru.nornevia.domain.console.SetPointChangeParams
import ru.nornevia.domain.console.usecase.ChangeSetPointUseCase
import ru.nornevia.domain.datawrapper.DataWrapper
import ru.nornevia.domain.event.EventsCount
import ru.nornevia.domain.event.usecase.GetNewEventsCountForAllObjectsUseCase
import ru.nornevia.domain.favorite.Favorite
import ru.nornevia.domain.favorite.usecase.RunCmdParams
import ru.nornevia.domain.favorite.usecase.RunCmdUseCase
import ru.nornevia.domain.local.LocalDataSource
import ru.nornevia.domain.managers.localization.LocalizationManager
import ru.nornevia.domain.protection.ProtectionObject
import ru.nornevia.domain.protection.usecase.GetObjectUseCase
import ru.nornevia.domain.protection.usecase.GetObjectsInteractor
import ru.nornevia.domain.protection.usecase.ObjectParams
import ru.nornevia.domain.user.User
import ru.nornevia.domain.user.UserRequestParams
import ru.nornevia.domain.user.usecase.GetNetworkProfileUseCase
import ru.nornevia.domain.user.usecase.GetUserUseCase
import ru.nornevia.managers.alert.ObjectAlertManager
import ru.nornevia.managers.connectivity.ConnectivityChangesManager
import ru.nornevia.managers.serverconnection.ServerConnectionManager
import ru.nornevia.ui.common.ReliableViewModel
import ru.nornevia.ui.common.ServerRequestErrorHandler
import ru.nornevia.ui.common.extensions.isConnected as isObjectConnected

/**
 * getObjectsInteractor is a plain constructor parameter, not a property: it is invoked once in
 * init to start the all-objects stream.
 */
class HomeViewModel @Inject constructor(
    private val localizationManager: LocalizationManager,
    private val getObjectUseCase: GetObjectUseCase,
    getObjectsInteractor: GetObjectsInteractor,
    private val connectivityChangesManager: ConnectivityChangesManager,
    private val serverConnectionManager: ServerConnectionManager,
    internal val objectAlertManager: ObjectAlertManager,
    internal val localDataSource: LocalDataSource,
    private val getNetworkProfileUseCase: GetNetworkProfileUseCase,
    private val getUserUseCase: GetUserUseCase,
    private val runCmdUseCase: RunCmdUseCase,
    private val getNewEventsCountForAllObjectsUseCase: GetNewEventsCountForAllObjectsUseCase,
    private val changeSetPointUseCase: ChangeSetPointUseCase
) : ViewModel(), ReliableViewModel {

    /**
     * These are the Bundle keys shared by writeTo and readFrom; renaming them makes state saved
     * under the old keys unreadable.
     */
    companion object {
        private const val FAVORITE_GUARD = "fav.guard"
        private const val TURNING_ON_DIALOG_WAS_SHOWN = "dialog.was.shown"
    }

    /**
     * loading and error are handed to each result observer below, and error is also posted
     * directly by onCmdError.
     */
    val loading: ObservableBoolean = ObservableBoolean(false)
    val error: SingleLiveEvent<String> = SingleLiveEvent()

    /**
     * newObjectEvent is posted on every object load, true only when the loaded id differs from the
     * current one; objectUpdatedEvent carries every object set, including null when cleared.
     */
    val newObjectEvent = SingleLiveEvent<Boolean>()
    val objectUpdatedEvent = SingleLiveEvent<ProtectionObject?>()
    val logHeight = ObservableInt(0)

    val protectionObject = ObservableField<ProtectionObject>()
    val eventsAvailable = ObservableBoolean(false)

    /**
     * The status flags start as connected and present, so error placeholders stay hidden until an
     * observer or loaded object reports otherwise.
     */
    val isInternetAvailable = ObservableBoolean(true)
    val showNoInternet = ObservableBoolean(false)
    val isConnected = ObservableBoolean(true)
    val isServerConnected = ObservableBoolean(true)
    val doesObjectsPresent = ObservableBoolean(true)

    /**
     * Within this class these derived flags are written only by the update functions at the end of
     * the file.
     */
    val showFavoritesList = ObservableBoolean(true)
    val showWidgetsList = ObservableBoolean(true)
    val showBlurredBg = ObservableBoolean(false)
    val showNoObjectConnection = ObservableBoolean(false)

    val showNoObjects = ObservableBoolean(false)
    val showNoServerConnection = ObservableBoolean(false)
    val showInviteUsers = ObservableBoolean(false)

    val objectImage = ObservableField<String?>()
    val objectName = ObservableField<String?>()

    val hideLogLiveData = SingleLiveEvent<Boolean>()

    /**
     * Set from outside; checkAlert does nothing while this is false.
     */
    var userIsOnThisTab = true
    /**
     * Maps favorite id to the favorite being turned on. Both collections are vars because readFrom
     * replaces them, and both are emptied when a different object loads.
     */
    private var turningOnGuardFavorites = HashMap<String, Favorite>()
    private var turningOnDialogsShown = HashSet<String>()

    private val protectionObjectObserver =
        object : ViewModelSafeOfflineObserver<ProtectionObject>(loading, error) {

            override fun onSuccess(data: ProtectionObject) {
                // With current id "a", loading "b" gives true and reloading "a" gives false; with
                // no current object the current id reads as null, so any object with an id counts
                // as new.
                val isNewObject = (data != null) && (protectionObject.get()?.id != data.id)

                // Чистим все при переключении объекта
                if (isNewObject) {
                    turningOnGuardFavorites.clear()
                    turningOnDialogsShown.clear()
                }

                newObjectEvent.postValue(isNewObject)

                // Не дергаем сервер, если нет соединения
                if (isServerConnected.get() && data.isObjectConnected) {
                    // This starts the events-count request, whose result drives eventsAvailable
                    // through newEventsObserver.
                    updateEventsAvailable()
                }
                setCurrentProtectionObject(data)
            }

            override fun onError(wrapper: DataWrapper<ProtectionObject>) {
                // handleRequestError decides first, and the base onError runs only when it returns
                // false.
                if (!ServerRequestErrorHandler.handleRequestError(wrapper, serverConnectionManager))
                    super.onError(wrapper)
            }
        }

    /**
     * Reacts only to an empty or null list by switching to the no-objects state; non-empty lists
     * are ignored, since the shown object comes from fetchObject.
     */
    private val allObjectsObserver =
        object : ViewModelSafeOfflineObserver<List<ProtectionObject>>(loading, error) {

            override fun onSuccess(data: List<ProtectionObject>) {
                if (data.isNullOrEmpty()) {
                    setObjectsPresent(null)
                }
            }

            override fun onError(wrapper: DataWrapper<List<ProtectionObject>>) {
                if (!ServerRequestErrorHandler.handleRequestError(wrapper, serverConnectionManager))
                    super.onError(wrapper)
            }
        }

    private val newEventsObserver = object : ViewModelSafeObserver<EventsCount>(loading, error) {
        override fun onSuccess(data: EventsCount) {
            showEventsDot(data)
        }

        override fun onError(wrapper: DataWrapper<EventsCount>) {
            if (!ServerRequestErrorHandler.handleRequestError(wrapper, serverConnectionManager))
                super.onError(wrapper)
        }
    }

    /**
     * A null value counts as offline. On reconnect, data is refreshed only when an active console
     * id is stored.
     */
    private val connectivityObserver = Observer<Boolean> { isConnected ->
        viewModelScope.launch {
            setInternetConnection(isConnected ?: false)
            if (isConnected != true) return@launch
            if (!localDataSource.isActiveObjectConsoleIdDefault()) {
                updateScreenData()
            }
        }
    }

    /**
     * A null value counts as disconnected.
     */
    private val serverConnectionObserver = Observer<Boolean> { isConnected ->
        setServerConnection(isConnected == true)
    }

    /**
     * Receives alert object ids only while registered between onResume and onPause; null ids are
     * ignored.
     */
    private val objectAlertObserver = Observer<Long> {
        it?.let { id -> checkAlert(id) }
    }

    /**
     * Stores the fetched user before fetching the object, which forms the user-to-object step of
     * the load chain.
     */
    private val getUserObserver = object : ViewModelSafeOfflineObserver<User>(loading, error) {
        override fun onSuccess(data: User) {
            viewModelScope.launch {
                localDataSource.updateCurrentUser(data)
                fetchObject()
            }
        }

        override fun onError(wrapper: DataWrapper<User>) {
            if (!ServerRequestErrorHandler.handleRequestError(wrapper, serverConnectionManager))
                super.onError(wrapper)
        }
    }

    /**
     * Stores the network profile as the current user and then calls fetchUser, so the profile path
     * continues into the same user-to-object chain.
     */
    private val userProfileObserver = object : ViewModelSafeObserver<User>(loading, error) {
        override fun onSuccess(data: User) {
            viewModelScope.launch {
                localDataSource.updateCurrentUser(data)
                fetchUser()
            }
        }

        override fun onError(wrapper: DataWrapper<User>) {
            if (!ServerRequestErrorHandler.handleRequestError(wrapper, serverConnectionManager))
                super.onError(wrapper)
        }
    }

    /**
     * Each of these properties holds the latest request's LiveData, assigned through
     * LocalObserverDelegate with its matching observer; onCleared removes the observers from
     * whatever they hold at that time.
     */
    private var protectionObjectLiveData: LiveData<DataWrapper<ProtectionObject>>?
            by LocalObserverDelegate(protectionObjectObserver)

    private var allObjectsLiveData: LiveData<DataWrapper<List<ProtectionObject>>>?
            by LocalObserverDelegate(allObjectsObserver)

    private var newEventsCountLiveDataApi: LiveData<DataWrapper<EventsCount>>?
            by LocalObserverDelegate(newEventsObserver)

    private var getUserLiveData: LiveData<DataWrapper<User>>? by LocalObserverDelegate(getUserObserver)

    private var profileLiveData: LiveData<DataWrapper<User>>? by LocalObserverDelegate(userProfileObserver)

    init {
        // Forever observers are not bound to a lifecycle, which is why onCleared must remove both
        // of them.
        connectivityChangesManager.addObserverForever(connectivityObserver)
        serverConnectionManager.addObserverForever(serverConnectionObserver)
        allObjectsLiveData =
            getObjectsInteractor(Unit).asLiveData(viewModelScope.coroutineContext)
    }

    /**
     * Extends the base result with the two guard collections so that they survive process
     * recreation.
     */
    override fun writeTo(bundle: Bundle) = super.writeTo(bundle).apply {
        bundle.putSerializable(FAVORITE_GUARD, turningOnGuardFavorites)
        bundle.putSerializable(TURNING_ON_DIALOG_WAS_SHOWN, turningOnDialogsShown)
    }

    /**
     * A missing key or an unexpected type falls back to an empty collection, and a null bundle
     * keeps the current state.
     */
    override fun readFrom(bundle: Bundle?) = super.readFrom(bundle).apply {
        if (bundle != null) {
            turningOnGuardFavorites =
                (bundle.getSerializable(FAVORITE_GUARD) as? HashMap<String, Favorite>) ?: HashMap()
            turningOnDialogsShown =
                (bundle.getSerializable(TURNING_ON_DIALOG_WAS_SHOWN) as? HashSet<String>)
                    ?: HashSet()
        }
    }

    private fun setCurrentProtectionObject(obj: ProtectionObject?) {
        protectionObject.set(obj)
        objectUpdatedEvent.postValue(obj)
        // While objectImage is still null, a null object leaves it untouched; once it holds "x", a
        // null object or URL stores an empty string instead.
        if (objectImage.get() != obj?.imageUrl) {
            objectImage.set(obj?.imageUrl ?: "")
        }
        setObjectsPresent(obj)
    }

    /**
     * A null object means that no object is shown. The presence and connection flags are set
     * before the update calls, so those calls read the new values.
     */
    private fun setObjectsPresent(obj: ProtectionObject?) {
        val objectsPresent = obj != null
        isConnected.set(obj.isObjectConnected)
        doesObjectsPresent.set(objectsPresent)
        // Without an object, the name falls back to the localized home title.
        objectName.set(obj?.name ?: getDefaultObjectName())
        if (!objectsPresent) {
            eventsAvailable.set(false)
        }
        updateShowBlurredBg()
        updateShowNoObjects()
        updateNoObjectConnection()
        updateNoServerConnection()
        updateFavoritesVisibility()
        updateWidgetsVisibility()
        updateHideLog()
        updateShowInviteUsers()
    }

    internal fun setInternetConnection(isConnected: Boolean) {
        isInternetAvailable.set(isConnected)
        showNoInternet.set(!isConnected)
        updateShowBlurredBg()
        updateShowNoObjects()
        updateNoObjectConnection()
        updateNoServerConnection()
        updateFavoritesVisibility()
        updateWidgetsVisibility()
        updateHideLog()
        updateShowInviteUsers()
    }

    private fun setServerConnection(isConnected: Boolean) {
        isServerConnected.set(isConnected)
        updateShowBlurredBg()
        updateShowNoObjects()
        updateNoObjectConnection()
        updateNoServerConnection()
        updateFavoritesVisibility()
        updateWidgetsVisibility()
        updateHideLog()
        updateShowInviteUsers()
    }

    /**
     * A default current-user id means no user is stored yet, so the network profile is fetched
     * first and the chain then proceeds through fetchUser.
     */
    fun updateScreenData() {
        viewModelScope.launch {
            if (localDataSource.isCurrentUserIdDefault()) {
                fetchUserProfile()
            } else {
                fetchUser()
            }
        }
    }

    /**
     * Without an argument, the manager's current alert object is checked. For example, alert 42
     * with active object 42 calls seizeAlert(42), while active object 7 leaves the alert alone.
     */
    fun checkAlert(alertId: Long? = null) {
        viewModelScope.launch {
            val localAlertId = alertId ?: objectAlertManager.getCurrentAlertObjectId()
            if (!userIsOnThisTab) return@launch
            if (localAlertId == localDataSource.activeObjectId.first()) {
                objectAlertManager.seizeAlert(localAlertId)
            }
        }
    }

    /**
     * Pairs with onResume, so alerts are only delivered while the screen is resumed.
     */
    fun onPause() {
        objectAlertManager.removeObserver(objectAlertObserver)
    }

    /**
     * Resuming also reruns the full user-to-object refresh.
     */
    fun onResume() {
        objectAlertManager.addObserverForever(objectAlertObserver)
        updateScreenData()
    }

    /**
     * Each call creates a new LiveData bound to viewModelScope, and the caller must observe it for
     * the change to be sent.
     */
    fun changeSetPoint(
        idConsole: String,
        serialNumber: String,
        channelNumber: Int,
        setPoint: Float
    ): LiveData<DataWrapper<Boolean>> =
        changeSetPointUseCase(
            SetPointChangeParams(idConsole, serialNumber, channelNumber, setPoint)
        ).asLiveData(viewModelScope.coroutineContext)

    /**
     * For example, with active object 5, counts [(5, 3), (8, 0)] give false and [(5, 3), (8, 2)]
     * give true; a null count is treated as 0.
     */
    private fun showEventsDot(data: EventsCount) {
        viewModelScope.launch {
            val objectsCountEvents = data.objectsCountEvents
            if (objectsCountEvents == null
                || objectsCountEvents.isEmpty()
            ) {
                eventsAvailable.set(false)
                return@launch
            }

            // Точка показывается, если есть новые события на объекте, отличном от активного
            for (events in objectsCountEvents) {
                if (events.objectId != localDataSource.activeObjectId.first()
                    && (events.countNewEvents ?: 0) > 0
                ) {
                    eventsAvailable.set(true)
                    return@launch
                }
            }
            eventsAvailable.set(false)
        }
    }

    private fun getDefaultObjectName(): String {
        return localizationManager.localize().getString(R.string.home_text_title)
    }

    /**
     * The result reaches userProfileObserver.
     */
    private fun fetchUserProfile() {
        profileLiveData = getNetworkProfileUseCase(Unit).asLiveData(viewModelScope.coroutineContext)
    }

    /**
     * Returns without a request when the stored active console id is "-1". The user id is sent as
     * a string together with that console id.
     */
    internal suspend fun fetchUser() {
        if (localDataSource.activeObjectConsoleId.first() == (-1).toString()) return
        getUserLiveData =
            getUserUseCase(
                UserRequestParams(
                    localDataSource.currentUserId.first().toString(),
                    localDataSource.activeObjectConsoleId.first()
                )
            ).asLiveData(viewModelScope.coroutineContext)
    }

    /**
     * Without an active console, the no-object state is shown instead of starting a request.
     */
    internal suspend fun fetchObject() {
        if (localDataSource.isActiveObjectConsoleIdDefault()) {
            setCurrentProtectionObject(null)
            return
        }
        protectionObjectLiveData =
            getObjectUseCase(ObjectParams(localDataSource.activeObjectConsoleId.first(), true))
                .asLiveData(viewModelScope.coroutineContext)
    }

    /**
     * Shows the no-object state and drops the current object request.
     */
    fun clearCurrentObject() {
        setCurrentProtectionObject(null)
        protectionObjectLiveData = null
    }

    private fun updateEventsAvailable() {
        newEventsCountLiveDataApi =
            getNewEventsCountForAllObjectsUseCase(Unit).asLiveData(viewModelScope.coroutineContext)
    }

    /**
     * Removes the forever observers and detaches every result observer from the LiveData currently
     * held.
     */
    override fun onCleared() {
        super.onCleared()
        // Удаляем постоянный обсервер
        connectivityChangesManager.removeObserver(connectivityObserver)
        serverConnectionManager.removeObserver(serverConnectionObserver)

        protectionObjectLiveData?.removeObserver(protectionObjectObserver)
        newEventsCountLiveDataApi?.removeObserver(newEventsObserver)
        getUserLiveData?.removeObserver(getUserObserver)
        allObjectsLiveData?.removeObserver(allObjectsObserver)
        profileLiveData?.removeObserver(userProfileObserver)
    }

    fun setLogHeight(height: Int) {
        logHeight.set(height)
    }

    /**
     * Command errors share the same error event as the request observers.
     */
    fun onCmdError(errorMessage: String) {
        error.postValue(errorMessage)
    }

    /**
     * Adding requires a non-null id, since the !! throws otherwise, and the same id replaces the
     * earlier entry.
     */
    fun updateTurningOnFavorites(favorite: Favorite, remove: Boolean = false) {
        if (remove) turningOnGuardFavorites.remove(favorite.id)
        else turningOnGuardFavorites[favorite.id!!] = favorite
    }

    /**
     * Returns a snapshot list, so later updates do not change it.
     */
    fun getTurningOnFavorites() = turningOnGuardFavorites.values.toList()

    /**
     * Marking a dialog as shown requires a non-null id, just as adding a favorite does.
     */
    fun updateTurningOnDialogs(favorite: Favorite, shown: Boolean = true) {
        if (shown) turningOnDialogsShown.add(favorite.id!!)
        else turningOnDialogsShown.remove(favorite.id)
    }

    fun isTurningOnDialogShown(favorite: Favorite) = turningOnDialogsShown.contains(favorite.id)

    /**
     * Like changeSetPoint, each call returns a new LiveData that the caller observes.
     */
    fun runCmd(runCmdParams: RunCmdParams): LiveData<DataWrapper<Boolean>> {
        return runCmdUseCase(runCmdParams).asLiveData(viewModelScope.coroutineContext)
    }

    private fun updateHideLog() {
        hideLogLiveData.postValue(!doesObjectsPresent.get())
    }

    /**
     * The favorites and widgets lists use the same rule: an object is present and all three
     * connections are up.
     */
    private fun updateFavoritesVisibility() {
        showFavoritesList.set(
            doesObjectsPresent.get()
                    && isInternetAvailable.get()
                    && isConnected.get()
                    && isServerConnected.get()
        )
    }

    private fun updateWidgetsVisibility() {
        showWidgetsList.set(
            doesObjectsPresent.get()
                    && isInternetAvailable.get()
                    && isConnected.get()
                    && isServerConnected.get()
        )
    }

    /**
     * Ignores server state, so with a missing object connection and no server connection, both
     * placeholders can show at once.
     */
    private fun updateNoObjectConnection() {
        showNoObjectConnection.set(
            doesObjectsPresent.get()
                    && isInternetAvailable.get()
                    && !isConnected.get()
        )
    }

    private fun updateNoServerConnection() {
        showNoServerConnection.set(
            doesObjectsPresent.get()
                    && isInternetAvailable.get()
                    && !isServerConnected.get()
        )
    }

    /**
     * Requires internet, so while offline the no-internet state is shown instead of the no-objects
     * message.
     */
    private fun updateShowNoObjects() {
        showNoObjects.set(!doesObjectsPresent.get() && isInternetAvailable.get())
    }

    /**
     * Runs in a coroutine because it reads a stored flag, so the new value is set after this call
     * returns.
     */
    private fun updateShowInviteUsers() {
        viewModelScope.launch {
            showInviteUsers.set(
                doesObjectsPresent.get()
                        && isInternetAvailable.get()
                        && localDataSource.showInviteUsers.first()
            )
        }
    }

    /**
     * The background blurs when any status flag is false or the stored invite-users flag is true;
     * for example, everything connected but showInviteUsers stored true still blurs it.
     */
    private fun updateShowBlurredBg() {
        viewModelScope.launch {
            showBlurredBg.set(
                !doesObjectsPresent.get()
                        || !isInternetAvailable.get()
                        || !isConnected.get()
                        || !isServerConnected.get()
                        || localDataSource.showInviteUsers.first()
            )
        }
    }
}
