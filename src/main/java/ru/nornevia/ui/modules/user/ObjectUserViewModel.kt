/*
 * Shows and edits one user within a console. Loads the user by userId and consoleId and fills the
 * screen's observable fields from it. Sends name, email, avatar, role and deletion changes back
 * through use cases. Each use-case flow becomes LiveData on viewModelScope's context, and its
 * results reach the screen through the base class's LiveData, a shared avatar observer or one-shot
 * events. Every remote call needs both userId and consoleId to be non-null; if either is null, the
 * call does nothing.
 */
package ru.nornevia.ui.modules.user

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.single
import ru.nornevia.R
import ru.nornevia.common.SingleLiveEvent
import ru.nornevia.domain.common.usecase.CancelAllRequestsUseCase
import ru.nornevia.domain.common.usecase.ClearActiveSessionUseCase
import ru.nornevia.domain.common.usecase.ClearDbUseCase
import ru.nornevia.domain.datawrapper.DataWrapper
import ru.nornevia.domain.local.LocalDataSource
import ru.nornevia.domain.managers.localization.LocalizationManager
import ru.nornevia.domain.protection.usecase.GetObjectUseCase
import ru.nornevia.domain.user.User
import ru.nornevia.domain.user.UserRequestParams
import ru.nornevia.domain.user.UserRole
import ru.nornevia.domain.user.usecase.DeleteAccountUseCase
import ru.nornevia.domain.user.usecase.DeleteUserUseCase
import ru.nornevia.domain.user.usecase.GetUserUseCase
import ru.nornevia.domain.user.usecase.LogoutInteractor
import ru.nornevia.domain.user.usecase.SetDefaultAvatarUserUseCase
import ru.nornevia.domain.user.usecase.SetUserRoleParams
import ru.nornevia.domain.user.usecase.SetUserRoleUseCase
import ru.nornevia.domain.user.usecase.UpdateUserUseCase
import ru.nornevia.domain.user.usecase.UploadAvatarUserParams
import ru.nornevia.domain.user.usecase.UploadAvatarUserUseCase
import ru.nornevia.managers.NotificationServiceManager
import ru.nornevia.managers.RolesAndPermissionsManager
import ru.nornevia.utils.PhoneNumberUtils
import javax.inject.Inject

/**
 * Constructor arguments without val go straight to UserViewModel. The private ones are the use
 * cases this subclass calls itself.
 */
