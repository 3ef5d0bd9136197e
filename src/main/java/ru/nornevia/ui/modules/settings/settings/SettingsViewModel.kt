/*
 * Backs the settings screen of the active protection object. It exposes observable fields for data
 * binding and turns use-case flows into LiveData that runs in viewModelScope's context. Loading is
 * chained: the result of fetchProtectionObject fills the name and avatar and then requests the
 * object settings. The settings result fills the status, tariff, warning, permission and user
 * fields. A photo upload refetches the object from the server, a default avatar is written into
 * both the held object and the session's active object, every request targets consoleId, and
 * onCleared detaches each observer from its current source.
 */
package ru.nornevia.ui.modules.settings.settings

import android.app.Application
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.runBlocking
import ru.nornevia.R
import ru.nornevia.common.LocalObserverDelegate
import ru.nornevia.common.ObjectRemover
import ru.nornevia.common.SingleLiveEvent
import ru.nornevia.common.ViewModelSafeObserver
import ru.nornevia.common.ViewModelSafeOfflineObserver
import ru.nornevia.domain.common.ConsoleType
import ru.nornevia.domain.common.usecase.CancelAllRequestsUseCase
import ru.nornevia.domain.common.value.ConsoleId
import ru.nornevia.domain.guard.model.GuardCompany
import ru.nornevia.domain.guard.model.GuardState
import ru.nornevia.domain.image.Image
import ru.nornevia.domain.local.LocalDataSource
import ru.nornevia.domain.old.ActiveSession
import ru.nornevia.domain.protection.ProtectionObject
import ru.nornevia.domain.protection.usecase.DeleteObjectInteractor
import ru.nornevia.domain.protection.usecase.GetObjectUseCase
import ru.nornevia.domain.protection.usecase.GetObjectsInteractor
import ru.nornevia.domain.protection.usecase.GetSettingsObjectUseCase
import ru.nornevia.domain.protection.usecase.LeaveObjectInteractor
import ru.nornevia.domain.protection.usecase.LeaveObjectInteractorParam
import ru.nornevia.domain.protection.usecase.ObjectParams
import ru.nornevia.domain.protection.usecase.RemoveObjectAndSetNextAsActiveInteractor
import ru.nornevia.domain.protection.usecase.SaveObjectParams
import ru.nornevia.domain.protection.usecase.SaveObjectUseCase
import ru.nornevia.domain.protection.usecase.SetDefaultAvatarUseCase
import ru.nornevia.domain.protection.usecase.UploadObjectPhotoParams
import ru.nornevia.domain.protection.usecase.UploadObjectPhotoUseCase
import ru.nornevia.domain.settings.ObjectSettings
import ru.nornevia.domain.user.User
import ru.nornevia.managers.RolesAndPermissionsManager
import ru.nornevia.ui.common.ReliableViewModel
import ru.nornevia.ui.common.extensions.gotToShowGuardWarning
import ru.nornevia.ui.common.extensions.isConnected

