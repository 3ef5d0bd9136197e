/*
 * Backs a screen for editing one user's access settings: it loads the active console's protection
 * object and the chosen user, then exposes bindable flags, a title resource and the group list.
 * fetchData starts both loads, and their observers fill isHubConnected, isProtected and, through
 * handleData, the user and the switches. Switch callbacks are attached only when handleData first
 * sets the switches, so toggles before the user loads trigger nothing. After that, each toggle
 * either reverts with a message when the hub is offline or sends a changed copy of the user
 * through updateUser. The loading flag and errorAction are shared by all observers.
 */
package ru.nornevia.ui.modules.settings.accesssettings

import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope

import javax.inject.Inject

import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.flow.first

import ru.nornevia.R
import ru.nornevia.common.LocalObserverDelegate
import ru.nornevia.common.SingleLiveEvent
import ru.nornevia.common.ViewModelSafeOfflineObserver
import ru.nornevia.domain.local.LocalDataSource
import ru.nornevia.domain.managers.localization.LocalizationManager
import ru.nornevia.domain.protection.ProtectionObject
import ru.nornevia.domain.protection.usecase.GetObjectUseCase
import ru.nornevia.domain.protection.usecase.ObjectParams
import ru.nornevia.domain.settings.GroupPermission
import ru.nornevia.domain.user.User
import ru.nornevia.domain.user.UserRequestParams
import ru.nornevia.domain.user.usecase.DeleteRfidKeyUseCase
import ru.nornevia.domain.user.usecase.GetUserUseCase
import ru.nornevia.domain.user.usecase.UpdateUserUseCase
import ru.nornevia.managers.RolesAndPermissionsManager
import ru.nornevia.ui.common.ReliableViewModel
import ru.nornevia.ui.common.extensions.hasOrChangeProtection
import ru.nornevia.ui.common.extensions.isConnected
import ru.nornevia.ui.common.extensions.getRfidStatusResId

