/*
 * A base ViewModel for device detail screens. It loads data in a chain: start fetches the
 * protection object, whose observer fetches the group. The group observer (or fetchGroup directly
 * when there is no groupId) then fetches the device, and setCurrentDevice publishes it, works out
 * editing rights and hands it to the subclass. Results reach observable fields for data binding
 * and single-fire events for the screen. Save and delete results go through delegated LiveData
 * properties, each built with its own observer. consoleId and deviceId must be set by start or
 * readFrom before any fetch.
 */
package ru.nornevia.ui.modules.device.common

import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import androidx.annotation.StringRes
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import javax.inject.Inject
import ru.nornevia.R
import ru.nornevia.common.ErrorAndToken
import ru.nornevia.common.LocalObserverDelegate
import ru.nornevia.common.SingleLiveEvent
import ru.nornevia.common.ViewModelSafeObserver
import ru.nornevia.common.ViewModelSafeObserverV2
import ru.nornevia.common.ViewModelSafeOfflineObserver
import ru.nornevia.data.old.data.rest.exceptions.DeviceNotFoundException
import ru.nornevia.domain.console.SetPointChangeParams
import ru.nornevia.domain.console.usecase.ChangeSetPointUseCase
import ru.nornevia.domain.console.usecase.DeleteDeviceUseCase
import ru.nornevia.domain.console.usecase.GetDeviceParams
import ru.nornevia.domain.console.usecase.GetDeviceUseCase
import ru.nornevia.domain.console.usecase.PutDeviceParams
import ru.nornevia.domain.console.usecase.PutDeviceUseCase
import ru.nornevia.domain.console.usecase.RunToSetPointUseCase
import ru.nornevia.domain.console.usecase.SetTargetValueDeviceUseCase
import ru.nornevia.domain.console.usecase.StopDeviceUseCase
import ru.nornevia.domain.console.usecase.ToggleDeviceInteractor
import ru.nornevia.domain.console.usecase.ToggleDeviceParams
import ru.nornevia.domain.console.usecase.params.ControlDeviceParams
import ru.nornevia.domain.console.usecase.params.DeviceParams
import ru.nornevia.domain.datawrapper.ActionToken
import ru.nornevia.domain.datawrapper.DataWrapper
import ru.nornevia.domain.device.Device
import ru.nornevia.domain.device.usecase.GetAvailableDeviceSourcesParams
import ru.nornevia.domain.device.usecase.GetAvailableDeviceSourcesUseCase
import ru.nornevia.domain.group.Group
import ru.nornevia.domain.group.ProtectionMode
import ru.nornevia.domain.group.usecase.GetGroupParams
import ru.nornevia.domain.group.usecase.GetGroupUseCase
import ru.nornevia.domain.local.LocalDataSource
import ru.nornevia.domain.managers.localization.LocalizationManager
import ru.nornevia.domain.protection.ProtectionObject
import ru.nornevia.domain.protection.usecase.GetObjectUseCase
import ru.nornevia.domain.protection.usecase.ObjectParams
import ru.nornevia.domain.sensor.Sensor
import ru.nornevia.ui.common.ReliableViewModel
import ru.nornevia.ui.common.collect
import ru.nornevia.ui.common.extensions.devicesCanBeManaged
import ru.nornevia.ui.common.extensions.getGroupName
import ru.nornevia.ui.common.extensions.hasProtection
import ru.nornevia.ui.common.extensions.isConnected
import ru.nornevia.ui.common.extensions.isGuard
import ru.nornevia.ui.common.extensions.isModifyAllowedWhenGuarded
import ru.nornevia.ui.common.extensions.mergeProtectionMode
import ru.nornevia.ui.common.extensions.userCanSwitchDevices

/**
 * Subclasses supply handleDevice and may extend handleGroup; localizationManager supplies the
 * localized context used for every error string.
 */
abstract class DeviceViewModel(private val localizationManager: LocalizationManager) : ViewModel(), ReliableViewModel {

    /**
     * Both are lateinit, so writeTo or any fetch before start or readFrom throws
     * UninitializedPropertyAccessException.
     */
    lateinit var consoleId: String
    lateinit var deviceId: String
    /**
     * A null groupId skips the group step entirely, and the device is fetched straight away.
     */
    var groupId: Long? = null

    /**
     * A deep copy taken each time a device is published. saveName edits the shown device in place,
     * so this copy is what a failed save restores.
     */
    private var originalDevice: Device? = null

    val protectionObject = ObservableField<ProtectionObject>()
    val device = ObservableField<Device>()