class SettingsViewModel @Inject constructor(
    var activeSession: ActiveSession,
    private val deleteObjectInteractor: DeleteObjectInteractor,
    private val leaveObjectInteractor: LeaveObjectInteractor,
    private val getObjectUseCase: GetObjectUseCase,
    private val getObjectsInteractor: GetObjectsInteractor,
    private val getSettingsObjectUseCase: GetSettingsObjectUseCase,
    private val uploadObjectPhotoUseCase: UploadObjectPhotoUseCase,
    private val saveObjectUseCase: SaveObjectUseCase,
    private val setDefaultAvatarUseCase: SetDefaultAvatarUseCase,
    private val removeObjectAndSetNextAsActiveInteractor: RemoveObjectAndSetNextAsActiveInteractor,
    private val application: Application,
    private val localDataSource: LocalDataSource,
    private val cancelAllRequestsUseCase: CancelAllRequestsUseCase,
    private val coroutineScope: CoroutineScope
) : ViewModel(), ReliableViewModel {

    /**
     * runBlocking holds the constructing thread until the local source emits a first user. The
     * value is read once and never refreshed, so canInviteUsers and canChangeAvatar reflect the
     * user as of construction.
     */
    val currentUser: User? = runBlocking { localDataSource.currentUser.first() }
    /**
     * This is a snapshot of the active console id. Every request below targets this id, even if
     * another object becomes active later; only a replaced hub sets the new one here.
     */
    var consoleId: String = runBlocking { localDataSource.activeObjectConsoleId.first() }

    /**
     * Holds the object from the last successful fetch and is empty until protectionObjectObserver
     * runs, so saveName, saveImageToProtectionObject and isSmart have nothing to work on before
     * that.
     */
    private var protectionObject = ObservableField<ProtectionObject>()
    /**
     * Path given to the latest saveImage call; it is kept after the upload request is built.
     */
    var absolutePath: String = ""
    /**
     * Replaced wholesale by each settings result rather than merged, then pushed to updateUsers.
     */
    var objectUsers = mutableListOf<User>()
    val objectSettings = ObservableField<ObjectSettings>()

    val loading = ObservableBoolean(false)
    val errorAction = SingleLiveEvent<String>()

    val widgetsIconResId = ObservableInt(R.drawable.icon_widget)
    val favoritesIconResId = ObservableInt(R.drawable.icon_favorits)
    val hubIconResId = ObservableInt(R.drawable.icon_hub)
    val protectionIconResId = ObservableInt(R.drawable.icon_security)
    val tariffIconResId = ObservableInt(R.drawable.icon_info)

    val widgetsTitleResId = ObservableInt(R.string.settings_common_favorites_widgets)
    val favoritesTitleResId = ObservableInt(R.string.settings_common_favorites_title)
    val hubTitleResId = ObservableInt(R.string.settings_common_livihub_title)
    val protectionTitleResId = ObservableInt(R.string.settings_common_protection_title)
    val tariffTitleResId = ObservableInt(R.string.settings_common_tariff_title)

    val showHubWarning = ObservableBoolean(false)
    val showGuardWarning = ObservableBoolean(false)

    val canInviteUsers = ObservableBoolean(false)
    val canChangeAvatar = ObservableBoolean()

    /**
     * -1 means no resource is chosen; it is the initial value and is set again for guard states
     * whose status is shown as the company name.
     */
    val protectionStatusTextResId = ObservableInt(-1)
    val protectionStatusText = ObservableField("")
    val tariffStatusText = ObservableField("")
    val avatarUrl = ObservableField<String>()
    val objectName = ObservableField("")
    val isSmart = ObservableBoolean(true)
    val showGuard = ObservableBoolean(true)
    val updateUsers: MutableLiveData<List<User>> = MutableLiveData()

    //observers
    private val protectionObjectObserver =
        object : ViewModelSafeOfflineObserver<ProtectionObject>(loading, errorAction) {
            // The object is stored before fetchSettingsObject is called, because
            // updateSettingsFields reads it to decide isSmart.
            override fun onSuccess(data: ProtectionObject) {
                data?.let {
                    protectionObject.set(it)
                    updateObjectName(it)
                    updateAvatar(it)
                }
                fetchSettingsObject()
            }
        }

    private val settingsObjectObserver =
        object : ViewModelSafeOfflineObserver<ObjectSettings>(loading, errorAction) {
            override fun onSuccess(data: ObjectSettings) {
                objectSettings.set(data)
                updateSettingsFields(data)
            }
        }

    private val saveNameObserver = object : ViewModelSafeObserver<Boolean>(loading, errorAction) {
        override fun onSuccess(data: Boolean) {
        }
    }

    private val uploadImageObserver =
        object : ViewModelSafeObserver<Boolean>(loading, errorAction) {
            // A successful upload reloads the object with fromServer set, and
            // protectionObjectObserver then refreshes the name, the avatar and the settings in
            // turn.
            override fun onSuccess(data: Boolean) {
                fetchProtectionObject(true)
            }
        }

    private val defaultAvatarObserver =
        object : ViewModelSafeObserver<Image>(loading, errorAction) {
            override fun onSuccess(data: Image) {
                handleDefaultAvatar(data)
            }
        }

    //livedata
    private var objectLiveData by LocalObserverDelegate(protectionObjectObserver)
    /**
     * Each source is handed to LocalObserverDelegate together with its observer, and a new fetch
     * assigns a new LiveData to the same property rather than adding another one.
     */
    private var settingsObjectSource by LocalObserverDelegate(settingsObjectObserver)
    private var uploadImageLiveData by LocalObserverDelegate(uploadImageObserver)
    private var defaultAvatarLiveData by LocalObserverDelegate(defaultAvatarObserver)
    private var saveNameLiveData by LocalObserverDelegate(saveNameObserver)

    /**
     * Reads the object held from the last fetch, so the answer can change only after
     * protectionObjectObserver has run.
     */
    fun isHubConnected(): Boolean {
        return protectionObject.get().isConnected
    }

    /**
     * Sources that were never assigned are null, and the safe calls skip them.
     */
    override fun onCleared() {
        objectLiveData?.removeObserver(protectionObjectObserver)
        settingsObjectSource?.removeObserver(settingsObjectObserver)
        uploadImageLiveData?.removeObserver(uploadImageObserver)
        defaultAvatarLiveData?.removeObserver(defaultAvatarObserver)
        saveNameLiveData?.removeObserver(saveNameObserver)
    }

    fun fetchProtectionObject(fromServer: Boolean = false) {
        // Each call builds a new LiveData from the use-case flow; fromServer defaults to false.
        objectLiveData = getObjectUseCase(ObjectParams(consoleId, fromServer)).asLiveData(viewModelScope.coroutineContext)
    }

    fun switchToAnotherObject(data: List<ProtectionObject>) =
        removeObjectAndSetNextAsActiveInteractor(data).map {
            // A failed Result maps to false, so callers get one Boolean for both a failure and a
            // negative result.
            it.getOrDefault(false)
        }.asLiveData(viewModelScope.coroutineContext)

    private fun handleDefaultAvatar(data: Image) {
        saveImageToProtectionObject(data)
    }

    private fun updateSettingsFields(settings: ObjectSettings) {
        // setupProtectionStatus runs first, and then protectionStatusText is overwritten with the
        // company name or an empty string. For example, state REQUEST yields the request string
        // resource plus the company name, while a null company leaves the resource id unchanged
        // and clears the text.
        setupProtectionStatus(settings.guardCompany)
        protectionStatusText.set(settings.guardCompany?.name.orEmpty())
        // False when no object is held or its status type is anything other than SMART_HUB.
        isSmart.set(protectionObject.get()?.status?.type == ConsoleType.SMART_HUB)
        tariffStatusText.set(settings.tariff.name)
        // A null isHubService counts as false.
        showHubWarning.set(settings.isHubService ?: false)
        showGuardWarning.set(settings.gotToShowGuardWarning())
        canInviteUsers.set(
            RolesAndPermissionsManager.canInviteUsers(currentUser)
        )
        // Only an owner may change the avatar, and a missing user gives false.
        canChangeAvatar.set(currentUser?.isOwner ?: false)
        // A null user list becomes an empty list before it is set on updateUsers.
        objectUsers = settings.users?.toMutableList() ?: mutableListOf()
        updateUsers.value = objectUsers
    }

    private fun saveImageToProtectionObject(data: Image) {
        // Writes the image into both the held object and the session's active object, keeping them
        // in step. Nothing happens if no object has been fetched yet.
        protectionObject.get()?.apply {
            image = data
            activeSession.activeProtectionObject?.image = data
            updateAvatar(this)
        }
    }

    private fun updateAvatar(protectionObject: ProtectionObject) {
        avatarUrl.set(protectionObject.image?.imageUrl)
    }

    private fun setupProtectionStatus(guardCompany: GuardCompany?) {
        // A null company or state falls to the empty else branch, leaving
        // protectionStatusTextResId as it was.
        when (guardCompany?.state) {
            GuardState.NO -> protectionStatusTextResId.set(R.string.empty_string)
            GuardState.REQUEST -> protectionStatusTextResId.set(R.string.settings_common_protection_status_request)
            GuardState.SECURITY_SELECTED,
            GuardState.ACTIVATED,
            GuardState.MAINTENANCE,
            GuardState.WAITING_ACTIVATION,
            GuardState.SECURITY_CONFIRMED,
            GuardState.DEACTIVATED -> {
                // These states show the company name as plain text, so the resource id is reset to
                // -1.
                protectionStatusTextResId.set(-1)
                protectionStatusText.set(guardCompany?.name)
            }
            else -> {
            }
        }
    }

    private fun fetchSettingsObject() {
        // This is called only from protectionObjectObserver, so a settings fetch always follows a
        // successful object fetch.
        settingsObjectSource = getSettingsObjectUseCase(ConsoleId(consoleId)).asLiveData(viewModelScope.coroutineContext)
    }

    private fun updateObjectName(protectionObject: ProtectionObject) {
        objectName.set(protectionObject.name)
    }

    fun fetchProtectionObjects() =
        getObjectsInteractor(Unit).asLiveData(viewModelScope.coroutineContext)

    fun setDefaultObjectAvatar() {
        // The result reaches defaultAvatarObserver, which applies the returned image locally
        // through saveImageToProtectionObject.
        defaultAvatarLiveData = setDefaultAvatarUseCase(ConsoleId(consoleId)).asLiveData(viewModelScope.coroutineContext)
    }

    fun saveImage(absolutePath: String) {
        this.absolutePath = absolutePath
        uploadImageLiveData =
            uploadObjectPhotoUseCase(UploadObjectPhotoParams(consoleId, absolutePath)).asLiveData(viewModelScope.coroutineContext)
    }

    fun saveName(name: String) {
        // objectName changes before the request is sent, so the field shows the new name at once.
        // A null address is sent as an empty string, and nothing is sent if no object has been
        // loaded.
        protectionObject.get()?.apply {
            objectName.set(name)
            saveNameLiveData = saveObjectUseCase(SaveObjectParams(name, address ?: "", consoleId)).asLiveData(viewModelScope.coroutineContext)
        }
    }

    /**
     * Returns the LiveData for the caller to observe, so no observer in this class sees the
     * result.
     */
    fun deleteObject() = deleteObjectInteractor(ConsoleId(consoleId)).asLiveData(viewModelScope.coroutineContext)

    fun leaveObject() = leaveObjectInteractor(
        LeaveObjectInteractorParam(consoleId, currentUser?.id?.toString() ?: "")
    ).asLiveData(viewModelScope.coroutineContext)

    /**
     * Passes the injected coroutineScope, not viewModelScope, to ObjectRemover, along with the
     * application and the removal, local-data and request-cancelling dependencies.
     */
    fun removeCurrentObject() {
        ObjectRemover.removeCurrentObject(
            application,
            coroutineScope,
            removeObjectAndSetNextAsActiveInteractor,
            localDataSource,
            cancelAllRequestsUseCase
        )
    }
}
