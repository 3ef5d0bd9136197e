/*
 * Backs a user profile screen and is extended by concrete screens that supply the loading, saving
 * and state-filling logic. Subclasses feed `userLiveData`, `updateUserLiveData` and
 * `sendConfirmEmailMediator`, and the observers registered in `init` turn those results into
 * profile fields, the `loading` flag and one-shot message or alert events. Menu visibility comes
 * from a protection object that is fetched again whenever the active console id changes. Logout
 * and account deletion both cancel pending requests, call the server, clear the active session and
 * then fire the `logout` event. Every forever-observer added at construction is removed in
 * `onCleared`.
 */
package ru.nornevia.ui.modules.user

import android.content.Context
import android.view.View
import androidx.annotation.MenuRes
import androidx.annotation.StringRes
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.transformLatest
import ru.nornevia.R
import ru.nornevia.common.SingleLiveEvent
import ru.nornevia.data.datawrapper.SafeObserver
import ru.nornevia.data.old.data.rest.exceptions.ErrorResponseException
import ru.nornevia.data.old.data.rest.exceptions.UserOwnerDeletionException
import ru.nornevia.domain.common.usecase.CancelAllRequestsUseCase
import ru.nornevia.domain.common.usecase.ClearActiveSessionUseCase
import ru.nornevia.domain.common.usecase.ClearDbUseCase
import ru.nornevia.domain.datawrapper.DataWrapper
import ru.nornevia.domain.image.Image
import ru.nornevia.domain.local.LocalDataSource
import ru.nornevia.domain.managers.localization.LocalizationManager
import ru.nornevia.domain.protection.ProtectionObject
import ru.nornevia.domain.protection.usecase.GetObjectUseCase
import ru.nornevia.domain.protection.usecase.ObjectParams
import ru.nornevia.domain.user.User
import ru.nornevia.domain.user.usecase.DeleteAccountUseCase
import ru.nornevia.domain.user.usecase.DeviceId
import ru.nornevia.domain.user.usecase.LogoutInteractor
import ru.nornevia.managers.NotificationServiceManager
import ru.nornevia.managers.RolesAndPermissionsManager
import ru.nornevia.ui.common.ReliableViewModel
import ru.nornevia.ui.common.extensions.parsedMessage

