/*
 * Converts user data between the network API models, the Room-style database entity and the domain
 * models, all as top-level extension functions. Server users can go into the entity, entity and
 * domain User convert both ways field for field, and User goes back to ApiUser when users are sent
 * in an update request. ApiCurrentUser reaches the domain only by way of the entity, so any field
 * it lacks takes the entity's default. Role mapping turns a null API role into UNKNOWN, and
 * UNKNOWN back into null.
 */
package ru.nornevia.data.db.converters

import ru.nornevia.data.db.models.UserEntity
import ru.nornevia.data.net.models.settings.ApiGroupPermission
import ru.nornevia.data.net.models.user.ApiAuthResponse
import ru.nornevia.data.net.models.user.ApiCurrentUser
import ru.nornevia.data.net.models.user.ApiUser
import ru.nornevia.data.net.models.user.ApiUserRole
import ru.nornevia.data.net.requests.ApiSupportRequest
import ru.nornevia.data.net.requests.ApiUpdateUsersRequest
import ru.nornevia.data.old.data.rest.models.ApiRequestSmsCodeResponse
import ru.nornevia.data.old.data.rest.models.ApiSetPasswordTokenResponse
import ru.nornevia.domain.settings.GroupPermission
import ru.nornevia.domain.user.AuthResponse
import ru.nornevia.domain.user.SupportRequest
import ru.nornevia.domain.user.UpdateUsersRequest
import ru.nornevia.domain.user.User
import ru.nornevia.domain.user.UserRole
import ru.nornevia.domain.user.old.RequestSmsCodeResponse
import ru.nornevia.domain.user.old.SetPasswordTokenResponse

/**
 * tariffId and latestResourcesVersion are not passed, so the entity keeps its own defaults for
 * them. The image and group permissions are converted to domain types because the entity stores
 * the domain types directly.
 */
fun ApiUser.toDb(): UserEntity = UserEntity(
    id = id,
    name = name,
    phoneNumber = phoneNumber,
    email = email,
    image = image?.toDomain(),
    isEmailConfirmed = isEmailConfirmed,

    consoleId = consoleId,
    isOwner = isOwner,
    invitationConfirmed = invitationConfirmed,
    isBlocked = isBlocked,

    isDeviceControlEnabled = isDeviceControlEnabled,
    isGuardControlEnabled = isGuardControlEnabled,
    isScenarioControlEnabled = isScenarioControlEnabled,
    isLoggingEnabled = isLoggingEnabled,
    isRfidEnabled = isRfidEnabled,
    rfidKey = rfidKey,

    notificationsEnabled = notificationsEnabled,
    notificationAlarm = notificationAlarm,
    notificationService = notificationService,
    notificationDevices = notificationDevices,
    notificationGuard = notificationGuard,
    notificationScenario = notificationScenario,

    groupsPermissions = groupsPermissions.map { it.toDomain() },
    userRole = userRole.toDomain()
)

/**
 * Only identity, contact, image, tariff and resources-version fields are copied. Console,
 * permission, RFID and notification fields stay at the entity defaults, and the role is always
 * UNKNOWN whatever the server sent.
 */
fun ApiCurrentUser.toDb(): UserEntity = UserEntity(
    id = id,
    name = name,
    phoneNumber = phoneNumber,
    email = email,
    image = image?.toDomain(),
    isEmailConfirmed = isEmailConfirmed,

    tariffId = tariffId,

    latestResourcesVersion = latestResourcesVersion,
    userRole = UserRole.UNKNOWN
)

/**
 * Built through toDb, so the result has the same defaulted fields and UNKNOWN role as the entity
 * built there.
 */
fun ApiCurrentUser.toDomain() = toDb().toDomain()

fun ApiAuthResponse.toDomain() = AuthResponse(
    accessToken = accessToken,
    tokenType = tokenType,
    expiresIn = expiresIn,
    userName = userName,
    issuedAt = issuedAt,
    expiresAt = expiresAt
)

fun ApiUser.toDomain() = User(
    id = id,
    name = name,
    phoneNumber = phoneNumber,
    email = email,
    image = image?.toDomain(),
    isEmailConfirmed = isEmailConfirmed,

    consoleId = consoleId,
    isOwner = isOwner,
    invitationConfirmed = invitationConfirmed,
    isBlocked = isBlocked,

    isDeviceControlEnabled = isDeviceControlEnabled,
    isGuardControlEnabled = isGuardControlEnabled,
    isScenarioControlEnabled = isScenarioControlEnabled,
    isLoggingEnabled = isLoggingEnabled,
    isRfidEnabled = isRfidEnabled,
    rfidKey = rfidKey,

    notificationsEnabled = notificationsEnabled,
    notificationAlarm = notificationAlarm,
    notificationService = notificationService,
    notificationDevices = notificationDevices,
    notificationGuard = notificationGuard,
    notificationScenario = notificationScenario,

    groupsPermissions = groupsPermissions.map(ApiGroupPermission::toDomain),

    tariffId = -1L,

    latestResourcesVersion = "",

    userRole = userRole.toDomain()
)

/**
 * A plain copy with no conversions, because the image, group permissions and role are already
 * stored as domain types.
 */
