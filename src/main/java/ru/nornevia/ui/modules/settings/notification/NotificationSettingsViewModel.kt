/*
 * Loads one user's notification preferences for the active console and binds them to a master
 * switch and five per-category values through data-binding observables. start stores the user id
 * and requests the protection object. The first result of that request records whether the hub is
 * connected and then requests the user, whose result handleData copies into the observables. Each
 * observable has a change callback that is detached while code sets it, so only edits made in the
 * view reach it. A callback either reverts the edit or sends an update, and a failed update or
 * check restores the last loaded values.
 */
package ru.nornevia.ui.modules.settings.notification

import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import ru.nornevia.R
import ru.nornevia.common.SingleLiveEvent
import ru.nornevia.common.ViewModelSafeObserver
import ru.nornevia.common.ViewModelSafeOfflineObserver
import ru.nornevia.domain.datawrapper.DataWrapper
import ru.nornevia.domain.local.LocalDataSource
import ru.nornevia.domain.managers.localization.LocalizationManager
import ru.nornevia.domain.protection.ProtectionObject
import ru.nornevia.domain.protection.usecase.GetObjectUseCase
import ru.nornevia.domain.protection.usecase.ObjectParams
import ru.nornevia.domain.settings.NotificationChannel
import ru.nornevia.domain.tariff.Tariff
import ru.nornevia.domain.user.User
import ru.nornevia.domain.user.UserRequestParams
import ru.nornevia.domain.user.usecase.CheckNotificationSettingsParams
import ru.nornevia.domain.user.usecase.CheckNotificationSettingsUseCase
import ru.nornevia.domain.user.usecase.GetUserUseCase
import ru.nornevia.domain.user.usecase.UpdateUserUseCase
import ru.nornevia.managers.RolesAndPermissionsManager
import ru.nornevia.ui.common.ReliableViewModel
import ru.nornevia.ui.common.extensions.isConnected

/**
 * Observes its four MediatorLiveData holders forever from init, so results arrive without a
 * lifecycle owner until onCleared removes the observers.
 */
