/*
 * Runs one sync pass. A connectivity callback fetches the network profile and stores it, then
 * loads the protection objects, picks one to activate and posts the finish signal. If the profile
 * request fails, objects still load unless the stored user id is the default; in that case the
 * error message is posted instead. Navigation flags and the requested object id come from an
 * Intent or a saved Bundle and should be set before the objects arrive, because the selection
 * reads them. After a selection, every observer is detached, including the connectivity one, so
 * later connectivity changes start no new sync.
 */
package ru.nornevia.ui.modules.sync

import android.content.Intent
import android.os.Bundle
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.first
import ru.nornevia.common.LocalObserverDelegate
import ru.nornevia.common.SingleLiveEvent
import ru.nornevia.common.ViewModelSafeObserver
import ru.nornevia.domain.datawrapper.DataWrapper
import ru.nornevia.domain.local.LocalDataSource
import ru.nornevia.domain.old.ActiveSession
import ru.nornevia.domain.protection.ProtectionObject
import ru.nornevia.domain.protection.usecase.GetObjectsInteractor
import ru.nornevia.domain.user.User
import ru.nornevia.domain.user.usecase.GetNetworkProfileUseCase
import ru.nornevia.managers.connectivity.ConnectivityChangesManager
import ru.nornevia.services.EventUpdatesServiceWrapper
import ru.nornevia.ui.common.ReliableViewModel