    val isProtected = ObservableBoolean(false)
    val protectionMode = ObservableField<ProtectionMode>()
    val allowManagement = ObservableBoolean(false)
    /**
     * allowSwitchToggle and allowControl both start true and are overwritten with the same
     * userCanSwitchDevices result once the object loads.
     */
    val allowSwitchToggle = ObservableBoolean(true)
    val allowControl = ObservableBoolean(true)

    val loading = ObservableBoolean(false)
    /**
     * Becomes true after the subclass's handleDevice has run for a published device.
     */
    val deviceHandled = ObservableBoolean(false)

    val errorAction = SingleLiveEvent<String>()
    val throwableError = SingleLiveEvent<ErrorAndToken>()
    val deleteAction = SingleLiveEvent<Unit>()
    val updateParametersSignal = SingleLiveEvent<Boolean>()
    val allowManagementSignal = SingleLiveEvent<Boolean>()
    val deviceDoestNotExistSignal = SingleLiveEvent<Boolean>()

    /**
     * The !! throws if the localization manager returns no context, so every string lookup depends
     * on it.
     */
    protected val context: Context get() = localizationManager.getLocalizedContext()!!

    private val _statisticsAvailable = SingleLiveEvent<Boolean>()
    val statisticsAvailable: LiveData<Boolean> get() = _statisticsAvailable

    //////////////////////////////////////////////////////////////////////////////////////////////////////////////
    // Use cases
    //////////////////////////////////////////////////////////////////////////////////////////////////////////////

    @Inject
    protected lateinit var getObjectUseCase: GetObjectUseCase

    /**
     * These use cases are field-injected after construction; calling start or any action before
     * injection throws on the uninitialized property.
     */
    @Inject
    lateinit var getDeviceUseCase: GetDeviceUseCase

    @Inject
    lateinit var getGroupUseCase: GetGroupUseCase

    @Inject
    lateinit var setTargetValueDeviceUseCase: SetTargetValueDeviceUseCase

    @Inject
    lateinit var localDataSource: LocalDataSource

    @Inject
    lateinit var toggleDeviceInteractor: ToggleDeviceInteractor

    @Inject
    lateinit var runToSetPointUseCase: RunToSetPointUseCase

    @Inject
    lateinit var stopDeviceUseCase: StopDeviceUseCase

    @Inject
    lateinit var changeSetPointUseCase: ChangeSetPointUseCase

    @Inject
    lateinit var putDeviceUseCase: PutDeviceUseCase

    @Inject
    lateinit var deleteDeviceUseCase: DeleteDeviceUseCase

    @Inject
    lateinit var getAvailableDeviceSourcesUseCase: GetAvailableDeviceSourcesUseCase

    /////////////////////////////////////////////////////////////////////////////////////
    // Lifecycle
    /////////////////////////////////////////////////////////////////////////////////////


    override fun writeTo(bundle: Bundle) {
        bundle.putString(KEY_CONSOLE_ID, consoleId)
        bundle.putString(KEY_DEVICE_ID, deviceId)
        // Stores the whole Group parcelable rather than the groupId, so a restored screen has the
        // group object but not groupId.
        bundle.putParcelable(KEY_GROUP_ID, group)
    }

    override fun readFrom(bundle: Bundle?) {
        bundle?.let {
            // Missing ids become empty strings, which keeps the lateinit properties initialized.
            consoleId = it.getString(KEY_CONSOLE_ID) ?: ""
            deviceId = it.getString(KEY_DEVICE_ID) ?: ""
            val safeGroup = it.getParcelable<Parcelable>(KEY_GROUP_ID)
            // The safe cast turns any parcelable that is not a Group into null.
            group = safeGroup as? Group
        }
    }

    override fun onCleared() {
        // Detaches the fixed observers from whichever LiveData each delegated property currently
        // holds; null properties are skipped.
        protectionObjectLiveData?.removeObserver(protectionObjectObserver)
        deviceLiveData?.removeObserver(deviceObserver)
        saveDeviceLiveData?.removeObserver(saveDeviceObserver)
        deleteLiveData?.removeObserver(deleteDeviceObserver)
        groupLiveData?.removeObserver(groupObserver)
    }

    private fun handleDeviceBase(device: Device) {
        handleDevice(device)
        deviceHandled.set(true)
    }

