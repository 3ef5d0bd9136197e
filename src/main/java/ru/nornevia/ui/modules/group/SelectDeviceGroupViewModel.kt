/*
 * Moves a device into a chosen group for the active console: it loads that console's groups for
 * display and, on save, submits the move and fires a one-shot event. Each request first suspends
 * to read the current console id from the local data source. It then turns the use case's flow
 * into LiveData and assigns it to a property delegated to a LocalObserverDelegate built around
 * that request's observer. Callers set the device with setData and the selected group through the
 * group field before calling saveSelectedGroup.
 */
package ru.nornevia.ui.modules.group

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import ru.nornevia.common.LocalObserverDelegate
import ru.nornevia.common.SingleLiveEvent
import ru.nornevia.common.ViewModelSafeObserver
import ru.nornevia.domain.common.value.ConsoleId
import ru.nornevia.domain.datawrapper.DataWrapper
import ru.nornevia.domain.device.Device
import ru.nornevia.domain.group.Group
import ru.nornevia.domain.group.MoveDeviceToGroup
import ru.nornevia.domain.group.usecase.GetGroupsUseCase
import ru.nornevia.domain.group.usecase.MoveDeviceToGroupUseCase
import ru.nornevia.domain.local.LocalDataSource
import ru.nornevia.ui.common.ReliableViewModel

class SelectDeviceGroupViewModel
@Inject constructor(
    private val getGroupsUseCase: GetGroupsUseCase,
    private val moveDeviceToGroupUseCase: MoveDeviceToGroupUseCase,
    localDataSource: LocalDataSource
) : ViewModel(), ReliableViewModel {

    val loading = ObservableBoolean(false)
    val errorEvent = SingleLiveEvent<String>()
    
    val groupsLiveData = MutableLiveData<List<Group>>()
    val deviceMovedLiveData = SingleLiveEvent<Unit>()
    
    // Read with first(), so each request uses only the id current at that moment and suspends
    // until one is emitted.
    private val consoleId: Flow<String> = localDataSource.activeObjectConsoleId

    var deviceId: String? = null
    var groupId: Long? = null
    // saveSelectedGroup reads this, not groupId, and setData never sets it, so the caller must
    // assign it.
    var group: Group? = null

    private val getGroupsObserver = object : ViewModelSafeObserver<List<Group>>(loading, errorEvent) {
        override fun onSuccess(data: List<Group>) {
            // postValue lets the result arrive from a background thread.
            groupsLiveData.postValue(data)
        }
    }
    
    private val moveDeviceToGroupObserver = object : ViewModelSafeObserver<Device>(loading, errorEvent) {
        override fun onSuccess(data: Device) {
            // The returned Device is not used; only the event is fired.
            deviceMovedLiveData.call()
        }
    }
    
    private val getGroupsLiveDataDelegate = LocalObserverDelegate(getGroupsObserver)
    private val moveDeviceToGroupLiveDataDelegate = LocalObserverDelegate(moveDeviceToGroupObserver)

    private var getGroupsLiveData: LiveData<DataWrapper<List<Group>>>? by getGroupsLiveDataDelegate
    private var moveDeviceToGroupLiveData: LiveData<DataWrapper<Device>>? by moveDeviceToGroupLiveDataDelegate
    
    fun setData(deviceId: String?, groupId: Long?) {
        this.deviceId = deviceId
        this.groupId = groupId
    }

    fun fetchGroups() {
        viewModelScope.launch {
            // Each call replaces the LiveData held by the delegate; collection runs in
            // viewModelScope's context.
            getGroupsLiveData = getGroupsUseCase(ConsoleId(consoleId.first()))
                .asLiveData(viewModelScope.coroutineContext)
        }
    }

    fun saveSelectedGroup() {
        viewModelScope.launch {
            // Copying the mutable fields into locals lets the null check smart-cast them and pins
            // the values for this request.
            val selectedDeviceId = deviceId
            val selectedGroup = group
            // With no device or no group the save does nothing: no loading change, error or event.
            if (selectedDeviceId == null || selectedGroup == null) return@launch
            moveDeviceToGroupLiveData = moveDeviceToGroupUseCase(
                MoveDeviceToGroup(
                    selectedGroup.id,
                    consoleId.first(),
                    selectedDeviceId
                )
            ).asLiveData(viewModelScope.coroutineContext)
        }
    }

}