abstract class UserViewModel(
        private val localizationManager: LocalizationManager,
        protected val notificationServiceManager: NotificationServiceManager,
        protected val getObjectUseCase: GetObjectUseCase,
        internal val localDataSource: LocalDataSource,
        private val logoutInteractor: LogoutInteractor,
        private val deleteAccountUseCase: DeleteAccountUseCase,
        private val cancelAllRequestsUseCase: CancelAllRequestsUseCase,
        private val clearActiveSessionUseCase: ClearActiveSessionUseCase,
        internal val clearDbUseCase: ClearDbUseCase
) : ViewModel(), ReliableViewModel {

    protected val context: Context
        get() = localizationManager.localize()

    var userId: Long? = null
    var consoleId: Long? = null
    @StringRes
    var screenTitleResId: Int = 0
    @MenuRes
    var menuResId: Int = 0

    /**
     * The menu is shown when viewing one's own account (`userId` null), otherwise only if
     * `ownerOrAdminCanDo` allows it for the given object. It assigns `value`, so callers must be
     * on the main thread.
     */
    private fun setMenuVisible(protectionObject: ProtectionObject?) {
        menuVisible.value = ((userId == null)
                || RolesAndPermissionsManager.ownerOrAdminCanDo(protectionObject))
    }

    /**
     * `runBlocking` blocks the constructing thread until the stored current-user flow emits once.
     * `first()` throws if that flow completes without emitting.
     */
    val currentUser: User? = runBlocking { localDataSource.currentUser.first() }
    /**
     * With no stored user, -1 is used as the id, so id comparisons against it fail.
     */
    val currentUserId: Long = if (currentUser == null) -1 else currentUser.id
    val userIsOwner: Boolean = if (currentUser == null) false else currentUser.isOwner
    protected val userCanChangeNotificationsAndAccessSettings: Boolean =
            RolesAndPermissionsManager.canChangeNotificationSettings(currentUser)
    var menuVisible: MutableLiveData<Boolean> = MutableLiveData()
    val avatarUrl: ObservableField<String> = ObservableField()
    val changeAvatarButtonVisible: ObservableBoolean = ObservableBoolean(false)
    val username = ObservableField<String>("")
    val usernameSubtitle = ObservableField<String>("")

    val phoneNumberItemVisible = ObservableBoolean(false)
    val phoneNumberItemClickable = ObservableBoolean(false)
    val phoneNumber = ObservableField<String>("")

    val emailItemVisible = ObservableBoolean(false)
    val emailItemClickable = ObservableBoolean(false)
    val email = ObservableField<String>("")
    val emailConfirmed = ObservableBoolean(true)
    var newEmail: String? = null

    val notificationsItemVisible = ObservableBoolean(false)
    val notificationsItemClickable = ObservableBoolean(false)
    val notificationsItemHint = ObservableField<String>("")

    val keysItemVisible = ObservableBoolean(false)
    val keysItemClickable = ObservableBoolean(false)
    val keysItemHint = ObservableField<String>("")

    val logoutVisible = ObservableBoolean(false)

    val loading = ObservableBoolean(false)
    val message = SingleLiveEvent<String>()
    val alert = SingleLiveEvent<Throwable>()
    val logout = SingleLiveEvent<Void>()
    val close = SingleLiveEvent<Void>()
    var userInfoChanged: MutableLiveData<Boolean> = MutableLiveData()
    var userDeleted: MutableLiveData<Boolean> = MutableLiveData()
    protected var sendConfirmEmailSource: LiveData<DataWrapper<Boolean>> = MutableLiveData()
    protected var sendConfirmEmailMediator: MediatorLiveData<DataWrapper<Boolean>> = MediatorLiveData()
    var avatarPath: String = ""
    /**
     * Adds nothing to the base observer. It only drives `loading` and surfaces error messages for
     * user updates.
     */
    private val updateUserObserver = object : LocalObserver<Boolean, DataWrapper<Boolean>>() {}

    abstract fun fillUserSate(user: User)
    abstract fun setDefaultAvatar()
    abstract fun saveUsername(newUsername: String)
    abstract fun saveAvatar(path: String)
    abstract fun saveEmail(newEmail: String)
    abstract fun onEmailDone(newEmail: String)
    abstract fun fetchUser()
    abstract fun deleteUser()

    var user: MutableLiveData<User> = MutableLiveData()

    protected val userLiveData: MediatorLiveData<DataWrapper<User>> = MediatorLiveData()
    protected var updateUserLiveData: MediatorLiveData<DataWrapper<Boolean>> = MediatorLiveData()

    /**
     * After the base class clears `loading`, it posts `userInfoChanged`. `postValue` lets the
     * result arrive from a background thread.
     */
    protected val avatarLoadObserver = object : LocalObserver<Image, DataWrapper<Image>>() {
        override fun onSuccess(data: Image) {
            super.onSuccess(data)
            userInfoChanged.postValue(true)
        }
    }

    /**
     * On success it shows the confirmation toast and then saves `newEmail` through the subclass.
     * `newEmail` must therefore be set before the send result arrives, or nothing is saved.
     */
    protected var sendConfirmEmailObserver = object : LocalObserver<Boolean, DataWrapper<Boolean>>() {
        override fun onSuccess(data: Boolean) {
            super.onSuccess(data)
            message.postValue(context.getString(R.string.settings_email_toast_info))
            newEmail?.let { saveEmail(it) }
        }
    }

    /**
     * Both loading and success push the user and refill the screen state. A wrapper carrying
     * cached data during loading fills the profile before the refresh finishes.
     */
    private val userObserver = object : LocalObserver<User, DataWrapper<User>>() {
        override fun onSuccess(data: User) {
            super.onSuccess(data)
            data?.let {
                user.postValue(it)
                fillUserSate(it)
            }
        }

        override fun onLoading(data: User?) {
            super.onLoading(data)
            data?.let {
                user.postValue(it)
                fillUserSate(it)
            }
        }
    }

    /**
     * Extends `SafeObserver` directly instead of `LocalObserver`, so it manages `loading` and
     * `message` itself.
     */
    private val protectionObjectObserver = object : SafeObserver<ProtectionObject, DataWrapper<ProtectionObject>>() {
        override fun provideViewForSnackBar(): View? {
            return null
        }

        override fun onSuccess(data: ProtectionObject) {
            setMenuVisible(data)
        }

        override fun onSuccessWithNullData() {
            super.onSuccessWithNullData()
            loading.set(false)
            setMenuVisible(null)
        }

        override fun onLoading(data: ProtectionObject?) {
            loading.set(true)
        }

        // On error the menu is still computed from whatever data the wrapper carries. A null
        // object falls back to showing it only for one's own account.
        override fun onError(wrapper: DataWrapper<ProtectionObject>) {
            message.value = wrapper.message ?: ""
            setMenuVisible(wrapper.data)
        }

        override fun onSuccessOrError() {
            loading.set(false)
        }

        override fun onWrapperIsNull() {
            loading.set(false)
            setMenuVisible(null)
        }
    }

    // Reloads the protection object each time the active console id changes
    private val protectionObject: LiveData<DataWrapper<ProtectionObject>> = localDataSource.activeObjectConsoleId
            .transformLatest {
                emitAll(getObjectUseCase(ObjectParams(localDataSource.activeObjectConsoleId.first(), false)))
            }.asLiveData(viewModelScope.coroutineContext)


    /**
     * Callers must set `userId` before calling this. The title and menu are assigned inside a
     * launched coroutine, so they still hold their old values, initially 0, right after this
     * returns. Example: `userId` null gives the account title and menu. `userId` 5 with a stored
     * current id of 5 gives the my-profile variants. Any other id gives the plain profile
     * variants.
     */
    open fun initState() {
        viewModelScope.launch {
            val isMyAccount = userId == null
            val isMe = localDataSource.currentUserId.first() == userId
            screenTitleResId = when {
                isMyAccount -> R.string.user_toolbar_title_account
                isMe -> R.string.user_toolbar_title_my_profile
                else -> R.string.user_toolbar_title_profile
            }
            menuResId = when {
                isMyAccount -> R.menu.menu_user_my_account
                isMe -> R.menu.menu_user_me
                else -> R.menu.menu_user
            }
        }
    }

    /**
     * This block runs after every property initializer above it, so the LiveData and observers
     * already exist here. Without a lifecycle owner, observation must be forever and undone in
     * `onCleared`. Observers attach to the instances present now, so reassigning the `var` sources
     * later does not move them.
     */
    init {
        userLiveData.observeForever(userObserver)
        protectionObject.observeForever(protectionObjectObserver)
        sendConfirmEmailMediator.observeForever(sendConfirmEmailObserver)
        updateUserLiveData.observeForever(updateUserObserver)
    }

    override fun onCleared() {
        userLiveData.removeObserver(userObserver)
        protectionObject.removeObserver(protectionObjectObserver)
        sendConfirmEmailMediator.removeObserver(sendConfirmEmailObserver)
        updateUserLiveData.removeObserver(updateUserObserver)
    }

    /**
     * Pending requests are cancelled and the database cleared before the server logout call. A
     * failed call leaves the user on the screen with local data already gone.
     */
    fun logout() {
        viewModelScope.launch {
            cancelAllRequestsUseCase(Unit)
            clearDbUseCase(Unit)
            loading.set(true)

            logoutInteractor(DeviceId(notificationServiceManager.deviceId)).collect { result ->
                result.onSuccess {
                    proceedExit()
                }.onFailure { exception ->
                    if (exception is ErrorResponseException && exception.response.code == 401) {
                        proceedExit()
                    } else {
                        loading.set(false)
                        message.value = exception.parsedMessage()
                    }
                }
            }
        }
    }

    /**
     * Unlike logout, the database is cleared only after the server confirms deletion. Any failure
     * keeps local data.
     */
    fun deleteAccount() {
        viewModelScope.launch {
            cancelAllRequestsUseCase(Unit)
            loading.set(true)

            deleteAccountUseCase(Unit)
                    .collect { result ->
                        result.onSuccess {
                            clearDbUseCase(Unit)
                            proceedExit()
                        }.onFailure { exception ->
                            if (exception is ErrorResponseException) {
                                handleDeleteAccountErrorResponseByCode(exception)
                            } else {
                                loading.set(false)
                                alert.value = exception
                            }

                        }
                    }
        }
    }

    /**
     * Example: code 401 clears local data and exits as if deletion succeeded. Code 1018 is shown
     * as `UserOwnerDeletionException`. Any other code shows the original exception.
     */
    internal suspend fun handleDeleteAccountErrorResponseByCode(throwable: ErrorResponseException) {
        when (throwable.response.code) {
            401 -> {
                clearDbUseCase(Unit)
                proceedExit()
            }
            1018 -> {
                loading.set(false)
                alert.value = UserOwnerDeletionException
            }
            else -> {
                loading.set(false)
                alert.value = throwable
            }
        }
    }

    /**
     * The session is cleared before the `logout` event fires, so observers reacting to it already
     * see no active session. The event type is `Void`, so its payload is null.
     */
    internal suspend fun proceedExit() {
        clearActiveSessionUseCase(Unit)
        logout.value = null
    }

    /**
     * A null or blank email is replaced by the localized empty-email placeholder. Otherwise the
     * stored email is returned as is.
     */
    protected fun getEmailString(user: User): String {
        return if (user.email.isNullOrBlank()) context.getString(R.string.user_profile_empty_email)
        else user.email!!
    }

    /**
     * Declared `inner` so its callbacks can reach `loading` and `message` of the enclosing view
     * model. Overrides should call `super` to keep the `loading` flag consistent.
     */
    abstract inner class LocalObserver<O, W : DataWrapper<out O>>()
        : SafeObserver<O, W>() {

        override fun provideViewForSnackBar(): Nothing? = null

        override fun onSuccess(data: O) {
            loading.set(false)
        }

        override fun onLoading(data: O?) {
            loading.set(true)
        }

        /**
         * `loading` is cleared on every error. The message event fires only when the wrapper has a
         * non-null message.
         */
        override fun onError(wrapper: W) {
            loading.set(false)
            wrapper.message?.let {
                message.value = it
            }
        }
    }
}