    /**
     * fetchObject starts the object→group→device chain, while the statistics check runs
     * independently alongside it.
     */
    fun start(consoleId: String, deviceId: String, groupId: Long?) {
        this.consoleId = consoleId
        this.deviceId = deviceId
        this.groupId = groupId
        fetchObject()
        fetchStatisticsAvailability()
    }

    /**
     * Re-runs only the group→device part of the chain; the protection object is not reloaded.
     */
    fun setCurrentGroupId(groupId: Long) {
        this.groupId = groupId
        fetchGroup()
    }

    /**
     * Always returns true and reloads group then device, reusing the protection object already
     * held.
     */
    fun refresh(): Boolean {
        fetchGroup()
        return true
    }

    /**
     * Nothing happens without a current device or when the console is offline. Otherwise the name
     * is written into the shown device before saving, and originalDevice allows rollback.
     */
    fun saveName(value: String) {
        device.get()?.let {
            if (checkNotConnectedAndShowMessage()) {
                return
            }
            it.name = value
            saveDevice(it)
        }
    }

    /////////////////////////////////////////////////////////////////////////////////////
    // Device transformations
    /////////////////////////////////////////////////////////////////////////////////////

    protected abstract fun handleDevice(device: Device)

    /**
     * Each control call returns a fresh LiveData bound to viewModelScope; the caller must observe
     * it, and the result is not routed through this class's observers.
     */
    fun toggleDevice(device: Device, channelNumber: Int, enabled: Boolean) =
            toggleDeviceInteractor.invoke(
                    ToggleDeviceParams(
                            ControlDeviceParams(device, channelNumber),
                            enabled
                    )
            )
                    .asLiveData(viewModelScope.coroutineContext)

    fun runToSetPoint(device: Device, channelNumber: Int) =
            runToSetPointUseCase(ControlDeviceParams(device, channelNumber))
                    .asLiveData(viewModelScope.coroutineContext)

    fun stopDevice(device: Device, channelNumber: Int) =
            stopDeviceUseCase(ControlDeviceParams(device, channelNumber))
                    .asLiveData(viewModelScope.coroutineContext)

    /**
     * Takes consoleId as an argument instead of using the field, so it can target any console.
     */
    fun changeSetPoint(consoleId: String, serialNumber: String, channelNumber: Int, value: Float) =
            changeSetPointUseCase(SetPointChangeParams(consoleId, serialNumber, channelNumber, value))
                    .asLiveData(viewModelScope.coroutineContext)

    /////////////////////////////////////////////////////////////////////////////////////
    // Put/Delete device
    /////////////////////////////////////////////////////////////////////////////////////

    fun saveDevice(data: Device, token: ActionToken? = null) {
        // Offline consoles stop the save before any request; the error message is posted by the
        // check.
        if (checkNotConnectedAndShowMessage()) {
            return
        }

        // Assigning a new LiveData replaces the previous save request's LiveData in the delegate.
        saveDeviceLiveData = putDeviceUseCase(PutDeviceParams(data, token)).asLiveData(viewModelScope.coroutineContext)
    }

    fun deleteDevice() {
        // Unlike saveDevice there is no connectivity check here;
        // checkProtectionAndShowDeleteMessage performs that check.
        deleteLiveData =
                deleteDeviceUseCase(DeviceParams(consoleId, deviceId)).asLiveData(viewModelScope.coroutineContext)
    }

    /////////////////////////////////////////////////////////////////////////////////////
    // Check & resolve
    /////////////////////////////////////////////////////////////////////////////////////

    fun checkNotConnectedAndShowMessage() =
            if (protectionObject.get()?.isConnected == false) {
                // Only an object that is loaded and reports not connected counts as offline. A
                // null object gives false, and the message path returns true.
                postErrorMessage(R.string.action_console_lost_message_description)
            } else {
                false
            }

    /**
     * Checks the console first, then the device. A null device returns false, so only a known
     * disconnected device blocks.
     */
    fun checkDeviceNotConnectedAndShowMessage() =
            if (checkNotConnectedAndShowMessage()) {
                true
            } else {
                device.get()?.let {
                    if (!it.isConnected) {
                        postErrorMessage(R.string.device_details_sensor_not_connected)
                    } else {
                        false
                    }
                } ?: false
            }

    /**
     * Returns true when the console is offline, or when a guard device sits on a protected object;
     * in both cases a message is posted.
     */
    fun checkProtectionAndShowRenameMessage() =
            device.get().let { device ->
                when {
                    checkNotConnectedAndShowMessage() -> true
                    device.isGuard() && protectionObject.get().hasProtection() -> postErrorMessage(R.string.device_details_rename_device_message)
                    else -> false
                }
            }

