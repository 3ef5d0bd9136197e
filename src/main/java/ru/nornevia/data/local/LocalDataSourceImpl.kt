/*
 * Keeps app settings and session state in a Preferences DataStore. Each value is exposed as a Flow
 * that reads one key and substitutes a default when it is absent, and each value has a suspend
 * update method that writes that key in its own edit. Objects such as the user, protection object,
 * country, instructions and guard company are stored as Gson JSON strings: null is written as an
 * empty string, and an empty or unparsable string reads back as null. Composite methods chain
 * single-key updates: clearUserData calls clearObjectData, which calls setActiveObject, which
 * rewrites the stored user. Because every update is a separate edit, a composite call is not one
 * transaction, and observers can see its intermediate states.
 */
package ru.nornevia.data.local

import android.app.Application
import android.util.Log
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import com.google.gson.Gson
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.map
import ru.nornevia.BuildConfig
import ru.nornevia.domain.common.Country
import ru.nornevia.domain.guard.model.GuardCompany
import ru.nornevia.domain.instructions.DownloadedHolder
import ru.nornevia.domain.instructions.Instruction
import ru.nornevia.domain.local.LocalDataSource
import ru.nornevia.domain.managers.localization.LocalizationType
import ru.nornevia.domain.old.ActiveSession
import ru.nornevia.domain.phoneinput.PhoneType
import ru.nornevia.domain.protection.ProtectionObject
import ru.nornevia.domain.user.User
import ru.nornevia.domain.user.UserRole

