/*
 * Drives a screen that lists device groups for the active protection object's console and lets the
 * user switch devices from it. fetchScreenData first resolves the protection object. Groups are
 * loaded by turning a use-case flow into LiveData stored in a delegated property, paired with an
 * observer whose onSuccess re-posts results to the single-event LiveData the UI reads. A null
 * groupsLiveData is the shared signal that groups must be rebuilt, and consoleId records which
 * console the current streams belong to. Device control methods return new LiveData on each call
 * and do not touch that state.
 */
package ru.nornevia.ui.modules.group

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import ru.nornevia.R
import ru.nornevia.common.LocalObserverDelegate
import ru.nornevia.common.SingleLiveEvent
import ru.nornevia.common.ViewModelSafeOfflineObserver
import ru.nornevia.domain.console.usecase.PutDeviceParams
import ru.nornevia.domain.console.usecase.PutDeviceUseCase
import ru.nornevia.domain.console.usecase.RunToSetPointUseCase
import ru.nornevia.domain.console.usecase.StopDeviceUseCase
import ru.nornevia.domain.console.usecase.ToggleDeviceInteractor
import ru.nornevia.domain.console.usecase.ToggleDeviceParams
import ru.nornevia.domain.console.usecase.params.ControlDeviceParams
import ru.nornevia.domain.datawrapper.DataWrapper
import ru.nornevia.domain.device.Device
import ru.nornevia.domain.device.SensorMarking
import ru.nornevia.domain.group.Group
import ru.nornevia.domain.group.GroupWithDevices
import ru.nornevia.domain.group.usecase.DeleteGroupParams
import ru.nornevia.domain.group.usecase.DeleteGroupUseCase
import ru.nornevia.domain.group.usecase.GetGroupsWithDevicesParams
import ru.nornevia.domain.group.usecase.GetGroupsWithDevicesUseCase
import ru.nornevia.domain.group.usecase.UpdateIsExpandedParams
import ru.nornevia.domain.group.usecase.UpdateIsExpandedUseCase
import ru.nornevia.domain.local.LocalDataSource
import ru.nornevia.domain.managers.localization.LocalizationManager
import ru.nornevia.domain.protection.ProtectionObject
import ru.nornevia.domain.protection.usecase.GetObjectUseCase
import ru.nornevia.domain.protection.usecase.ObjectParams
import ru.nornevia.domain.sensor.ControlValue
import ru.nornevia.domain.sensor.LightControl
import ru.nornevia.domain.sensor.Relay
import ru.nornevia.domain.sensor.Relay1224
import ru.nornevia.domain.sensor.SmartSocket
import ru.nornevia.domain.sensor.WaterController
import ru.nornevia.managers.connectivity.ConnectivityChangesManager
import ru.nornevia.ui.common.ReliableViewModel

/**
 * Constructing it blocks while the console id is read (see consoleId) and registers a permanent
 * connectivity observer, which onCleared removes.
 */