    /**
     * Same rules as the rename check but with the removal message; true means the delete should
     * not proceed.
     */
    fun checkProtectionAndShowDeleteMessage() =
            device.get().let { device ->
                when {
                    checkNotConnectedAndShowMessage() -> true
                    device.isGuard() && protectionObject.get().hasProtection() -> postErrorMessage(R.string.device_details_remove_device_message)
                    else -> false
                }
            }

    /**
     * Returning true lets this call serve directly as the "blocked" result in the check functions.
     * postValue delivers the text later on the main thread.
     */
    private fun postErrorMessage(@StringRes idRes: Int): Boolean {
        errorAction.postValue(context.getString(idRes))
        return true
    }

    /**
     * Refuses the switch (false, with a message) only for a guard-marked sensor while the merged
     * protection mode is partial. A missing mode allows it.
     */
    protected fun isSwitchNightGuardEnabled(sensor: Sensor): Boolean {
        return if (sensor.sensorMarking.isGuard && protectionMode.get()?.isPartialProtection() == true) {
            errorAction.postValue(context.getString(R.string.sensors_night_guard_error_message))
            false
        } else {
            true
        }
    }


    //////////////////////////////////////////////////////////////////////////////////////////
    // Data observers
    //////////////////////////////////////////////////////////////////////////////////////////

    private val protectionObjectObserver = object : ViewModelSafeObserver<ProtectionObject>(loading, errorAction) {

        // The object is stored before fetchGroup because setCurrentGroup merges its mode with it
        // and setCurrentDevice reads its protection and management rights.
        override fun onSuccess(data: ProtectionObject) {
            protectionObject.set(data)
            isProtected.set(data.hasProtection())
            allowSwitchToggle.set(data != null && data.userCanSwitchDevices())
            allowControl.set(data != null && data.userCanSwitchDevices())

            fetchGroup()
        }
    }

    private val deviceObserver = object : ViewModelSafeOfflineObserver<Device>(loading, errorAction) {

        override fun onSuccess(data: Device) {
            setCurrentDevice(data)
        }

        // After the base handling, a DeviceNotFoundException additionally raises
        // deviceDoestNotExistSignal.
        override fun onError(wrapper: DataWrapper<Device>) {
            super.onError(wrapper)

            checkExceptionForAdditionalLogic(wrapper.exception)
        }
    }

    private val groupObserver = object : ViewModelSafeOfflineObserver<Group?>(loading, errorAction) {
        // Group data is applied before the device fetch, so device handling sees the group's
        // merged protection mode.
        override fun onSuccess(data: Group?) {
            // use group's protection mode as device protection
            setCurrentGroup(data)
            fetchDevice()
        }
    }

    /**
     * Save errors go to throwableError with their token instead of the plain errorAction string.
     */
    private val saveDeviceObserver = object : ViewModelSafeObserverV2<Boolean>(loading, throwableError) {

        override fun onSuccess(data: Boolean) {
            // Re-publishes the edited device, which also takes a new originalDevice snapshot of
            // the saved state.
            setCurrentDevice(device.get())
        }

        override fun onError(wrapper: DataWrapper<Boolean>) {
            super.onError(wrapper)

            // Rolls the screen back to the snapshot taken before the edit, undoing in-place
            // changes such as a renamed device.
            setCurrentDevice(originalDevice)
            checkExceptionForAdditionalLogic(wrapper.exception)
        }
    }

    private val deleteDeviceObserver = object : ViewModelSafeObserver<Boolean>(loading, errorAction) {

        override fun onSuccess(data: Boolean) {
            deleteAction.call()
        }

        // A success with no data is treated as a completed delete as well.
        override fun onSuccessWithNullData() {
            super.onSuccessWithNullData()

            deleteAction.call()
        }

        override fun onError(wrapper: DataWrapper<Boolean>) {
            super.onError(wrapper)

            checkExceptionForAdditionalLogic(wrapper.exception)
        }
    }

    /**
     * Protected so subclasses can assign their own object request; the observer stays the same.
     */
    protected var protectionObjectLiveData: LiveData<DataWrapper<ProtectionObject>>?
            by LocalObserverDelegate(protectionObjectObserver)

    private var deviceLiveData: LiveData<DataWrapper<Device>>? by LocalObserverDelegate(deviceObserver)

    private var saveDeviceLiveData: LiveData<DataWrapper<Boolean>>? by LocalObserverDelegate(saveDeviceObserver)

