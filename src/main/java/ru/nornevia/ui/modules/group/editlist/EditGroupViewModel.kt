/*
 * Loads a console's groups with their devices and saves the devices chosen for one group, exposing
 * the results to a data-bound screen. The console id is read once, blocking, when the view model
 * is built, and both requests use it. Each request turns a use-case flow into LiveData bound to
 * the view model's coroutine context. That LiveData is assigned to a property delegated to
 * LocalObserverDelegate with a ViewModelSafeObserver, which shares showProgress and error. A
 * result either updates groupsWithDevices or posts saveSignal, and onCleared removes both
 * observers.
 */
package ru.nornevia.ui.modules.group.editlist

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.flow.first
import ru.nornevia.common.LocalObserverDelegate
import ru.nornevia.common.SingleLiveEvent
import ru.nornevia.common.ViewModelSafeObserver
import ru.nornevia.domain.datawrapper.DataWrapper
import ru.nornevia.domain.device.Device
import ru.nornevia.domain.group.GroupDevices
import ru.nornevia.domain.group.GroupWithDevices
import ru.nornevia.domain.group.usecase.GetGroupsWithDevicesParams
import ru.nornevia.domain.group.usecase.GetGroupsWithDevicesUseCase
import ru.nornevia.domain.group.usecase.GroupDevicesUseCase
import ru.nornevia.domain.local.LocalDataSource
import ru.nornevia.ui.common.ReliableViewModel

class EditGroupViewModel @Inject constructor(
    private val groupDevicesUseCase: GroupDevicesUseCase,
    private val getGroupsWithDevicesUseCase: GetGroupsWithDevicesUseCase,
    localDataSource: LocalDataSource
) : ViewModel(),
    ReliableViewModel {

    /**
     * runBlocking holds the constructing thread until the flow emits once, and first() throws if
     * the flow ends without emitting.
     */
    private val consoleId: String = runBlocking { localDataSource.activeObjectConsoleId.first() }

    val showProgress = ObservableBoolean(false)
    val error = SingleLiveEvent<String>()
    val saveSignal = SingleLiveEvent<Boolean>()

    val groupsWithDevices = ObservableField<List<GroupWithDevices>>()

    /**------------------------------
     * Fields:
     * [groupsWithDevices]
     */


    private val groupsWithDevicesObserver: ViewModelSafeObserver<List<GroupWithDevices>> =
        object : ViewModelSafeObserver<List<GroupWithDevices>>(showProgress, error) {
            override fun onSuccess(data: List<GroupWithDevices>) {
                // ObservableField.set only compares references, so this structural check keeps an
                // equal re-emitted list from notifying bound views.
                if (groupsWithDevices.get() != data) {
                    groupsWithDevices.set(data)
                }
            }
        }
    private val groupDevicesObserver: ViewModelSafeObserver<Boolean> =
        object : ViewModelSafeObserver<Boolean>(showProgress, error) {
            override fun onSuccess(data: Boolean) {
                // postValue may be called from any thread, and the value is delivered on the main
                // thread.
                saveSignal.postValue(data)
            }
        }

    /**
     * Each fetch assigns a fresh LiveData here, replacing the one held before.
     */
    private var groupsWithDevicesLiveData: LiveData<DataWrapper<List<GroupWithDevices>>>? by LocalObserverDelegate(
        groupsWithDevicesObserver
    )
    private var groupDevicesLiveData: LiveData<DataWrapper<Boolean>>? by LocalObserverDelegate(
        groupDevicesObserver
    )

    override fun onCleared() {
        super.onCleared()
        // Either property is still null if its request never ran, and the safe call then skips
        // removal.
        groupsWithDevicesLiveData?.removeObserver(groupsWithDevicesObserver)
        groupDevicesLiveData?.removeObserver(groupDevicesObserver)
    }

    /**------------------------------
     * Logic:
     * groups data
     */

    fun fetchScreenData() {
        // A recreated screen's listener gets the held list at once; an equal re-emission won't notify.
        groupsWithDevices.get()?.let { groupsWithDevices.notifyChange() }
        fetchGroupWithDevices(consoleId)
    }

    fun saveChanges(groupId: Long, selected: List<Device>) {
        // Only serial numbers are sent, so an empty selection sends an empty list for the group.
        groupDevicesLiveData =
            groupDevicesUseCase(
                GroupDevices(
                    groupId,
                    consoleId,
                    selected.map { it.serialNumber }
                )
            )
                .asLiveData(viewModelScope.coroutineContext)
    }

    private fun fetchGroupWithDevices(consoleId: String) {
        groupsWithDevicesLiveData =
            getGroupsWithDevicesUseCase(GetGroupsWithDevicesParams(consoleId, false))
                .asLiveData(viewModelScope.coroutineContext)
    }
}