fun UserEntity.toDomain() = User(
    id = id,
    name = name,
    phoneNumber = phoneNumber,
    email = email,
    image = image,
    isEmailConfirmed = isEmailConfirmed,

    consoleId = consoleId,
    isOwner = isOwner,
    invitationConfirmed = invitationConfirmed,
    isBlocked = isBlocked,

    isDeviceControlEnabled = isDeviceControlEnabled,
    isGuardControlEnabled = isGuardControlEnabled,
    isScenarioControlEnabled = isScenarioControlEnabled,
    isLoggingEnabled = isLoggingEnabled,
    isRfidEnabled = isRfidEnabled,
    rfidKey = rfidKey,

    notificationsEnabled = notificationsEnabled,
    notificationAlarm = notificationAlarm,
    notificationService = notificationService,
    notificationDevices = notificationDevices,
    notificationGuard = notificationGuard,
    notificationScenario = notificationScenario,

    groupsPermissions = groupsPermissions,

    tariffId = tariffId,

    latestResourcesVersion = latestResourcesVersion,

    userRole = userRole
)

fun User.toDb() = UserEntity(
    id = id,
    name = name,
    phoneNumber = phoneNumber,
    email = email,
    image = image,
    isEmailConfirmed = isEmailConfirmed,

    consoleId = consoleId,
    isOwner = isOwner,
    invitationConfirmed = invitationConfirmed,
    isBlocked = isBlocked,

    isDeviceControlEnabled = isDeviceControlEnabled,
    isGuardControlEnabled = isGuardControlEnabled,
    isScenarioControlEnabled = isScenarioControlEnabled,
    isLoggingEnabled = isLoggingEnabled,
    isRfidEnabled = isRfidEnabled,
    rfidKey = rfidKey,

    notificationsEnabled = notificationsEnabled,
    notificationAlarm = notificationAlarm,
    notificationService = notificationService,
    notificationDevices = notificationDevices,
    notificationGuard = notificationGuard,
    notificationScenario = notificationScenario,

    groupsPermissions = groupsPermissions,

    tariffId = tariffId,

    latestResourcesVersion = latestResourcesVersion,

    userRole = userRole
)

/**
 * tariffId and latestResourcesVersion are not passed to ApiUser, so a round trip through the API
 * drops them. The image, permissions and role are each converted back to their API types.
 */
fun User.toApi() = ApiUser(
    id = id,
    name = name,
    phoneNumber = phoneNumber,
    email = email,
    image = image?.toApi(),
    isEmailConfirmed = isEmailConfirmed,

    consoleId = consoleId,
    isOwner = isOwner,
    invitationConfirmed = invitationConfirmed,
    isBlocked = isBlocked,

    isDeviceControlEnabled = isDeviceControlEnabled,
    isGuardControlEnabled = isGuardControlEnabled,
    isScenarioControlEnabled = isScenarioControlEnabled,
    isLoggingEnabled = isLoggingEnabled,
    isRfidEnabled = isRfidEnabled,
    rfidKey = rfidKey,

    notificationsEnabled = notificationsEnabled,
    notificationAlarm = notificationAlarm,
    notificationService = notificationService,
    notificationDevices = notificationDevices,
    notificationGuard = notificationGuard,
    notificationScenario = notificationScenario,

    groupsPermissions = groupsPermissions.map(GroupPermission::toApi),

    userRole = userRole.toApi()
)

/**
 * The receiver is nullable, so a role missing from the server response maps to UNKNOWN. For
 * example, null gives UNKNOWN and ApiUserRole.ADMIN gives UserRole.ADMIN. Every case is listed, so
 * the when needs no else branch.
 */
fun ApiUserRole?.toDomain() = when (this) {
    ApiUserRole.GUEST -> UserRole.GUEST
    ApiUserRole.OWNER -> UserRole.OWNER
    ApiUserRole.ADMIN -> UserRole.ADMIN
    null -> UserRole.UNKNOWN
}

fun UserRole.toApi() = when (this) {
    UserRole.UNKNOWN -> null
    UserRole.GUEST -> ApiUserRole.GUEST
    UserRole.OWNER -> ApiUserRole.OWNER
    UserRole.ADMIN -> ApiUserRole.ADMIN
}

/**
 * A field-for-field copy that mirrors SupportRequest.toApi, so both must change together.
 */
fun ApiSupportRequest.toDomain() = SupportRequest(
    title = title,
    description = description,
    userName = userName,
    phone = phone,
    email = email,
    city = city
)

fun SupportRequest.toApi() = ApiSupportRequest(
    title = title,
    description = description,
    userName = userName,
    phone = phone,
    email = email,
    city = city
)

/**
 * Copies the phone code and the restriction time unchanged.
 */
fun ApiRequestSmsCodeResponse.toDomain() = RequestSmsCodeResponse(
    codeConfirmPhone = codeConfirmPhone,
    timeUntilEndRestrictions = timeUntilEndRestrictions
)

fun ApiSetPasswordTokenResponse.toDomain() = SetPasswordTokenResponse(
    authToken = authToken
)

/**
 * Fully qualified names are used because AuthResponse and ApiAuthResponse are already imported as
 * the newer types; this maps the old API response to the old domain class.
 */
fun ru.nornevia.data.old.data.rest.models.ApiAuthResponse.toDomain() = ru.nornevia.domain.user.old.AuthResponse(
    accessToken = accessToken,
    tokenType = tokenType,
    expiresIn = expiresIn,
    userName = userName,

    issuedAt = issuedAt,
    expiresAt = expiresAt
)

/**
 * Each added user goes through User.toApi, so an UNKNOWN role is sent as null. The delete list is
 * passed through unchanged.
 */
fun UpdateUsersRequest.toApi() = ApiUpdateUsersRequest(
    idConsole = idConsole,
    listAddUsers = listAddUsers.map(User::toApi),
    listDeleteUsers = listDeleteUsers
)