class GroupsViewModel @Inject constructor(
    private val localizationManager: LocalizationManager,
    private val runToSetPointUseCase: RunToSetPointUseCase,
    private val stopDeviceUseCase: StopDeviceUseCase,
    private val toggleDeviceInteractor: ToggleDeviceInteractor,
    private val putDeviceUseCase: PutDeviceUseCase,
    private val deleteGroupUseCase: DeleteGroupUseCase,
    private val updateIsExpandedUseCase: UpdateIsExpandedUseCase,
    private val getGroupsWithDevicesUseCase: GetGroupsWithDevicesUseCase,
    private val getObjectUseCase: GetObjectUseCase,
    private val connectivityChangesManager: ConnectivityChangesManager,
    private val localDataSource: LocalDataSource
) : ViewModel(), ReliableViewModel {

    /**
     * Reloads groups only after a groups stream has been set up and only when the manager reports
     * true, so a true value before the first fetch is ignored. Because forceUpdateGroups clears
     * the stream first, each such report rebuilds it.
     */
    private val connectivityObserver = Observer<Boolean> {
        if (groupsLiveData != null && it == true) forceUpdateGroups()
    }

    val loading = ObservableBoolean(false)
    /**
     * Starts true, so the screen reads as empty until the groups observer delivers its first list.
     */
    var groupListIsEmpty = ObservableBoolean(true)
    val isRefreshing = ObservableBoolean(false)
    var isDeviceControlEnabled = false
    var isHubConnected = false

    val protectionObject = SingleLiveEvent<ProtectionObject?>()
    val groupsChangeLiveData = SingleLiveEvent<List<GroupWithDevices>>()
    val error = SingleLiveEvent<String>()

    private val protectionObjectObserver = object :
        ViewModelSafeOfflineObserver<ProtectionObject>(loading, error) {
        override fun onSuccess(data: ProtectionObject) {
            protectionObject.postValue(data)
        }
    }

    /**
     * Each successful list is forwarded to the UI event and also updates groupListIsEmpty; for
     * example, an empty list sets it to true.
     */
    private val groupsObserver =
        object : ViewModelSafeOfflineObserver<List<GroupWithDevices>>(loading, error) {
            override fun onSuccess(data: List<GroupWithDevices>) {
                groupsChangeLiveData.postValue(data)
                groupListIsEmpty.set(data.isEmpty())
            }
        }

    /**
     * A false result does nothing here. On true, the localized "group removed" text is sent
     * through the error event, so the screen also uses that event for notices, and the groups are
     * fetched again.
     */
    private val deleteGroupObserver = object :
        ViewModelSafeOfflineObserver<Boolean>(loading, error) {
        override fun onSuccess(data: Boolean) {
            if (data) {
                error.postValue(localizationManager.localize().getString(R.string.group_removed))
                fetchGroups()
            }
        }
    }

    /**
     * Each LiveData is stored through a LocalObserverDelegate built with its matching observer.
     * onCleared still removes the protection-object and groups observers from their current values
     * explicitly.
     */
    private var protectionObjectLiveData by LocalObserverDelegate(protectionObjectObserver)
    private var groupsLiveData by LocalObserverDelegate(groupsObserver)
    private var deleteGroupLiveData by LocalObserverDelegate(deleteGroupObserver)

    /**
     * runBlocking waits for the first emitted console id on the thread that constructs the
     * ViewModel, so the field has a value before any fetch compares against it.
     * getProtectionObject and fetchGroups both overwrite it with the latest id.
     */
    var consoleId = runBlocking { localDataSource.activeObjectConsoleId.first() }
        private set

    init {
        connectivityChangesManager.addObserverForever(connectivityObserver)
    }

    override fun onCleared() {
        super.onCleared()
        protectionObjectLiveData?.removeObserver(protectionObjectObserver)
        groupsLiveData?.removeObserver(groupsObserver)
        connectivityChangesManager.removeObserver(connectivityObserver)
    }

    /**
     * When the stored object id is the default one there is no object to show: a null object is
     * posted and the hub is marked disconnected, without loading groups.
     */
    fun fetchScreenData() {
        viewModelScope.launch {
            if (localDataSource.isObjectIdDefault()) {
                protectionObject.postValue(null)
                isHubConnected = false
                return@launch
            }
            // getProtectionObject returns true when it had to request the object because none was
            // loaded yet or the console changed. Groups are reloaded here only when the object was
            // already current.
            if (!getProtectionObject()) forceUpdateGroups()
        }
    }

    fun deleteGroup(groupId: Long) {
        viewModelScope.launch {
            // The console id is read fresh instead of from the consoleId field, so the delete
            // targets whichever console is active at call time.
            val consoleId = localDataSource.activeObjectConsoleId.first()
            deleteGroupLiveData = deleteGroupUseCase(DeleteGroupParams(groupId, consoleId))
                .asLiveData(viewModelScope.coroutineContext)
        }
    }

    /**
     * The flow is collected in viewModelScope, and no result of it reaches the UI.
     */
    fun updateIsExpanded(group: Group, isExpanded: Boolean) {
        updateIsExpandedUseCase(UpdateIsExpandedParams(group, isExpanded)).launchIn(viewModelScope)
    }

    /**
     * Dropping the stored stream first makes fetchGroups rebuild it even when the console id has
     * not changed.
     */
    fun forceUpdateGroups() {
        clearDevices()
        fetchGroups()
    }

    /**
     * Sends the toggle for the given channel as is, without the TURNING_ON or TURNING_OFF marking
     * that the other toggleDevice overload applies. A call with a Boolean second argument resolves
     * to that other overload instead.
     */
    fun toggleDevice(device: Device, channelNumber: Int, enabled: Boolean): LiveData<DataWrapper<Boolean>> {
        return toggleDeviceInteractor(
            ToggleDeviceParams(
                ControlDeviceParams(device, channelNumber),
                enabled
            )
        ).asLiveData(viewModelScope.coroutineContext)
    }

    fun runToSetPoint(device: Device, channelNumber: Int): LiveData<DataWrapper<Boolean>> {
        return runToSetPointUseCase(
            ControlDeviceParams(device, channelNumber)
        ).asLiveData(viewModelScope.coroutineContext)
    }

    fun stopDevice(device: Device, channelNumber: Int): LiveData<DataWrapper<Boolean>> {
        return stopDeviceUseCase(
            ControlDeviceParams(device, channelNumber)
        ).asLiveData(viewModelScope.coroutineContext)
    }

    // поиск объекта и обновление списка групп и устройств

    private suspend fun getProtectionObject(): Boolean {
        // Example: with consoleId 5 and a stored id of 7, the field becomes 7, the groups stream
        // is dropped, the object for console 7 is requested and true is returned. With both ids
        // equal to 7 and an object already posted, it returns false and changes nothing.
        val protectionObjectConsoleId = localDataSource.activeObjectConsoleId.first()

        return if (protectionObject.value == null || consoleId != protectionObjectConsoleId) {
            consoleId = protectionObjectConsoleId
            clearDevices()
            protectionObjectLiveData =  getObjectUseCase(ObjectParams(consoleId, false)).asLiveData(context = viewModelScope.coroutineContext)
            true
            } else false
    }

    private fun clearDevices() {
        groupsLiveData = null
    }

    /**
     * Runs in a coroutine because the console id comes from a flow. A new groups stream is built
     * only when none is stored or the active console differs from consoleId, so repeated calls for
     * the same console keep the existing stream.
     */
    private fun fetchGroups() {
        viewModelScope.launch {
            val newConsoleId = localDataSource.activeObjectConsoleId.first()

            if (groupsLiveData == null || consoleId != newConsoleId) {
                consoleId = newConsoleId
                groupsLiveData = getGroupsWithDevicesUseCase(GetGroupsWithDevicesParams(consoleId, true))
                    .asLiveData(viewModelScope.coroutineContext)
            }
        }
    }


    /**
     * Переключает устройство между режимами "включен/выключен"
     * @param device модель устройства по которой добывется информация для переключения
     * @param state поданное состояние: true для включения, false для выключения
     * @return LiveData с [DataWrapper]<[Boolean]> с результатом переключения
     */
    fun toggleDevice(
        device: Device,
        state: Boolean,
        channelNumber: Int = 0
    ): LiveData<DataWrapper<Boolean>> {
        // Dispatches by sensor marking. The five listed kinds have their sensor copied with the
        // target value set to TURNING_ON or TURNING_OFF before sending, and any other kind goes
        // straight to the interactor with the given channel. Each path returns new LiveData whose
        // flow runs in viewModelScope's context while it is observed.
        return when (device.sensorMarking) {
            SensorMarking.OR -> {
                switchSmartSocket(device, state)
            }
            SensorMarking.WC -> {
                switchTaps(device, state)
            }
            SensorMarking.RL -> {
                switchRelay(device, state)
            }
            SensorMarking.RL_1224 -> {
                switchRelay1224(device, state)
            }
            SensorMarking.LC -> {
                switchLightControl(device, state, channelNumber)
            }
            else -> {
                toggleDeviceInteractor(
                    ToggleDeviceParams(
                        ControlDeviceParams(device, channelNumber),
                        state
                    )
                ).asLiveData(viewModelScope.coroutineContext)
            }
        }

    }

    /**
     * The device's sensor must be a SmartSocket; otherwise the safe cast gives null and the !!
     * throws a NullPointerException. The TURNING value is set on the copy, not on the caller's
     * device, and channel 0 is always sent.
     */
    private fun switchSmartSocket(device: Device, isChecked: Boolean): LiveData<DataWrapper<Boolean>> {
        val deviceCopy = device.copy()
        deviceCopy.sensor = (deviceCopy.sensor as? SmartSocket)?.copy(
            value = if (isChecked)
                ControlValue.TURNING_ON
            else
                ControlValue.TURNING_OFF
        )!!

        return toggleDeviceInteractor(
            ToggleDeviceParams(
                ControlDeviceParams(deviceCopy, 0),
                isChecked
            )
        ).asLiveData(viewModelScope.coroutineContext)
    }

    /**
     * Unlike the other kinds, the water controller change is written through putDeviceUseCase with
     * a null second parameter rather than through the toggle interactor.
     */
    private fun switchTaps(device: Device, isChecked: Boolean): LiveData<DataWrapper<Boolean>> {
        val deviceCopy = device.copy()
        // The sensor is copied from the original device and then modified, so the caller's sensor
        // keeps its valve values. A sensor that is not a WaterController throws at the !!.
        val sensor = (device.sensor as? WaterController)?.copy()!!
        // Both valves get the same target value. A null valve stays null, because the safe call
        // yields null and that is assigned back.
        val controlValveOneCopy = sensor.controlValveOne?.copy(
            value = if (isChecked)
                ControlValue.TURNING_ON
            else
                ControlValue.TURNING_OFF
        )
        val controlValveTwoCopy = sensor.controlValveTwo?.copy(
            value = if (isChecked)
                ControlValue.TURNING_ON
            else
                ControlValue.TURNING_OFF
        )
        sensor.controlValveOne = controlValveOneCopy
        sensor.controlValveTwo = controlValveTwoCopy
        deviceCopy.sensor = sensor

        return putDeviceUseCase(
            PutDeviceParams(
                deviceCopy,
                null
            )
        ).asLiveData(viewModelScope.coroutineContext)
    }

    /**
     * Follows the same pattern as switchSmartSocket for a Relay sensor: a wrong sensor type throws
     * at the !!, and channel 0 is sent.
     */
    private fun switchRelay(device: Device, isChecked: Boolean): LiveData<DataWrapper<Boolean>> {
        val deviceCopy = device.copy()
        deviceCopy.sensor = (deviceCopy.sensor as? Relay)?.copy(
            value = if (isChecked)
                ControlValue.TURNING_ON
            else
                ControlValue.TURNING_OFF
        )!!
        return toggleDeviceInteractor(
            ToggleDeviceParams(
                ControlDeviceParams(deviceCopy, 0),
                isChecked
            )
        ).asLiveData(viewModelScope.coroutineContext)
    }

    /**
     * Works as switchRelay does, except that the sensor must be a Relay1224.
     */
    private fun switchRelay1224(device: Device, isChecked: Boolean): LiveData<DataWrapper<Boolean>> {
        val deviceCopy = device.copy()
        deviceCopy.sensor = (deviceCopy.sensor as? Relay1224)?.copy(
            value = if (isChecked)
                ControlValue.TURNING_ON
            else
                ControlValue.TURNING_OFF
        )!!
        return toggleDeviceInteractor(
            ToggleDeviceParams(
                ControlDeviceParams(deviceCopy, 0),
                isChecked
            )
        ).asLiveData(viewModelScope.coroutineContext)
    }

    private fun switchLightControl(
        device: Device,
        isChecked: Boolean,
        channelNumber: Int
    ): LiveData<DataWrapper<Boolean>> {
        val deviceCopy = device.copy()
        // The channel value is then changed in place on the result of deepCopy. A sensor that is
        // not a LightControl throws at the !!.
        val sensor = (deviceCopy.sensor as? LightControl)?.deepCopy()!!
        // Only the first channel whose number equals channelNumber is marked. If none matches, the
        // sensor goes out with no TURNING value, but the interactor still receives that channel
        // number; for example, channels 1 and 2 with channelNumber 3 are sent unchanged.
        sensor.channels.firstOrNull {
            it.number == channelNumber
        }?.value = if (isChecked) ControlValue.TURNING_ON else ControlValue.TURNING_OFF
        deviceCopy.sensor = sensor
        return toggleDeviceInteractor(
            ToggleDeviceParams(
                ControlDeviceParams(deviceCopy, channelNumber),
                isChecked
            )
        ).asLiveData(viewModelScope.coroutineContext)
    }
}