class SyncDataViewModel @Inject constructor(
    private val getObjectsInteractor: GetObjectsInteractor,
    private val connectivityChangesManager: ConnectivityChangesManager,
    private val activeSession: ActiveSession,
    private val eventUpdatesServiceWrapper: EventUpdatesServiceWrapper,
    private val notificationsMap: MutableMap<Long, List<String>>,
    private val localDataSource: LocalDataSource,
    private val getNetworkProfileUseCase: GetNetworkProfileUseCase
) : ViewModel(), ReliableViewModel {
    companion object {
        const val ACTIVE_OBJECT_ID = "key.active_object.id"
        const val IS_FROM_NOTIFICATION_KEY = "key.is.from.notification"
    }

    /**
     * Becomes true only when the requested object is found in the loaded list.
     */
    var goToObject: Boolean = false
        private set

    // Once set to true, the flag stays set.
    var goToObjectsList: Boolean = false
        /**
         * Because of this OR, a false read from an Intent or Bundle leaves an earlier true in
         * place.
         */
        private set(value) {
            field = field || value
        }

    private var isFromNotification: Boolean = false

    val showProgress = ObservableBoolean(false)
    /**
     * -1 is the value used when neither the Intent nor the Bundle supplies an id.
     */
    private var activeObjectId: Long = -1

    val error = SingleLiveEvent<String>()
    val finishSyncSignal = SingleLiveEvent<Boolean>()

    /**
     * The emitted value is ignored, so every connectivity emission restarts the chain from the
     * profile request.
     */
    private val connectivityObserver = Observer<Boolean> {
        syncData()
    }

    /**
     * In onSuccess, storing the user and loading the objects run in one coroutine, so the objects
     * request starts only after the user is stored.
     */
    private val userObserver = object : ViewModelSafeObserver<User>(showProgress, error) {
        override fun onSuccess(data: User) {
            viewModelScope.launch {
                localDataSource.updateCurrentUser(data)
                getProtectedObjectsList()
            }
        }

        override fun onError(wrapper: DataWrapper<User>) {
            super.onError(wrapper)
            viewModelScope.launch {
                // A non-default stored user id means an earlier profile exists locally, so objects
                // can still be loaded without the network profile.
                if (!localDataSource.isCurrentUserIdDefault()) {
                    getProtectedObjectsList()
                } else {
                    error.postValue(wrapper.message)
                }
            }
        }
    }

    private val protectionObjectsObserver =
        object : ViewModelSafeObserver<List<ProtectionObject>>(showProgress, error) {

            // Keeps the list delivered with the loading state so it can be used as a fallback if
            // the request then fails.
            private var localData: List<ProtectionObject>? = null

            override fun onLoading(data: List<ProtectionObject>?) {
                super.onLoading(data)
                localData = data
            }

            override fun onError(wrapper: DataWrapper<List<ProtectionObject>>) {
                super.onError(wrapper)
                // For example, if loading delivered 3 cached objects and the request then failed,
                // those 3 still go to selection. With no cached list, the empty list clears the
                // object data.
                onSuccess(localData ?: emptyList())
            }

            override fun onSuccess(data: List<ProtectionObject>) {
                setCurrentObject(data ?: emptyList())
            }
        }

    private var userLiveData by LocalObserverDelegate<User>(
        userObserver
    )

    private var protectionObjectsLiveData by LocalObserverDelegate<List<ProtectionObject>>(
        protectionObjectsObserver
    )

    init {
        connectivityChangesManager.addObserverForever(connectivityObserver)
    }

    override fun onCleared() {
        super.onCleared()

        removeDataObservers()
    }

    override fun writeTo(bundle: Bundle) {
        super.writeTo(bundle)

        // These keys match the ones read back in readFrom and handleIntent.
        bundle.putBoolean("key_goto_objects_list", goToObjectsList)
        bundle.putBoolean("key_goto_object", goToObject)
        bundle.putLong(ACTIVE_OBJECT_ID, activeObjectId)
    }

    override fun readFrom(bundle: Bundle?) {
        super.readFrom(bundle)

        bundle?.apply {
            goToObjectsList = getBoolean("key_goto_objects_list", false)
            goToObject = getBoolean("key_goto_object", false)
            activeObjectId = getLong(ACTIVE_OBJECT_ID, -1)
        }
    }

    fun handleIntent(intent: Intent) {
        goToObjectsList = intent.getBooleanExtra(
            "key_goto_objects_list",
            false
        )
        goToObject = intent.getBooleanExtra(
            "key_goto_object",
            false
        )

        isFromNotification = intent.getBooleanExtra(
            IS_FROM_NOTIFICATION_KEY,
            false
        )

        activeObjectId = intent.getLongExtra(
            ACTIVE_OBJECT_ID,
            -1
        )

        // Opening from a notification empties the shared notification map.
        if (isFromNotification) {
            notificationsMap.clear()
        }
    }

    private fun syncData() {
        getProfile()
    }

    private fun getProfile() {
        // Assigning a new LiveData here is the only way a profile request starts. The flow is
        // collected in viewModelScope's context.
        userLiveData = getNetworkProfileUseCase(Unit).asLiveData(viewModelScope.coroutineContext)
    }

    private fun getProtectedObjectsList() {
        protectionObjectsLiveData = getObjectsInteractor(Unit).asLiveData(viewModelScope.coroutineContext)
    }

    private fun setCurrentObject(data: List<ProtectionObject>) {
        viewModelScope.launch {
            // Removing observers first stops any further emission from running the selection
            // again.
            removeDataObservers()
            if (data.isEmpty()) {
                localDataSource.clearObjectData()
            } else {
                // If no object is chosen (no id match and no confirmed object), the object data is
                // cleared as well.
                selectObjectToGoTo(data)?.let { protectionObject ->
                    val isUniqueObject = data.size == 1
                    localDataSource.setActiveObject(
                        protectionObject.consoleId,
                        protectionObject.id,
                        protectionObject.isOwner,
                        protectionObject.currentUserRole,
                        isUniqueObject || localDataSource.objectSelected.first()
                    )
                    activeSession.activeProtectionObject = protectionObject
                } ?: localDataSource.clearObjectData()
            }
            // This is reached for both empty and non-empty lists, so every completed selection
            // reports a sync.
            reportSyncSignal()
        }
    }

    // Decides whether to open the objects list or a single object and returns the object to activate.
    private suspend fun selectObjectToGoTo(data: List<ProtectionObject>): ProtectionObject? {
        val foundActiveObject = data.find { it.id == activeObjectId }
        // && binds tighter than ||. The flag is set when any of these holds: no match and more
        // than one object; any unconfirmed object; any object with active events and more than one
        // object; or no object selected yet and more than one object. Example: 2 confirmed
        // objects, one matching the id, no events, and objectSelected true gives false, so an
        // earlier true still stays.
        goToObjectsList =
            (foundActiveObject == null && data.size != 1)
                    || data.any { !it.isConfirmed }
                    || data.any { it.activeEvents.isNotEmpty() }
                    && data.size != 1
                    || !localDataSource.objectSelected.first() && data.size != 1
        // Example: a single object whose id matches gives true. Two objects give true only if the
        // flag was already true. No match always gives false.
        goToObject = foundActiveObject != null && (goToObject || data.size == 1)
        // Without a match, the first confirmed object is activated, or null if none is confirmed.
        return foundActiveObject ?: data.find { it.isConfirmed }
    }

    private fun reportSyncSignal(value: Boolean = true) {
        // The session flag is set before the signal is posted and event synchronization begins.
        activeSession.isSynced = value
        finishSyncSignal.postValue(value)
        eventUpdatesServiceWrapper.beginEventSynchronization()
    }

    private fun removeDataObservers() {
        connectivityChangesManager.removeObserver(connectivityObserver)
        // Safe calls are used because either LiveData may not have been assigned yet.
        protectionObjectsLiveData?.removeObserver(protectionObjectsObserver)
        userLiveData?.removeObserver(userObserver)
    }
}
