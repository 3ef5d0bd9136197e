/*
 * Backs the group-selection step of the add-device wizard. initializeValues copies the device,
 * chosen group and step number from the wizard listener, and must run before saveDevice because
 * device is lateinit. fetchGroups loads the active console's groups into groupsLiveData. Saving is
 * a two-stage chain: saveDevice stores the device, the save observer's success starts saveGroup,
 * and the move's outcome ends up in saveDeviceResult. All three observers share the loading flag
 * and the error event.
 */
package ru.nornevia.ui.modules.adddevice.group

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.first
import ru.nornevia.common.LocalObserverDelegate
import ru.nornevia.common.SingleLiveEvent
import ru.nornevia.common.ViewModelSafeObserver
import ru.nornevia.common.ViewModelSafeOfflineObserver
import ru.nornevia.domain.common.value.ConsoleId
import ru.nornevia.domain.console.usecase.PutDeviceParams
import ru.nornevia.domain.console.usecase.PutDeviceUseCase
import ru.nornevia.domain.datawrapper.DataWrapper
import ru.nornevia.domain.device.Device
import ru.nornevia.domain.group.Group
import ru.nornevia.domain.group.MoveDeviceToGroup
import ru.nornevia.domain.group.usecase.GetGroupsUseCase
import ru.nornevia.domain.group.usecase.MoveDeviceToGroupUseCase
import ru.nornevia.domain.local.LocalDataSource
import ru.nornevia.domain.sensor.Siren
import ru.nornevia.ui.common.ReliableViewModel
import ru.nornevia.ui.modules.adddevice.OnWizardSensorListener

class SelectGroupViewModel @Inject constructor(
    private val putDeviceUseCase: PutDeviceUseCase,
    private val getGroupsUseCase: GetGroupsUseCase,
    private val moveDeviceToGroupUseCase: MoveDeviceToGroupUseCase,
    localDataSource: LocalDataSource
) : ViewModel(), ReliableViewModel {

    val loading = ObservableBoolean(false)
    /**
     * Read as a flow, so fetchGroups reads its first value inside a coroutine.
     */
    private val consoleId = localDataSource.activeObjectConsoleId

    var step: ObservableField<Int> = ObservableField()

    val groupsLiveData = MutableLiveData<List<Group>>()
    val saveDeviceResult = MutableLiveData<Boolean>()

    val error = SingleLiveEvent<String>()

    /**
     * Set from the wizard in initializeValues and may be changed later. While it is null,
     * saveDevice leaves the device's groupId untouched and saveGroup moves nothing.
     */
    var group: Group? = null

    private val groupsObserver = object : ViewModelSafeOfflineObserver<List<Group>>(loading, error) {
        override fun onSuccess(data: List<Group>) {
            groupsLiveData.postValue(data)
        }
    }

    private val saveDeviceObserver = object : ViewModelSafeOfflineObserver<Boolean>(loading, error) {
        override fun onSuccess(data: Boolean) {
            // Device saved, now move it into the selected group
            saveGroup()
        }
    }

    /**
     * Posts false after the base error handling runs, so the screen gets an outcome on failure as
     * well as on success.
     */
    private val saveGroupObserver = object : ViewModelSafeObserver<Device>(loading, error) {
        override fun onSuccess(data: Device) {
            saveDeviceResult.postValue(true)
        }

        override fun onError(wrapper: DataWrapper<Device>) {
            super.onError(wrapper)
            saveDeviceResult.postValue(false)
        }
    }

    /**
     * Each stream is assigned through a delegate built with its matching observer, so each new
     * call replaces the stored stream.
     */
    private var getGroupsLiveData by LocalObserverDelegate(groupsObserver)
    private var saveDeviceLiveData by LocalObserverDelegate(saveDeviceObserver)
    private var saveGroupLiveData by LocalObserverDelegate(saveGroupObserver)

    lateinit var device: Device
    var sensor: Siren? = null
    var isDeviceControlEnabled: Boolean = false

    override fun onCleared() {
        super.onCleared()
        getGroupsLiveData?.removeObserver(groupsObserver)
        saveDeviceLiveData?.removeObserver(saveDeviceObserver)
    }

    fun initializeValues(onWizardSensorListener: OnWizardSensorListener) {
        device = onWizardSensorListener.getDevice()
        group = onWizardSensorListener.getGroup()
        step.set(onWizardSensorListener.getCurrentStep())
        // Becomes null when the device's sensor is not a Siren.
        sensor = device.sensor as? Siren
    }

    fun fetchGroups() {
        viewModelScope.launch {
            // consoleId.first() suspends until the stored console id is available. The resulting
            // stream runs in viewModelScope, so it stops when the ViewModel is cleared.
            getGroupsLiveData = getGroupsUseCase(
                ConsoleId(consoleId.first())
            ).asLiveData(viewModelScope.coroutineContext)
        }
    }

    fun saveDevice() {
        // The group id is written onto the device before the put, so the saved device already
        // carries the chosen group.
        group?.let { device.groupId = it.id }
        saveDeviceLiveData = putDeviceUseCase(PutDeviceParams(device, null)).asLiveData(viewModelScope.coroutineContext)
    }

    private fun saveGroup() {
        // With no group chosen, the device stays saved but no move runs and saveDeviceResult gets
        // no value.
        group?.let {
            saveGroupLiveData = moveDeviceToGroupUseCase(
                MoveDeviceToGroup(it.id, device.consoleId, device.serialNumber)
            ).asLiveData(viewModelScope.coroutineContext)
        }
    }
}
