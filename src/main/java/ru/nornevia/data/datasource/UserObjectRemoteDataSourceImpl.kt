package ru.nornevia.data.datasource

import javax.inject.Inject
import okhttp3.MultipartBody
import ru.nornevia.data.db.converters.toDomain
import ru.nornevia.data.db.converters.toApi
import ru.nornevia.data.net.api.UserObjectApi
import ru.nornevia.data.net.models.owner.ChangeOwnerRequest
import ru.nornevia.data.net.utils.ImageUtilsContract
import ru.nornevia.data.old.data.rest.models.requests.DeleteRfidKeyRequest
import ru.nornevia.data.old.data.rest.models.requests.SaveAccessKeyRequest
import ru.nornevia.domain.image.Image
import ru.nornevia.domain.old.IsDone
import ru.nornevia.domain.user.UpdateUsersRequest
import ru.nornevia.domain.user.User
import ru.nornevia.domain.user.UserRole
import ru.nornevia.domain.user.datasource.UserObjectRemoteDataSource

internal class UserObjectRemoteDataSourceImpl @Inject constructor(
    private val userObjectApi: UserObjectApi,
    private val imageUtilsContract: ImageUtilsContract
) : UserObjectRemoteDataSource {

    override suspend fun getUserObjects(consoleId: String): List<User> {
        return userObjectApi.getUsersObject(consoleId).map { it.toDomain() }
    }

    override suspend fun deleteRfidKey(userId: String, consoleId: String): IsDone {
        return userObjectApi.deleteRfidKey(DeleteRfidKeyRequest(userId, consoleId)).toDomain()
    }

    override suspend fun startBindingRfid(consoleId: String): IsDone {
        return userObjectApi.startBindingRfid(consoleId).toDomain()
    }

    /**
     * Only the discoveredKey field of the reply is returned; a null key passes straight through to
     * the caller without being treated as an error.
     */
    override suspend fun waitingKeyRfid(consoleId: String): String? {
        return userObjectApi
            .waitingKeyRfid(consoleId)
            .discoveredKey
    }

    override suspend fun saveAccessKeyForUser(userId: String, consoleId: String): IsDone {
        return userObjectApi.saveAccessKeyForUser(
            SaveAccessKeyRequest(
                userId,
                consoleId
            )
        ).toDomain()
    }

    override suspend fun updateUser(user: User): IsDone {
        return userObjectApi.updateUser(user.toApi()).toDomain()
    }

    override suspend fun getUser(consoleId: String, userId: String): User {
        return userObjectApi.getUser(consoleId, userId).toDomain()
    }

    override suspend fun deleteUser(consoleId: String, userId: String): IsDone {
        return userObjectApi.deleteUser(consoleId, userId).toDomain()
    }

    /**
     * Unlike getUser or deleteUser, this call takes the user id as a Long, so callers that hold
     * the String form must convert it first.
     */
    override suspend fun setDefaultAvatarUser(consoleId: String, userId: Long): Image {
        return userObjectApi.setDefaultAvatar(consoleId, userId).toDomain()
    }

    override suspend fun uploadAvatarUser(
        consoleId: String,
        userId: String,
        imagePath: String
    ): Image {

        // Console and user ids go as separate multipart form fields named idConsole and idUser.
        // The image part is built from the local file path by imageUtilsContract. Renaming these
        // field strings changes what the server receives.
        return userObjectApi.uploadAvatarUser(
            consoleId = MultipartBody.Part.createFormData("idConsole", consoleId),
            userId = MultipartBody.Part.createFormData("idUser", userId),
            body = imageUtilsContract.createImageBody(imagePath),
        ).toDomain()
    }

    override suspend fun setOnNotification(consoleId: String, userId: String): IsDone {
        return userObjectApi.setOnNotification(consoleId, userId).toDomain()
    }


    override suspend fun setOffNotification(consoleId: String, userId: String): IsDone {
        return userObjectApi.setOffNotification(consoleId, userId).toDomain()
    }

    /**
     * The API response is discarded and the method returns Unit, so success is signalled only by
     * the absence of an exception.
     */
    override suspend fun setUserRole(consoleId: String, userId: Long, userRole: UserRole) {
        userObjectApi.updateUserRole(consoleId, userId, userRole.toApi())
    }

    /**
     * The isLeaveObject flag goes to the server unchanged inside ChangeOwnerRequest, and no result
     * is returned.
     */
    override suspend fun setNewOwner(consoleId: String, newOwnerId: Long, isLeaveObject: Boolean) {
        userObjectApi.changeOwner(ChangeOwnerRequest(consoleId, newOwnerId, isLeaveObject))
    }

    /**
     * Additions and deletions travel together in one converted request, so a single IsDone covers
     * the whole batch.
     */
    override suspend fun addOrDeleteUsersToObject(updateUsersRequest: UpdateUsersRequest): IsDone {
        return userObjectApi.addOrDeleteUsersToObject(updateUsersRequest.toApi()).toDomain()
    }
}