class NotificationSettingsViewModel @Inject constructor(
    localDataSource: LocalDataSource,
    private val localizationManager: LocalizationManager,
    private val updateUserUseCase: UpdateUserUseCase,
    private val getUserUseCase: GetUserUseCase,
    private val checkNotificationSettingsUseCase: CheckNotificationSettingsUseCase,
    private val getObjectUseCase: GetObjectUseCase
) : ViewModel(), ReliableViewModel {

    /**
     * These three reads block the constructing thread until each local flow emits its first value,
     * so the ids and the permission flag stay fixed for the ViewModel's lifetime.
     */
    private val currentUser: User? = runBlocking { localDataSource.currentUser.first() }
    private val consoleId: String = runBlocking { localDataSource.activeObjectConsoleId.first() }
    private val currentUserId: Long? = runBlocking { localDataSource.currentUserId.first() }
    /**
     * Computed once from the locally stored current user. It chooses whether the master switch
     * sends a full update or a check request, and it gates the email and switch controls.
     */
    private val currentUserIsOwner: Boolean = RolesAndPermissionsManager.canChangeNotificationSettings(currentUser)

    /**
     * Each holder is fed through addSource from use-case flows that are converted to LiveData in
     * viewModelScope.
     */
    private val userLiveData = MediatorLiveData<DataWrapper<User>>()
    private val objectLiveData = MediatorLiveData<DataWrapper<ProtectionObject>>()
    private val updateUserLiveData = MediatorLiveData<DataWrapper<Boolean>>()
    private val checkNotificationSettingsLiveData = MediatorLiveData<DataWrapper<Boolean>>()

    /**
     * loading is handed to the fetch and check observers; while it is true,
     * cantChangeNotificationSettings blocks every edit and each one is reverted.
     */
    val loading = ObservableBoolean(false)
    val userUpdating = ObservableBoolean(false)
    val errorAction = SingleLiveEvent<String>()
    /**
     * Posted after values are set in bulk, so the bound view can flush its pending bindings.
     */
    val executePendingBindingsLiveEvent = SingleLiveEvent<Boolean>()

    val notificationsOn = ObservableBoolean(false)
    /**
     * Per-category channel values. handleData fills them from the user, and they show 0 while the
     * master switch is off.
     */
    val notificationAlarm = ObservableInt(0)
    val notificationService = ObservableInt(0)
    val notificationDevice = ObservableInt(0)
    val notificationGuard = ObservableInt(0)
    val notificationScenario = ObservableInt(0)
    /**
     * Visibility values are sums of NotificationChannel entries: the alarm row gets all four
     * channels, and the other rows get only push and email.
     */
    val notificationAlarmVisibility = ObservableInt(
        NotificationChannel.sum(NotificationChannel.PUSH, NotificationChannel.EMAIL,
            NotificationChannel.SMS, NotificationChannel.CALL)
    )
    val notificationServiceVisibility = ObservableInt(
        NotificationChannel.sum(NotificationChannel.PUSH, NotificationChannel.EMAIL)
    )
    val notificationDeviceVisibility = ObservableInt(
        NotificationChannel.sum(NotificationChannel.PUSH, NotificationChannel.EMAIL)
    )
    val notificationGuardVisibility = ObservableInt(
        NotificationChannel.sum(NotificationChannel.PUSH, NotificationChannel.EMAIL)
    )
    val notificationScenarioVisibility = ObservableInt(
        NotificationChannel.sum(NotificationChannel.PUSH, NotificationChannel.EMAIL)
    )
    /**
     * Starts as the sum of all four channels and is set to 0 once the protection object arrives.
     */
    val lockedValue = ObservableInt(
        NotificationChannel.sum(NotificationChannel.PUSH, NotificationChannel.EMAIL,
            NotificationChannel.SMS, NotificationChannel.CALL)
    )
    val showEmailWarning = ObservableBoolean(false)
    val isEmailEnabled = ObservableBoolean(true)
    val notificationsTurnEnabled = ObservableBoolean(false)
    val notificationsEnabled = ObservableBoolean(false)
    /**
     * Set only from the protection object result. While it is false, every edit is reverted and
     * the console-lost message is shown.
     */
    var isHubConnected: Boolean = false
        private set
    /**
     * True when the loaded user's id equals the stored current user id; a null currentUserId never
     * matches.
     */
    private var isMe: Boolean = false
    /**
     * Holds -1 until start supplies the id used by both the user request and the check request.
     */
    var userId: Long = -1L
    lateinit var tariff: Tariff
    /**
     * Assigned in handleData. The change callbacks and setupOldValues read it, and the save
     * methods copy it into their update requests.
     */
    lateinit var user: User

    /**
     * Removes itself after the first success or error, so later emissions of the object flow do
     * not request the user again.
     */
    private val protectionObjectObserver = object: ViewModelSafeOfflineObserver<ProtectionObject>(loading, errorAction) {
        override fun onSuccess(data: ProtectionObject) {
            lockedValue.set(0)
            executePendingBindingsLiveEvent.postValue(true)
            isHubConnected = data.isConnected
            // Reads the userId that start stored before it requested this object.
            fetchUser(userId)
        }
        override fun onSuccessOrError() {
            super.onSuccessOrError()
            objectLiveData.removeObserver(this)
        }
    }

    private val userObserver = object : ViewModelSafeOfflineObserver<User>(loading, errorAction) {
        // Every user emission passes through handleData, which refreshes all the observables.
        override fun onSuccess(data: User) = handleData(data)
    }

    private val updateUserObserver = object : ViewModelSafeObserver<Boolean>(userUpdating, errorAction) {
        // Nothing happens on success: the observables already show the edit, and user is not
        // replaced by the saved copy.
        override fun onSuccess(data: Boolean) {

        }

        override fun onError(wrapper: DataWrapper<Boolean>) {
            super.onError(wrapper)
            // Restores the switch and rows from user, the last loaded values, and discards the
            // edit that failed.
            setupOldValues()
        }
    }

    private val onNotificationsOnChanged = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(observable: Observable, propertyId: Int) {
            val isOn: Boolean = notificationsOn.get()
            if (cantChangeNotificationSettings()) {
                // Flips the switch back to its earlier state. setNotificationsOnSwitch detaches
                // this callback, so the revert does not re-enter it.
                setNotificationsOnSwitch(!isOn)
            } else {
                handleNotificationsCheck(isOn)
            }
        }
    }

    private val checkNotificationSettingsObserver = object : ViewModelSafeObserver<Boolean>(loading, errorAction) {
        override fun onSuccess(data: Boolean) {

        }

        override fun onError(wrapper: DataWrapper<Boolean>) {
            super.onError(wrapper)
            setupOldValues()
        }
    }

    /**
     * All five row callbacks follow one pattern: revert to the stored user value when edits are
     * blocked, otherwise save the value the view has just set.
     */
    private val onNotificationAlarmValueChanged = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(observable: Observable, propertyId: Int) {
            if (cantChangeNotificationSettings()) {
                // The revert passes through showNotification, so with the master switch off the
                // row goes back to 0.
                setNotificationAlarmValue(user.notificationAlarm)
            } else {
                saveNotificationAlarmValue(notificationAlarm.get())
            }
        }
    }

    private val onNotificationServiceValueChanged = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(observable: Observable, propertyId: Int) {
            if (cantChangeNotificationSettings()) {
                setNotificationServiceValue(user.notificationService)
            } else {
                saveNotificationServiceValue(notificationService.get())
            }
        }
    }

    private val onNotificationDeviceValueChanged = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(observable: Observable, propertyId: Int) {
            if (cantChangeNotificationSettings()) {
                setNotificationDeviceValue(user.notificationDevices)
            } else {
                saveNotificationDeviceValue(notificationDevice.get())
            }
        }
    }

    private val onNotificationGuardValueChanged = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(observable: Observable, propertyId: Int) {
            if (cantChangeNotificationSettings()) {
                setNotificationGuardValue(user.notificationGuard)
            } else {
                saveNotificationGuardValue(notificationGuard.get())
            }
        }
    }

    private val onNotificationScenarioValueChanged = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(observable: Observable, propertyId: Int) {
            if (cantChangeNotificationSettings()) {
                setNotificationScenarioValue(user.notificationScenario)
            } else {
                saveNotificationScenarioValue(notificationScenario.get())
            }
        }
    }

    init {
        userLiveData.observeForever(userObserver)
        objectLiveData.observeForever(protectionObjectObserver)
        updateUserLiveData.observeForever(updateUserObserver)
        checkNotificationSettingsLiveData.observeForever(checkNotificationSettingsObserver)
    }

    /**
     * protectionObjectObserver may already have removed itself; removing an observer that is not
     * registered has no effect on LiveData.
     */
    override fun onCleared() {
        userLiveData.removeObserver(userObserver)
        objectLiveData.removeObserver(protectionObjectObserver)
        updateUserLiveData.removeObserver(updateUserObserver)
        checkNotificationSettingsLiveData.removeObserver(checkNotificationSettingsObserver)
    }

    /**
     * Short-circuits: while loading is true, the hub check and its message are skipped.
     */
    private fun cantChangeNotificationSettings(): Boolean = loading.get() || checkHubNotConnectedAndShowMessage()

    private fun handleData(user: User) {
        this.user = user
        isMe = currentUserId == user.id
        // Must run before the row setters, because showNotification reads notificationsOn to mask
        // each value.
        setNotificationTurn()
        setNotificationAlarmValue(user.notificationAlarm)
        setNotificationServiceValue(user.notificationService)
        setNotificationDeviceValue(user.notificationDevices)
        setNotificationGuardValue(user.notificationGuard)
        setNotificationScenarioValue(user.notificationScenario)
        setNotificationsEnabled()
        // Email stays enabled only if the address is confirmed and the current user has the
        // permission; the warning depends on confirmation alone.
        isEmailEnabled.set(user.isEmailConfirmed && currentUserIsOwner)
        showEmailWarning.set(!user.isEmailConfirmed)
        executePendingBindingsLiveEvent.postValue(true)
    }

    private fun setNotificationsEnabled() {
        notificationsEnabled.set(currentUserIsOwner)
    }

    private fun setNotificationTurn() {
        setNotificationsOnSwitch(user.notificationsEnabled)
        // The switch is enabled for a permitted current user, for a loaded user who is an owner,
        // or when users view their own settings.
        notificationsTurnEnabled.set(currentUserIsOwner || user.isOwner || isMe)
    }

    private fun setNotificationsOnSwitch(on: Boolean) {
        // Detaching keeps this set from firing onNotificationsOnChanged and sending a request.
        notificationsOn.removeOnPropertyChangedCallback(onNotificationsOnChanged)
        notificationsOn.set(on)
        notificationsOn.addOnPropertyChangedCallback(onNotificationsOnChanged)
    }

    /**
     * The observable already holds the new value when this runs, so checkAllNotificationsDisabled
     * sees it. For example, setting alarm to 2 while the other rows are 0 sends
     * notificationsEnabled true; setting the last non-zero row to 0 sends false.
     */
    private fun saveNotificationAlarmValue(value: Int) {
        updateUser(user.copy(
            notificationsEnabled = this.checkAllNotificationsDisabled().not(),
            notificationAlarm = value
        ))
    }

    private fun saveNotificationServiceValue(value: Int) {
        updateUser(user.copy(
            notificationsEnabled = this.checkAllNotificationsDisabled().not(),
            notificationService = value
        ))
    }

    private fun saveNotificationDeviceValue(value: Int) {
        updateUser(user.copy(
            notificationsEnabled = this.checkAllNotificationsDisabled().not(),
            notificationDevices = value
        ))
    }

    private fun saveNotificationGuardValue(value: Int) {
        updateUser(user.copy(
            notificationsEnabled = this.checkAllNotificationsDisabled().not(),
            notificationGuard = value
        ))
    }

    private fun saveNotificationScenarioValue(value: Int) {
        updateUser(user.copy(
            notificationsEnabled = this.checkAllNotificationsDisabled().not(),
            notificationScenario = value
        ))
    }

    /**
     * True only when all five rows read 0.
     */
    private fun checkAllNotificationsDisabled(): Boolean {
        return notificationAlarm.get() == 0
            && notificationService.get() == 0
            && notificationDevice.get() == 0
            && notificationGuard.get() == 0
            && notificationScenario.get() == 0
    }

    private fun updateUser(user: User) {
        // Each call adds another source to updateUserLiveData, and every result from it goes to
        // updateUserObserver.
        updateUserLiveData.addSource(updateUserUseCase(user).asLiveData(viewModelScope.coroutineContext)) { updateUserLiveData.value = it }
    }

    private fun setNotificationAlarmValue(value: Int) {
        // The callback is first attached here, so a row ignores edits until a user has been
        // handled, and a loaded value never triggers a save.
        notificationAlarm.removeOnPropertyChangedCallback(onNotificationAlarmValueChanged)
        notificationAlarm.set(showNotification(value))
        notificationAlarm.addOnPropertyChangedCallback(onNotificationAlarmValueChanged)
    }

    private fun setNotificationServiceValue(value: Int) {
        notificationService.removeOnPropertyChangedCallback(onNotificationServiceValueChanged)
        notificationService.set(showNotification(value))
        notificationService.addOnPropertyChangedCallback(onNotificationServiceValueChanged)
    }

    private fun setNotificationDeviceValue(value: Int) {
        notificationDevice.removeOnPropertyChangedCallback(onNotificationDeviceValueChanged)
        notificationDevice.set(showNotification(value))
        notificationDevice.addOnPropertyChangedCallback(onNotificationDeviceValueChanged)
    }

    private fun setNotificationGuardValue(value: Int) {
        notificationGuard.removeOnPropertyChangedCallback(onNotificationGuardValueChanged)
        notificationGuard.set(showNotification(value))
        notificationGuard.addOnPropertyChangedCallback(onNotificationGuardValueChanged)
    }

    private fun setNotificationScenarioValue(value: Int) {
        notificationScenario.removeOnPropertyChangedCallback(onNotificationScenarioValueChanged)
        notificationScenario.set(showNotification(value))
        notificationScenario.addOnPropertyChangedCallback(onNotificationScenarioValueChanged)
    }

    /**
     * For example, a stored alarm value of 3 shows as 3 with the master switch on and as 0 with it
     * off.
     */
    private fun showNotification(value: Int): Int = if (notificationsOn.get()) value else 0

    /**
     * Sets the master switch and the stored row values through the helpers, so the change
     * callbacks stay detached during the set.
     */
    private fun setupOldValues() {
        setNotificationsOnSwitch(user.notificationsEnabled)
        setNotificationAlarmValue(user.notificationAlarm)
        setNotificationServiceValue(user.notificationService)
        setNotificationDeviceValue(user.notificationDevices)
        setNotificationGuardValue(user.notificationGuard)
        setNotificationScenarioValue(user.notificationScenario)
    }

    private fun fetchUser(userId: Long) {
        // Sends the id as a string, together with the console id read at construction.
        userLiveData.addSource(getUserUseCase(
            UserRequestParams(userId.toString(), consoleId)
        )
        .asLiveData(viewModelScope.coroutineContext)) { userLiveData.value = it }
    }

    private fun handleNotificationsCheck(on: Boolean) {
        // A permitted user sends one update for all five categories: 1 each when turning on, 0
        // each when turning off. Any other user sends a check request with the console id, the
        // viewed user id and the new state.
        if (currentUserIsOwner) {
            // This path changes only the request; the row observables keep their current values.
            val user = if (on) {
                user.copy(
                    notificationsEnabled = on,
                    notificationAlarm = 1,
                    notificationService = 1,
                    notificationDevices = 1,
                    notificationGuard = 1,
                    notificationScenario = 1
                )
            } else {
                user.copy(
                    notificationsEnabled = on,
                    notificationAlarm = 0,
                    notificationService = 0,
                    notificationDevices = 0,
                    notificationGuard = 0,
                    notificationScenario = 0
                )
            }
            updateUserLiveData.addSource(updateUserUseCase(user).asLiveData(viewModelScope.coroutineContext)) { updateUserLiveData.value = it }
        } else {
            // If this request fails, checkNotificationSettingsObserver restores the old values.
            checkNotificationSettingsLiveData.addSource(
                checkNotificationSettingsUseCase(
                    CheckNotificationSettingsParams(consoleId, userId, on)
                )
                .asLiveData(viewModelScope.coroutineContext)) { checkNotificationSettingsLiveData.value = it }
        }
    }


    private fun checkHubNotConnectedAndShowMessage(): Boolean {
        if (!isHubConnected) {
            // Returns true after setting the localized console-lost message, so the caller reverts
            // the edit.
            errorAction.value = localizationManager.localize().getString(R.string.action_console_lost_message_description)
            return true
        }
        return false
    }

    /**
     * Call this once before any result can arrive, because the object observer reads userId to
     * request the user. Results are forwarded with postValue, so they reach the observer
     * asynchronously on the main thread.
     */
    fun start(userId: Long) {
        this.userId = userId
        objectLiveData.addSource(getObjectUseCase(ObjectParams(consoleId, false))
            .asLiveData(viewModelScope.coroutineContext)) { objectLiveData.postValue(it) }

    }
}