class AccessSettingsViewModel @Inject constructor(
    private val localizationManager: LocalizationManager,
    private val localDataSource: LocalDataSource,
    private val getUserUseCase: GetUserUseCase,
    private val deleteRfidKeyUseCase: DeleteRfidKeyUseCase,
    private val updateUserUseCase: UpdateUserUseCase,
    private val getObjectUseCase: GetObjectUseCase
) : ViewModel(), ReliableViewModel {

    /**
     * Assigned only in handleData; the save methods and deleteKeyRfid read it, so calling them
     * before the first user load throws UninitializedPropertyAccessException.
     */
    lateinit var user: User
    /**
     * Blocks the constructing thread until the first emission is read; the value may be null and
     * is never refreshed afterwards.
     */
    private val currentUser: User? = runBlocking { localDataSource.currentUser.first() }
    /**
     * Read once at construction and sent with every object, user and RFID request.
     */
    private val consoleId: String = runBlocking { localDataSource.activeObjectConsoleId.first() }
    /**
     * Stays false until the protection object loads, so every toggle made before then is reverted
     * with the lost-console message.
     */
    private var isHubConnected: Boolean = false
    private var isProtected: Boolean = false

    /**
     * Evaluated once from currentUser; handleData copies it into enabledViews.
     */
    val currentUserIsOwner = RolesAndPermissionsManager.canChangeAccessSettings(currentUser)

    val loading = ObservableBoolean()
    val errorAction = SingleLiveEvent<String>()
    val deviceControlOn = ObservableBoolean(false) // (родительские доступы)
    val guardControlOn = ObservableBoolean(false) // (родительские доступы)
    val scenarioControlOn = ObservableBoolean(false) // (родительские доступы)
    val hasRfidKey = ObservableBoolean(false)

    val enabledViews = ObservableBoolean(false)
    // проверить, является ли текущий пользователь Владельцем и соответсвенно показывать/нет группы доступов и переключатели родительских доступов
    val switchSettingsVisible = ObservableBoolean(false)
    val showGroups = ObservableBoolean()

    val changeCardTitleResId = ObservableInt(R.string.access_settings_rfid_key_not_assigned)
    val groupsPermissions = MutableLiveData<List<GroupPermission>>()

    /**
     * Runs after the bound switch changes. If the hub is offline, setDeviceControlOn restores the
     * old value with the callback detached, so the revert does not re-enter here. For example,
     * turning the switch on while offline sets it back to false and sends nothing.
     */
    private val onDeviceControlOnChanged = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            val onDeviceControl = deviceControlOn.get()
            if (checkHubNotConnectedAndShowMessage()) {
                setDeviceControlOn(!onDeviceControl)
            } else {
                saveDeviceControlOn(onDeviceControl)
            }
        }
    }

    /**
     * Same revert-or-save flow as the device switch, for guard control.
     */
    private val onSwitchGuardChanged = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            val onSwitchGuard = guardControlOn.get()
            if (checkHubNotConnectedAndShowMessage()) {
                setSwitchGuardOn(!onSwitchGuard)
            } else {
                saveSwitchGuardOn(onSwitchGuard)
            }
        }
    }

    /**
     * Same revert-or-save flow, for scenario control.
     */
    private val onScenarioControlOnChanged = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            val onScenarioControl = scenarioControlOn.get()
            if (checkHubNotConnectedAndShowMessage()) {
                setScenarioControlOn(!onScenarioControl)
            } else {
                saveScenarioControlOn(onScenarioControl)
            }
        }
    }

    /**
     * Failures and loading go to the shared loading flag and errorAction; successful data is
     * passed to handleData.
     */
    private val getUserObserver =
        object : ViewModelSafeOfflineObserver<User>(loading, errorAction) {
            override fun onSuccess(data: User) {
                handleData(data)
            }
        }

    private val protectionObjectObserver =
        object : ViewModelSafeOfflineObserver<ProtectionObject>(loading, errorAction) {
            override fun onSuccess(data: ProtectionObject) {
                // Both values are kept for the later checkHubNotConnectedAndShowMessage and
                // checkProtectedAndShowMessage calls.
                isHubConnected = data.isConnected
                isProtected = data?.hasOrChangeProtection() == true
            }
        }

    /**
     * The result is ignored, so hasRfidKey and changeCardTitleResId change only on the next user
     * load.
     */
    private val deleteRfidKeyObserver =
        object : ViewModelSafeOfflineObserver<Boolean>(loading, null) {
            override fun onSuccess(data: Boolean) {
            }
        }

    /**
     * The result is ignored and the cached user is not modified after a save.
     */
    private val updateUserObserver = object : ViewModelSafeOfflineObserver<Boolean>(loading, null) {
        override fun onSuccess(data: Boolean) {
        }
    }

    private var getUserLiveData by LocalObserverDelegate(getUserObserver)
    private var getObjectLiveData by LocalObserverDelegate(protectionObjectObserver)
    private var deleteRfidKeyLiveData by LocalObserverDelegate(deleteRfidKeyObserver)
    private var updateUserLiveData by LocalObserverDelegate(updateUserObserver)

    private val context get() = localizationManager.localize()

    /**
     * Each slot holds only the most recently assigned LiveData and may still be null if that
     * request never ran, hence the safe calls.
     */
    override fun onCleared() {
        getUserLiveData?.removeObserver(getUserObserver)
        getObjectLiveData?.removeObserver(protectionObjectObserver)
        deleteRfidKeyLiveData?.removeObserver(deleteRfidKeyObserver)
        updateUserLiveData?.removeObserver(updateUserObserver)
    }

    /**
     * The two loads finish independently. If the user arrives first, the switches become active
     * while isHubConnected is still false.
     */
    fun fetchData(userId: Long) {
        fetchProtectionObject()
        fetchUser(userId)
    }

    /**
     * Callers treat true as "revert the switch"; the message is posted as a side effect.
     */
    fun checkHubNotConnectedAndShowMessage(): Boolean {
        return if (!isHubConnected) {
            errorAction.value =
                context.getString(R.string.action_console_lost_message_description)
            true
        } else {
            false
        }
    }

    /**
     * Same pattern as the hub check, but it uses isProtected and a caller-supplied string
     * resource.
     */
    fun checkProtectedAndShowMessage(messageResId: Int): Boolean {
        return if (isProtected) {
            errorAction.value = context.getString(messageResId)
            true
        } else {
            false
        }
    }

    /**
     * The group is matched by id in the copy. If no id matches, the copy is sent unchanged.
     */
    fun saveGroupPermission(groupPermission: GroupPermission, isControlEnabled: Boolean) {
        val copy = user.copy()
        val groupPerm = copy.groupsPermissions.firstOrNull { it.id == groupPermission.id }
        groupPerm?.isControlEnabled = isControlEnabled
        updateUser(copy)
    }

    private fun fetchProtectionObject() {
        // Reassigning the slot starts a new collection; the previous LiveData's observer is not
        // removed here.
        getObjectLiveData = getObjectUseCase.invoke(
            ObjectParams(consoleId, false)
        ).asLiveData(viewModelScope.coroutineContext)
    }

    private fun fetchUser(userId: Long) {
        // The numeric id is sent as a string together with the console id.
        getUserLiveData = getUserUseCase.invoke(
            UserRequestParams(userId.toString(), consoleId)
        ).asLiveData(viewModelScope.coroutineContext)
    }

    fun deleteKeyRfid() {
        // Uses the loaded user's id, so it needs a prior successful fetchUser.
        deleteRfidKeyLiveData = deleteRfidKeyUseCase.invoke(
            UserRequestParams(user.id.toString(), consoleId)
        ).asLiveData(viewModelScope.coroutineContext)
    }

    /**
     * Removing the callback first lets handleData and reverts set the value without triggering a
     * save. Re-adding it afterwards is also what first attaches the callback. ObservableBoolean
     * notifies only when the value actually changes.
     */
    private fun setDeviceControlOn(isOn: Boolean) {
        with(deviceControlOn) {
            removeOnPropertyChangedCallback(onDeviceControlOnChanged)
            set(isOn)
            addOnPropertyChangedCallback(onDeviceControlOnChanged)
        }
    }

    private fun setSwitchGuardOn(isOn: Boolean) {
        with(guardControlOn) {
            removeOnPropertyChangedCallback(onSwitchGuardChanged)
            set(isOn)
            addOnPropertyChangedCallback(onSwitchGuardChanged)
        }
    }

    private fun setScenarioControlOn(on: Boolean) {
        with(scenarioControlOn) {
            removeOnPropertyChangedCallback(onScenarioControlOnChanged)
            set(on)
            addOnPropertyChangedCallback(onScenarioControlOnChanged)
        }
    }

    /**
     * The switch already shows the new value; only the outgoing copy carries it, and user keeps
     * the loaded state.
     */
    private fun saveDeviceControlOn(onDeviceControl: Boolean) {
        val copy = user.copy()
        copy.isDeviceControlEnabled = onDeviceControl
        updateUser(copy)
    }

    private fun saveSwitchGuardOn(onSwitchGuard: Boolean) {
        val copy = user.copy()
        copy.isGuardControlEnabled = onSwitchGuard
        updateUser(copy)
    }

    private fun saveScenarioControlOn(onScenarioControl: Boolean) {
        val copy = user.copy()
        copy.isScenarioControlEnabled = onScenarioControl
        updateUser(copy)
    }

    /**
     * Every successful user emission rewrites all bindable fields. The switches are set through
     * the callback-free setters, so reloading never sends an update.
     */
    private fun handleData(user: User) {
        this.user = user
        val canChangeOwnerAccessPermission = RolesAndPermissionsManager.canChangeOwnerAccessPermission(user, currentUser)
        hasRfidKey.set(user.hasRfidKey())
        changeCardTitleResId.set(user.getRfidStatusResId())
        // Editing is allowed by the current user's permission, while the visibility flags depend
        // on the pair of edited and current user.
        enabledViews.set(currentUserIsOwner)
        switchSettingsVisible.set(canChangeOwnerAccessPermission)
        setDeviceControlOn(user.isDeviceControlEnabled)
        setSwitchGuardOn(user.isGuardControlEnabled)
        setScenarioControlOn(user.isScenarioControlEnabled)
        val groupsPermissions = user.groupsPermissions
        // показывать группы, если текущий пользователь является Владельцем и текущий пользователь не настраивает права для себя
        showGroups.set(canChangeOwnerAccessPermission)
        // postValue delivers on the main thread later, unlike the ObservableBoolean sets above,
        // which apply immediately.
        this.groupsPermissions.postValue(groupsPermissions)
    }

    /**
     * Each save replaces the previous update request in the slot; nothing waits for or serializes
     * earlier saves.
     */
    private fun updateUser(user: User) {
        updateUserLiveData = updateUserUseCase.invoke(user).asLiveData(viewModelScope.coroutineContext)
    }
}
