/*
 * Backs the account screen on top of UserViewModel: it sets which profile items show, loads the
 * profile into userLiveData, maps a User onto the observable fields and sends name, email and
 * avatar changes through the account use cases. Each use case returns a flow that is turned into
 * LiveData in viewModelScope's context. Results reach the screen either as a mediator source or
 * through observeForever on avatarLoadObserver. Name and email are always saved together, each
 * taken from the user's current value when only the other changes.
 */
package ru.nornevia.ui.modules.user

import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import ru.nornevia.domain.common.usecase.CancelAllRequestsUseCase
import ru.nornevia.domain.common.usecase.ClearActiveSessionUseCase
import ru.nornevia.domain.common.usecase.ClearDbUseCase
import ru.nornevia.domain.datawrapper.DataWrapper
import ru.nornevia.domain.local.LocalDataSource
import ru.nornevia.domain.managers.localization.LocalizationManager
import ru.nornevia.domain.protection.usecase.GetObjectUseCase
import ru.nornevia.domain.user.User
import ru.nornevia.domain.user.usecase.AvatarPath
import ru.nornevia.domain.user.usecase.ConfirmEmailParams
import ru.nornevia.domain.user.usecase.DeleteAccountUseCase
import ru.nornevia.domain.user.usecase.GetProfileUseCase
import ru.nornevia.domain.user.usecase.LogoutInteractor
import ru.nornevia.domain.user.usecase.SendConfirmEmailUseCase
import ru.nornevia.domain.user.usecase.SetDefaultAvatarAccountUseCase
import ru.nornevia.domain.user.usecase.UpdateProfileParams
import ru.nornevia.domain.user.usecase.UpdateProfileUseCase
import ru.nornevia.domain.user.usecase.UploadAvatarAccountUseCase
import ru.nornevia.managers.NotificationServiceManager
import ru.nornevia.utils.PhoneNumberUtils

class UserAccountViewModel @Inject constructor(
    localizationManager: LocalizationManager,
    private val sendConfirmEmailUseCase: SendConfirmEmailUseCase,
    private val setDefaultAvatarAccountUseCase: SetDefaultAvatarAccountUseCase,
    private val uploadAvatarAccountUseCase: UploadAvatarAccountUseCase,
    notificationServiceManager: NotificationServiceManager,
    getObjectUseCase: GetObjectUseCase,
    localDataSource: LocalDataSource,
    logoutInteractor: LogoutInteractor,
    deleteAccountUseCase: DeleteAccountUseCase,
    private val getProfileUseCase: GetProfileUseCase,
    private val updateProfileUseCase: UpdateProfileUseCase,
    cancelAllRequestsUseCase: CancelAllRequestsUseCase,
    clearActiveSessionUseCase: ClearActiveSessionUseCase,
    clearDbUseCase: ClearDbUseCase
) : UserViewModel(
    localizationManager = localizationManager,
    notificationServiceManager = notificationServiceManager,
    getObjectUseCase = getObjectUseCase,
    localDataSource = localDataSource,
    logoutInteractor = logoutInteractor,
    deleteAccountUseCase = deleteAccountUseCase,
    cancelAllRequestsUseCase = cancelAllRequestsUseCase,
    clearActiveSessionUseCase = clearActiveSessionUseCase,
    clearDbUseCase = clearDbUseCase
) {

    override fun initState() {
        // The base setup runs first, so the flags set below are applied after it.
        super.initState()
        changeAvatarButtonVisible.set(true)
        usernameSubtitle.set("")

        phoneNumberItemVisible.set(true)
        // The phone number is shown but cannot be tapped, while the email item can.
        phoneNumberItemClickable.set(false)

        emailItemVisible.set(true)
        emailItemClickable.set(true)

        notificationsItemVisible.set(false)
        keysItemVisible.set(false)
        logoutVisible.set(true)
    }

    override fun fetchUser() {
        // asLiveData collects the flow only while the resulting LiveData has active observers.
        val data = getProfileUseCase.invoke(Unit).asLiveData(viewModelScope.coroutineContext)

        // Each call builds a new LiveData and adds it as a source; no earlier source is removed
        // here.
        userLiveData.addSource(data) {
            userLiveData.value = it
        }
    }

    override fun deleteUser() {
        // nothing to do here
    }

    override fun fillUserSate(user: User) {
        avatarUrl.set(user.image?.imageUrl)
        username.set(user.name)
        phoneNumber.set(PhoneNumberUtils.getFormattedPhoneNumber(user.phoneNumber))
        email.set(getEmailString(user))
        emailConfirmed.set(user.isEmailConfirmed)
    }

    override fun saveUsername(newUsername: String) {
        // With no loaded user the email becomes "", and the check in saveUsernameEmail then fails
        // against the null email, so the update still runs.
        saveUsernameEmail(newUsername, user.value?.email ?: "")
    }

    override fun onEmailDone(newEmail: String) {
        viewModelScope.launch {
            this@UserAccountViewModel.newEmail = newEmail

            // Detaching the previous request first keeps results from an older email request out
            // of the mediator.
            sendConfirmEmailMediator.removeSource(sendConfirmEmailSource)

            sendConfirmEmailSource = sendConfirmEmailUseCase.invoke(
                ConfirmEmailParams(
                    localDataSource.currentUserId.first()!!
                        .toLong()
                        .toString(),
                    newEmail
                )
            ).asLiveData(viewModelScope.coroutineContext)

            sendConfirmEmailMediator.addSource(sendConfirmEmailSource, sendConfirmEmailObserver)
        }
    }

    override fun saveEmail(newEmail: String) {
        saveUsernameEmail(user.value?.name ?: "", newEmail)
    }

    override fun setDefaultAvatar() {
        setDefaultAvatarAccountUseCase.invoke(Unit)
            .asLiveData(viewModelScope.coroutineContext)
            .observeForever(avatarLoadObserver)
    }

    override fun saveAvatar(path: String) {
        uploadAvatarAccountUseCase.invoke(AvatarPath(path))
            .asLiveData(viewModelScope.coroutineContext)
            .observeForever(avatarLoadObserver)
    }

    private fun saveUsernameEmail(newUsername: String, newEmail: String) {
        // Saving name "Ann" while the user is already "Ann" with the same email returns here, and
        // no request is sent.
        if (newUsername == user.value?.name && newEmail == user.value?.email) return

        val data = updateProfileUseCase.invoke(
            UpdateProfileParams(newUsername, newEmail)
        ).asLiveData(viewModelScope.coroutineContext)

        updateUserLiveData.addSource(data) {
            // Only SUCCESS detaches the source and posts userInfoChanged. Loading, error or a null
            // status leave it attached, so later emissions still arrive.
            when (it?.status) {
                DataWrapper.Status.SUCCESS -> {
                    updateUserLiveData.removeSource(data)
                    userInfoChanged.postValue(true)
                }
                else -> {}
            }
            // Every emission, including the successful one, is passed on after the status check.
            updateUserLiveData.value = it
        }
    }
}
