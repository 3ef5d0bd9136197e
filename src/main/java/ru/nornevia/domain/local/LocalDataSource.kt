/*
 * Declares the app's stored settings and session values as pairs: a Flow that callers collect to
 * observe a value, and a suspend function that replaces it. The values cover localization, the
 * active protection object, tokens, the current user, instructions and list scroll state. Writers
 * must call the suspend updaters from a coroutine, as ActiveSession does on its app scope. Some
 * values also have one-shot suspend checks beside their flows, and the clear functions reset
 * groups of values at once. The companion constants are sentinel values for unset ids and flags.
 */
package ru.nornevia.domain.local

import kotlinx.coroutines.flow.Flow

import ru.nornevia.domain.common.Country
import ru.nornevia.domain.guard.model.GuardCompany
import ru.nornevia.domain.instructions.DownloadedHolder
import ru.nornevia.domain.instructions.Instruction
import ru.nornevia.domain.managers.localization.LocalizationType
import ru.nornevia.domain.old.ActiveSession
import ru.nornevia.domain.phoneinput.PhoneType
import ru.nornevia.domain.protection.ProtectionObject
import ru.nornevia.domain.user.User
import ru.nornevia.domain.user.UserRole

interface LocalDataSource {
    companion object {
        /**
         * Sentinels for unset values; ActiveSession stores DEFAULT_LONG_ID as the last visited
         * object id when no object is active.
         */
        const val DEFAULT_STRING_ID = "-1"
        const val DEFAULT_LONG_ID = -1L
        const val DEFAULT_BOOLEAN = false
    }
    val localizationType: Flow<LocalizationType>
    suspend fun updateLocalizationType(localizationType: LocalizationType)
    val activeObjectId: Flow<Long>
    suspend fun updateActiveObjectId(objectId: Long)
    suspend fun isObjectIdDefault(): Boolean
    val firebaseToken: Flow<String?>
    suspend fun isActiveObjectConsoleIdDefault(): Boolean
    val activeObjectConsoleId: Flow<String>
    suspend fun updateActiveObjectConsoleId(activeObjectId: String)

    /**
     * Takes the console id, object id and selection flag together with a nullable ownership flag
     * and role, so one call covers the whole active-object selection.
     */
    suspend fun setActiveObject(
        consoleId: String,
        objectId: Long,
        isOwner: Boolean?,
        userRole: UserRole?,
        isSelected: Boolean
    )

    val objectSelected: Flow<Boolean>
    suspend fun updateObjectSelected(objectSelected: Boolean)

    val accessToken: Flow<String>
    /**
     * Accepts null, although accessToken exposes a non-null String; ActiveSession.clear passes
     * null here through its accessToken setter.
     */
    suspend fun updateAccessToken(token: String?)

    suspend fun updateFirebaseToken(token: String)
    val ruStoreToken: Flow<String?>
    suspend fun updateRuStoreToken(token: String)

    suspend fun updateLastVisitObjectId(lastVisitObjectId: Long)
    val lastVisitObjectId: Flow<Long>

    suspend fun updateLastPhoneNumber(phoneNumber: String)
    val lastPhoneNumber: Flow<String>
    suspend fun updateLastPhoneType(phoneType: PhoneType)
    val lastPhoneType: Flow<PhoneType>

    suspend fun updateUserCountry(country: Country?)
    val userCountry: Flow<Country?>
    val currentUser: Flow<User?>
    suspend fun updateCurrentUser(user: User?)
    val currentUserId: Flow<Long?>
    val isLoggedIn: Flow<Boolean>
    suspend fun isCurrentUserIdDefault(): Boolean
    val activeProtectionObject: Flow<ProtectionObject?>
    suspend fun updateActiveProtectionObject(activeObject: ProtectionObject?)

    val serverUrl: Flow<String>
    suspend fun updateServerUrl(serverUrl: String)

    /**
     * ActiveSession.clear launches this on its app scope without waiting for it to finish.
     */
    suspend fun clearUserData()
    suspend fun clearObjectData()


    val instructionTree: Flow<Instruction?>
    suspend fun updateInstructionTree(instruction: Instruction?)
    val downloadedInstructions: Flow<DownloadedHolder?>
    suspend fun updateDownloadedInstructions(downloadedInstructions: DownloadedHolder?)
    val instructionsForAppVersion: Flow<String?>
    suspend fun updateInstructionsForAppVersion(instructions: String)
    suspend fun clearInstructions()
    /**
     * Takes an ActiveSession, which itself holds a LocalDataSource, so the two types refer to each
     * other.
     */
    suspend fun fillActiveSession(activeSession: ActiveSession)
    suspend fun updateCurrentGuardCompany(guardCompany: GuardCompany?)
    val currentGuardCompany: Flow<GuardCompany?>
    val isIVideonAuthorized: Flow<Boolean>
    suspend fun updateIsIVideonAuthorized(isAuthorized: Boolean)

    suspend fun setDefaultLastObjectWithAlert()
    val lastObjectWithAlert: Flow<Long>
    suspend fun updateLastObjectWithAlert(objectId: Long)
    suspend fun isLastObjectWithAlertDefault(): Boolean
    val resourceVersionNumber: Flow<String>
    suspend fun updateResourceVersionNumber(resourceVersion: String)

    val objectsScrollPosition: Flow<Int>
    suspend fun updateObjectsScrollPosition(position: Int)
    val objectsScrollOffset: Flow<Int>
    suspend fun updateObjectsScrollOffset(offset: Int)

    val defaultGroupId: Flow<Long>
    suspend fun updateDefaultGroupId(id: Long)
    val showInviteUsers: Flow<Boolean>
    suspend fun updateShowInviteUsers(showInviteUsers: Boolean)
}