class LocalDataSourceImpl(
    private val gson: Gson,
    application: Application,
) : LocalDataSource {

    /**
     * Used only to tag the log entry written when JSON deserialization fails.
     */
    private val TAG = javaClass.simpleName

    /**
     * The string passed to each key factory is the name under which the value is persisted.
     * Changing one leaves earlier stored data under the old name, unread.
     */
    companion object {
        internal val KEY_LOCALIZATION_TYPE = stringPreferencesKey("localization_type")
        internal val KEY_DEFAULT_GROUP_ID = longPreferencesKey("default_group_id")
        internal val KEY_IS_IVIDEON_AUTHORIZED = booleanPreferencesKey("is_ivideon_authorized")
        internal val KEY_CURRENT_GUARD_COMPANY = stringPreferencesKey("current_guard_company")
        internal val KEY_LAST_OBJECT_WITH_ALERT = longPreferencesKey("last_object_with_alert")
        internal val KEY_SHOW_INVITE_USERS = booleanPreferencesKey("show_invite_users")
        internal val KEY_OBJECT_SELECTED = booleanPreferencesKey("object_selected")
        internal val KEY_INSTRUCTIONS_FOR_APP_VERSION = stringPreferencesKey("instructions_for_app_version")
        internal val KEY_DOWNLOADED_INSTRUCTIONS = stringPreferencesKey("downloaded_instructions")
        internal val KEY_INSTRUCTION_TREE = stringPreferencesKey("instruction_tree")
        internal val KEY_USER_COUNTRY = stringPreferencesKey("user_country")
        internal val KEY_FIREBASE_TOKEN = stringPreferencesKey("firebase_token")
        internal val KEY_RU_STORE_TOKEN = stringPreferencesKey("ru_store_token")
        internal val KEY_ACTIVE_OBJECT_ID = longPreferencesKey("active_object_id")
        internal val KEY_ACTIVE_OBJECT_CONSOLE_ID = stringPreferencesKey("active_object_console_id")
        internal val KEY_ACTIVE_PROTECTION_OBJECT = stringPreferencesKey("active_protection_object")
        internal val KEY_CURRENT_USER = stringPreferencesKey("current_user")
        internal val KEY_ACCESS_TOKEN = stringPreferencesKey("access_token")
        internal val KEY_RESOURCE_VERSION_NUMBER = stringPreferencesKey("resource_version_number")
        internal val KEY_LAST_PHONE_TYPE = stringPreferencesKey("last_phone_type")
        internal val KEY_LAST_PHONE_NUMBER = stringPreferencesKey("last_phone_number")
        internal val KEY_LAST_VISIT_OBJECT_ID = longPreferencesKey("last_visit_object_id")
        internal val KEY_SERVER_URL = stringPreferencesKey("server_url")

        internal val KEY_OBJECTS_SCROLL_POSITION = intPreferencesKey("objects_scroll_position")
        internal val KEY_OBJECTS_SCROLL_OFFSET = intPreferencesKey("objects_scroll_offset")
    }

    /**
     * Every flow below maps this store's data stream. DataStore emits a new snapshot after each
     * successful edit, so every flow re-emits when any key changes, even if its own value did not
     * change.
     */
    private val dataStore = application.dataStore

    /**
     * When no URL has been stored, the value compiled into BuildConfig is used.
     */
    override val serverUrl: Flow<String> = dataStore.data.map { it[KEY_SERVER_URL] ?: BuildConfig.DEFAULT_SERVER_URL }
    /**
     * -1 marks no recorded object, matching what clearObjectData writes.
     */
    override val lastVisitObjectId: Flow<Long> = dataStore.data.map { it[KEY_LAST_VISIT_OBJECT_ID] ?: -1L }
    override val lastPhoneNumber: Flow<String> = dataStore.data.map { it[KEY_LAST_PHONE_NUMBER] ?: "" }
    /**
     * Stores the enum name and rebuilds it with valueOf. A stored string that matches no PhoneType
     * constant throws inside the map and fails the flow. An absent key yields RUS.
     */
    override val lastPhoneType: Flow<PhoneType> = dataStore.data.map { it[KEY_LAST_PHONE_TYPE]?.let { phoneType -> PhoneType.valueOf(phoneType) } ?: PhoneType.RUS }
    override val resourceVersionNumber: Flow<String> = dataStore.data.map { it[KEY_RESOURCE_VERSION_NUMBER] ?: "" }
    override val accessToken: Flow<String> = dataStore.data.map { it[KEY_ACCESS_TOKEN] ?: "" }
    /**
     * Derived only from token emptiness, so updateAccessToken(null), which writes an empty string,
     * makes this false.
     */
    override val isLoggedIn: Flow<Boolean> = accessToken.map { it.isNotEmpty() }
    /**
     * With no stored user the key is absent or empty, and convertFromJson returns null.
     */
    override val currentUser: Flow<User?> = dataStore.data.map { convertFromJson(it[KEY_CURRENT_USER] ?: "", User::class.java) }
    override val activeProtectionObject: Flow<ProtectionObject?> = dataStore.data.map {
        convertFromJson(it[KEY_ACTIVE_PROTECTION_OBJECT] ?: "", ProtectionObject::class.java)
    }
    /**
     * The string "-1" is the sentinel that isActiveObjectConsoleIdDefault compares against and
     * that clearObjectData writes.
     */
    override var activeObjectConsoleId: Flow<String> = dataStore.data.map { it[KEY_ACTIVE_OBJECT_CONSOLE_ID] ?: "-1" }
    override var activeObjectId: Flow<Long> = dataStore.data.map { it[KEY_ACTIVE_OBJECT_ID] ?: -1L }
    /**
     * Null when no user is stored; otherwise the stored user's id.
     */
    override val currentUserId: Flow<Long?> = currentUser.map { it?.id }
    /**
     * No default here, so the value stays null until a token has been written.
     */
    override val firebaseToken: Flow<String?> = dataStore.data.map { it[KEY_FIREBASE_TOKEN] }
    override val ruStoreToken: Flow<String?> = dataStore.data.map { it[KEY_RU_STORE_TOKEN] }

    override val userCountry: Flow<Country?> = dataStore.data.map { convertFromJson(it[KEY_USER_COUNTRY] ?: "", Country::class.java) }
    override val instructionTree: Flow<Instruction?> = dataStore.data.map { convertFromJson(it[KEY_INSTRUCTION_TREE] ?: "", Instruction::class.java) }
    override val downloadedInstructions: Flow<DownloadedHolder?> = dataStore.data.map {
        convertFromJson(
            it[KEY_DOWNLOADED_INSTRUCTIONS] ?: "",
            DownloadedHolder::class.java,
        )
    }
    /**
     * Null until updateInstructionsForAppVersion has stored a value.
     */
    override val instructionsForAppVersion: Flow<String?> = dataStore.data.map { it[KEY_INSTRUCTIONS_FOR_APP_VERSION] }


    override val objectSelected: Flow<Boolean> = dataStore.data.map { it[KEY_OBJECT_SELECTED] ?: false }
    override val showInviteUsers: Flow<Boolean> = dataStore.data.map { it[KEY_SHOW_INVITE_USERS] ?: false }
    override val lastObjectWithAlert: Flow<Long> = dataStore.data.map { it[KEY_LAST_OBJECT_WITH_ALERT] ?: -1L }
    override val currentGuardCompany: Flow<GuardCompany?> = dataStore.data.map {
        convertFromJson(it[KEY_CURRENT_GUARD_COMPANY] ?: "", GuardCompany::class.java)
    }

    override var isIVideonAuthorized: Flow<Boolean> = dataStore.data.map { it[KEY_IS_IVIDEON_AUTHORIZED] ?: false }
    /**
     * Unlike the object ids, the absent value here is 0, not -1.
     */
    override var defaultGroupId: Flow<Long> = dataStore.data.map { it[KEY_DEFAULT_GROUP_ID] ?: 0L }
    /**
     * As with the phone type, an unknown stored name makes valueOf throw. An absent key resolves
     * to DEFAULT.
     */
    override var localizationType: Flow<LocalizationType> = dataStore.data.map {
        LocalizationType.valueOf(
            it[KEY_LOCALIZATION_TYPE] ?: LocalizationType.DEFAULT.name,
        )
    }

    /**
     * Both scroll values read as 0 until stored.
     */
    override val objectsScrollPosition: Flow<Int> = dataStore.data.map { it[KEY_OBJECTS_SCROLL_POSITION] ?: 0 }
    override val objectsScrollOffset: Flow<Int> = dataStore.data.map { it[KEY_OBJECTS_SCROLL_OFFSET] ?: 0 }

    override suspend fun updateLocalizationType(localizationType: LocalizationType) {
        dataStore.edit { it[KEY_LOCALIZATION_TYPE] = localizationType.name }
    }

    override suspend fun updateDefaultGroupId(id: Long) {
        dataStore.edit { it[KEY_DEFAULT_GROUP_ID] = id }
    }

    override suspend fun updateIsIVideonAuthorized(isAuthorized: Boolean) {
        dataStore.edit { it[KEY_IS_IVIDEON_AUTHORIZED] = isAuthorized }
    }

    override suspend fun updateCurrentGuardCompany(guardCompany: GuardCompany?) {
        dataStore.edit { it[KEY_CURRENT_GUARD_COMPANY] = convertToJsonString(guardCompany) }
    }

    override suspend fun updateLastObjectWithAlert(objectId: Long) {
        dataStore.edit { it[KEY_LAST_OBJECT_WITH_ALERT] = objectId }
    }

    override suspend fun updateShowInviteUsers(showInviteUsers: Boolean) {
        dataStore.edit { it[KEY_SHOW_INVITE_USERS] = showInviteUsers }
    }

    override suspend fun updateObjectSelected(objectSelected: Boolean) {
        dataStore.edit { it[KEY_OBJECT_SELECTED] = objectSelected }
    }

    override suspend fun updateInstructionsForAppVersion(instructions: String) {
        dataStore.edit { it[KEY_INSTRUCTIONS_FOR_APP_VERSION] = instructions }
    }

    override suspend fun updateDownloadedInstructions(downloadedInstructions: DownloadedHolder?) {
        dataStore.edit { it[KEY_DOWNLOADED_INSTRUCTIONS] = convertToJsonString(downloadedInstructions) }
    }

    override suspend fun updateInstructionTree(instruction: Instruction?) {
        dataStore.edit { it[KEY_INSTRUCTION_TREE] = convertToJsonString(instruction) }
    }

    override suspend fun updateUserCountry(country: Country?) {
        dataStore.edit { it[KEY_USER_COUNTRY] = convertToJsonString(country) }
    }

    override suspend fun updateRuStoreToken(token: String) {
        dataStore.edit { it[KEY_RU_STORE_TOKEN] = token }
    }

    override suspend fun updateFirebaseToken(token: String) {
        dataStore.edit { it[KEY_FIREBASE_TOKEN] = token }
    }

    override suspend fun updateActiveObjectId(objectId: Long) {
        dataStore.edit { it[KEY_ACTIVE_OBJECT_ID] = objectId }
    }

    override suspend fun updateActiveObjectConsoleId(activeObjectId: String) {
        dataStore.edit { it[KEY_ACTIVE_OBJECT_CONSOLE_ID] = activeObjectId }
    }

    override suspend fun updateActiveProtectionObject(activeObject: ProtectionObject?) {
        dataStore.edit { it[KEY_ACTIVE_PROTECTION_OBJECT] = convertToJsonString(activeObject) }
    }

    override suspend fun updateCurrentUser(user: User?) {
        dataStore.edit { it[KEY_CURRENT_USER] = convertToJsonString(user) }
    }

    /**
     * A null token is stored as an empty string, which isLoggedIn reads as logged out.
     */
    override suspend fun updateAccessToken(token: String?) {
        dataStore.edit { it[KEY_ACCESS_TOKEN] = token ?: "" }
    }

    override suspend fun updateResourceVersionNumber(resourceVersion: String) {
        dataStore.edit { it[KEY_RESOURCE_VERSION_NUMBER] = resourceVersion }
    }

    override suspend fun updateLastPhoneType(phoneType: PhoneType) {
        dataStore.edit { it[KEY_LAST_PHONE_TYPE] = phoneType.name }
    }

    override suspend fun updateLastPhoneNumber(phoneNumber: String) {
        dataStore.edit { it[KEY_LAST_PHONE_NUMBER] = phoneNumber }
    }

    override suspend fun updateLastVisitObjectId(lastVisitObjectId: Long) {
        dataStore.edit { it[KEY_LAST_VISIT_OBJECT_ID] = lastVisitObjectId }
    }

    override suspend fun updateServerUrl(serverUrl: String) {
        dataStore.edit { it[KEY_SERVER_URL] = serverUrl }
    }

    override suspend fun updateObjectsScrollPosition(position: Int) {
        dataStore.edit { it[KEY_OBJECTS_SCROLL_POSITION] = position }
    }

    override suspend fun updateObjectsScrollOffset(offset: Int) {
        dataStore.edit { it[KEY_OBJECTS_SCROLL_OFFSET] = offset }
    }

    /**
     * Takes the current value once and compares it with the "-1" sentinel. An absent key also
     * counts as default, because the flow maps it to "-1".
     */
    override suspend fun isActiveObjectConsoleIdDefault() = activeObjectConsoleId.firstOrNull() == "-1"

    /**
     * currentUserId is null when no user is stored, and null is not -1L. So this returns false
     * with no user, and true only when a stored user has id -1.
     */
    override suspend fun isCurrentUserIdDefault(): Boolean {
        val result = currentUserId.firstOrNull()
        return result == -1L
    }

    /**
     * True both when the key was never written and after clearObjectData writes -1.
     */
    override suspend fun isObjectIdDefault(): Boolean {
        val lastId = activeObjectId.firstOrNull()
        return lastId == -1L
    }

    override suspend fun isLastObjectWithAlertDefault(): Boolean {
        val result = lastObjectWithAlert.firstOrNull()
        return result == -1L
    }

    /**
     * Restores the -1 sentinel that isLastObjectWithAlertDefault checks.
     */
    override suspend fun setDefaultLastObjectWithAlert() {
        updateLastObjectWithAlert(-1)
    }

    /**
     * Both keys are written as empty strings, so both flows then emit null.
     */
    override suspend fun clearInstructions() {
        updateDownloadedInstructions(null)
        updateInstructionTree(null)
    }

    /**
     * Writes the console id, object id, user and selection flag in four separate edits. The user
     * is marked as owner when isOwner is true or the resolved role is OWNER. Example: isOwner null
     * with role OWNER gives isOwner true; isOwner true with role null gives isOwner true and role
     * UNKNOWN; isOwner false with role null gives false and UNKNOWN.
     */
    override suspend fun setActiveObject(consoleId: String, objectId: Long, isOwner: Boolean?, userRole: UserRole?, isSelected: Boolean) {
        val role = userRole ?: UserRole.UNKNOWN
        updateActiveObjectConsoleId(consoleId)
        updateActiveObjectId(objectId)
        // A missing stored user is written back as empty
        updateCurrentUser(currentUser.firstOrNull()?.copy(isOwner = isOwner == true || role == UserRole.OWNER, userRole = role))
        updateObjectSelected(isSelected)
    }

    /**
     * Resets each object key to its sentinel. setActiveObject then also rewrites any stored user
     * with isOwner false and role UNKNOWN.
     */
    override suspend fun clearObjectData() {
        updateLastVisitObjectId(-1)
        updateLastObjectWithAlert(-1)
        updateCurrentGuardCompany(null)
        setActiveObject("-1", -1L, false, UserRole.UNKNOWN, false)
    }

    /**
     * clearObjectData runs first and rewrites the user, and the next step then empties it. The
     * access token is not touched here, so isLoggedIn keeps its value.
     */
    override suspend fun clearUserData() {
        clearObjectData()
        updateCurrentUser(null)
        updateUserCountry(null)
    }

    /**
     * Copies the current token and active protection object into the caller's session object.
     * These are two separate reads, so an edit between them can give values from different
     * snapshots.
     */
    override suspend fun fillActiveSession(activeSession: ActiveSession) {
        activeSession.accessToken = accessToken.first()
        activeSession.activeProtectionObject = activeProtectionObject.first()
    }

    /**
     * Null or blank input returns null without calling Gson. Any exception from Gson is logged and
     * turned into null, so bad stored JSON makes the flow emit null instead of failing. Example:
     * "" returns null directly; a truncated object such as "{" is logged and returns null.
     */
    internal inline fun <reified T> convertFromJson(dataInJsonString: String?, clazz: Class<T>): T? {
        return if (dataInJsonString.isNullOrBlank()) {
            null
        } else {
            try {
                gson.fromJson(dataInJsonString, clazz)
            } catch (e: Exception) {
                Log.e(TAG, "Deserialization error for ${clazz.name}", e)
                null
            }
        }
    }

    /**
     * Writes null as an empty string, which convertFromJson reads back as null.
     */
    private fun <T> convertToJsonString(data: T?): String {
        return if (data == null) "" else gson.toJson(data)
    }

}