    private var deleteLiveData: LiveData<DataWrapper<Boolean>>? by LocalObserverDelegate(deleteDeviceObserver)

    private var groupLiveData: LiveData<DataWrapper<Group?>>? by LocalObserverDelegate(groupObserver)

    /**
     * askServer defaults to true; subclasses may pass false to skip the server request.
     */
    protected fun fetchDevice(askServer: Boolean = true) {
        deviceLiveData = getDeviceUseCase(GetDeviceParams(consoleId, deviceId, askServer)).asLiveData(viewModelScope.coroutineContext)
    }

    private fun fetchGroup() {
        // With no groupId there is no group to apply, so the device is fetched at once.
        groupId?.let {
            groupLiveData = getGroupUseCase(GetGroupParams(it, consoleId)).asLiveData(viewModelScope.coroutineContext)
        } ?: fetchDevice()
    }

    private fun fetchObject() {
        protectionObjectLiveData = getObjectUseCase(ObjectParams(consoleId, false)).asLiveData(viewModelScope.coroutineContext)
    }

    /**
     * Statistics count as available when the use case returns a non-empty list of sources. Errors
     * set errorAction.value directly, which LiveData requires on the main thread.
     */
    private fun fetchStatisticsAvailability() {
        getAvailableDeviceSourcesUseCase(GetAvailableDeviceSourcesParams(consoleId, deviceId)).collect(
                this,
                onError = { errorAction.value = it.message },
                onSuccess = { _statisticsAvailable.value = !it.isEmpty() }
        )
    }

    /**
     * Written by setCurrentGroup and readFrom, and saved by writeTo.
     */
    protected var group: Group? = null

    private fun setCurrentDevice(newDevice: Device?) {
        // Runs in a coroutine because reading the guard partition suspends. Each call launches
        // separately, so the management flags follow whichever launch finishes last.
        viewModelScope.launch {
            // 1. set basic data
            device.set(newDevice)
            originalDevice = newDevice?.deepCopy()

            // 2. allow editing
            val protection = protectionObject.get()

            // Example: if devicesCanBeManaged is false the result is false without reading the
            // guard state. Otherwise it is true when the device may be modified in the current
            // guard state, or when the object has no protection.
            val allow = if (!protection.devicesCanBeManaged()) {
                false
            } else {
                // first() waits for the first emitted value of the current guard partition, which
                // may be null.
                val guardPartition = localDataSource.currentGuardCompany.first()
                newDevice.isModifyAllowedWhenGuarded(guardPartition?.state) || !protection.hasProtection()
            }
            allowManagement.set(allow)
            // The flag is set on the observable field and also posted as a one-time signal for
            // screens that need an event.
            allowManagementSignal.postValue(allow)

            // 3. control
            updateParametersSignal.postValue(true)

            // 4. extra handling for implementations
            newDevice?.let { handleDeviceBase(it) }
        }
    }

    /**
     * The mode is merged even for a null group, but handleGroup and the group name update run only
     * for a real group.
     */
    private fun setCurrentGroup(group: Group?) {
        this.group = group
        val currentObject = protectionObject.get()
        protectionMode.set(group.mergeProtectionMode(currentObject))
        group?.let { handleGroup(it) }
    }

    /**
     * Overrides should call super, or groupName stops being updated.
     */
    protected open fun handleGroup(group: Group) {
        groupName.set(group.getGroupName(context))
    }

    /**
     * Only DeviceNotFoundException has extra behaviour; every other exception is left to the
     * observer's base handling.
     */
    private fun checkExceptionForAdditionalLogic(exception: Throwable?) {
        when (exception) {
            is DeviceNotFoundException -> deviceDoestNotExistSignal.postValue(true)
        }
    }

    /**
     * Bundle keys used by writeTo and readFrom.
     */
    private companion object {
        const val KEY_CONSOLE_ID = "console.id"
        const val KEY_DEVICE_ID = "device.id"
        const val KEY_GROUP_ID = "group.id"
    }

    //helper interface for resolving switch changes
    interface SwitchChangesResolver {
        /**
         * Only the contract is declared; nothing in this class implements or calls it.
         */
        val valueChangedLiveData: LiveData<Boolean>
        fun isTurnedOn(): Boolean
        val canSwitch: Boolean
        fun onValueChanged()
        fun proceedWithValue(currentValue: Boolean)
        fun revertValue(currentValue: Boolean)
    }

    /**
     * Starts empty and is written only from handleGroup, which runs from the group observer after
     * construction.
     */
    val groupName = ObservableField("")
}