class ObjectUserViewModel @Inject constructor(
    localizationManager: LocalizationManager,
    notificationServiceManager: NotificationServiceManager,
    getObjectUseCase: GetObjectUseCase,
    localDataSource: LocalDataSource,
    logoutInteractor: LogoutInteractor,
    deleteAccountUseCase: DeleteAccountUseCase,
    private val getUserUseCase: GetUserUseCase,
    private val setDefaultAvatarUserUseCase: SetDefaultAvatarUserUseCase,
    private val uploadAvatarUserUseCase: UploadAvatarUserUseCase,
    private val deleteUserUseCase: DeleteUserUseCase,
    private val setUserRoleUseCase: SetUserRoleUseCase,
    private val updateUserUseCase: UpdateUserUseCase,
    cancelAllRequestsUseCase: CancelAllRequestsUseCase,
    clearActiveSessionUseCase: ClearActiveSessionUseCase,
    clearDbUseCase: ClearDbUseCase
) : UserViewModel(
    localizationManager,
    notificationServiceManager,
    getObjectUseCase,
    localDataSource,
    logoutInteractor,
    deleteAccountUseCase,
    cancelAllRequestsUseCase,
    clearActiveSessionUseCase,
    clearDbUseCase
) {

    /**
     * Adds the user flow as a source of the userLiveData mediator, so each emission from
     * getUserUseCase reaches observers of userLiveData.
     */
    override fun fetchUser() {
        val userId = this.userId
        val consoleId = this.consoleId

        if (userId != null && consoleId != null) {
            userLiveData.addSource(
                getUserUseCase(UserRequestParams(userId.toString(), consoleId.toString()))
                    .asLiveData(viewModelScope.coroutineContext)
            ) { dataWrapper ->
                when (dataWrapper?.status) {
                    DataWrapper.Status.SUCCESS -> {

                    }

                    else -> {

                    }
                }

                // Every emission is passed on unchanged, whatever its status, including a null
                // wrapper.
                userLiveData.value = dataWrapper
            }
        }
    }

    /**
     * Maps a loaded user onto the observable fields. For example, if the user shown is someone
     * else whose invitation is unconfirmed, isCurrentUser is false, so the subtitle shows the "not
     * confirmed" text and the phone and email rows are visible.
     */
    override fun fillUserSate(user: User) {
        // fill observable fields
        val isCurrentUser = (currentUserId == user.id)
        val userIsOwner = user.isOwner

        // avatar
        avatarUrl.set(user.image?.imageUrl)
        changeAvatarButtonVisible.set(this.userIsOwner)

        // username
        username.set(user.name)
        // The subtitle is empty when viewing yourself or when the invitation has been confirmed.
        usernameSubtitle.set(
            if (!isCurrentUser && !user.invitationConfirmed) context.getString(R.string.user_invitation_not_confirmed) else ""
        )

        // telephone
        phoneNumberItemVisible.set(!isCurrentUser)
        // On this screen the phone row is read-only.
        phoneNumberItemClickable.set(false)
        phoneNumber.set(PhoneNumberUtils.getFormattedPhoneNumber(user.phoneNumber))

        // email
        emailItemVisible.set(!isCurrentUser)
        emailItemClickable.set(false)
        email.set(getEmailString(user))
        // The email is always marked as confirmed here, whatever the user data says.
        emailConfirmed.set(true)

        // notifications and keys
        val notificationsAndKeysVisible =
            if (user.userRole == UserRole.OWNER) RolesAndPermissionsManager.canEditOwnerProfileNotificationAndKeys(
                currentUser
            )
            else userCanChangeNotificationsAndAccessSettings || isCurrentUser

        // For an OWNER user, the RolesAndPermissionsManager check on currentUser decides
        // visibility. For any other role, the row is visible with the edit permission or when
        // viewing yourself.
        notificationsItemVisible.set(notificationsAndKeysVisible)

        // Clickability skips the owner-specific check and uses only the permission flag or
        // self-view.
        notificationsItemClickable.set(
            userCanChangeNotificationsAndAccessSettings || isCurrentUser
        )

        notificationsItemHint.set(context.getString(R.string.user_notifications_hint))

        // keys
        keysItemVisible.set((notificationsAndKeysVisible))

        keysItemClickable.set(
            userCanChangeNotificationsAndAccessSettings || isCurrentUser
        )

        // Hint 2 appears only when the user shown is an owner and is also the current user. An
        // owner viewing someone else gets hint 1.
        val keysItemHintData = if (userIsOwner && isCurrentUser) {
            R.string.user_keys_hint_2
        } else {
            R.string.user_keys_hint_1
        }

        keysItemHint.set(context.getString(keysItemHintData))
    }

    override fun saveUsername(newUsername: String) {
        // Edits the cached user object in place and saves it. Nothing happens if no user has
        // loaded yet.
        user.value?.let { user ->
            user.name = newUsername
            saveUser(user)
        }
    }

    override fun onEmailDone(newEmail: String) {
        // Stores newEmail before saving so the base class can read it later.
        this.newEmail = newEmail
        saveEmail(newEmail)
    }

    override fun saveEmail(newEmail: String) {
        user.value?.let { user ->
            user.email = newEmail
            saveUser(user)
        }
    }

    /**
     * The result goes to the shared avatarLoadObserver, the same one used by saveAvatar.
     */
    override fun setDefaultAvatar() {
        val userId = this.userId
        val consoleId = this.consoleId

        if (userId != null && consoleId != null) {
            setDefaultAvatarUserUseCase(UserRequestParams(userId.toString(), consoleId.toString()))
                .asLiveData(viewModelScope.coroutineContext)
                .observeForever(avatarLoadObserver)
        }
    }

    override fun saveAvatar(path: String) {
        // avatarPath is stored before the id check, so it is kept even when no upload starts.
        avatarPath = path
        val userId = this.userId
        val consoleId = this.consoleId

        if (userId != null && consoleId != null) {
            uploadAvatarUserUseCase(UploadAvatarUserParams(
                userId = userId.toString(),
                consoleId = consoleId.toString(),
                imagePath = path
            )
            ).asLiveData(viewModelScope.coroutineContext)
                .observeForever(avatarLoadObserver)
        }
    }

    override fun deleteUser() {
        val userId = this.userId
        val consoleId = this.consoleId

        if (userId != null && consoleId != null) {
            deleteUserUseCase(
                UserRequestParams (
                    userId.toString(), consoleId.toString()
                )
            )
                .asLiveData(viewModelScope.coroutineContext)
                .observeForever { dataWrapper ->
                    dataWrapper?.let {
                        // A null wrapper is ignored.
                        when (it.status) {
                            DataWrapper.Status.SUCCESS -> {
                                // postValue is used, so userDeleted may be updated after this
                                // callback returns.
                                userDeleted.postValue(true)
                            }
                            else -> {
                                // Any status other than SUCCESS shows the wrapper's message.
                                message.value = it.message
                            }
                        }
                    }
                }
        }
    }

    /**
     * One-shot event for the role change result. The screen gets only the read-only LiveData.
     */
    private val _assignAdminLiveData: SingleLiveEvent<Result<Unit>> = SingleLiveEvent()
    val assignAdminLiveData: LiveData<Result<Unit>> = _assignAdminLiveData
    fun assignAdmin() {
        val userId = this.userId
        val consoleId = this.consoleId

        if (userId != null && consoleId != null) {
            viewModelScope.launch {
                // single() waits for exactly one emission from the role flow and throws if the
                // flow emits none or more than one.
                setUserRoleUseCase(SetUserRoleParams(consoleId.toString(), userId, UserRole.ADMIN)).single()
                    .let { _assignAdminLiveData.postValue(it) }
            }
        }
    }

    private val _cancelAdminLiveData: SingleLiveEvent<Result<Unit>> = SingleLiveEvent()
    val cancelAdminLiveData: LiveData<Result<Unit>> = _cancelAdminLiveData
    fun cancelAdmin() {
        val userId = this.userId
        val consoleId = this.consoleId

        if (userId != null && consoleId != null) {
            viewModelScope.launch {
                // Cancelling admin sets the role to GUEST.
                setUserRoleUseCase(SetUserRoleParams(consoleId.toString(), userId, UserRole.GUEST)).single()
                    .let { _cancelAdminLiveData.postValue(it) }
            }
        }
    }

    private fun saveUser(user: User) {
        // Each save makes a new source LiveData, kept in a local so it can be removed later.
        val source = updateUserUseCase(user).asLiveData(viewModelScope.coroutineContext)
        updateUserLiveData.addSource(
            source
        ) { dataWrapper ->
            if (dataWrapper?.status == DataWrapper.Status.SUCCESS) {
                // After SUCCESS, this source is detached, so its later emissions no longer reach
                // updateUserLiveData. Sources that have not yet reported SUCCESS stay attached.
                updateUserLiveData.removeSource(source)
                userInfoChanged.postValue(true)
            }

            // Runs after any removal, so the SUCCESS wrapper itself is still passed on.
            updateUserLiveData.value = dataWrapper
        }
    }
}
