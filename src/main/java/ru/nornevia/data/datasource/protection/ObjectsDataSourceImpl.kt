package ru.nornevia.data.datasource.protection

import javax.inject.Inject
import okhttp3.MultipartBody
import ru.nornevia.data.db.converters.toDomain
import ru.nornevia.data.net.api.ObjectsApi
import ru.nornevia.data.net.utils.ImageUtilsContract
import ru.nornevia.data.old.data.rest.exceptions.ErrorResponseException
import ru.nornevia.data.old.data.rest.models.requests.LeaveObjectRequest
import ru.nornevia.domain.firmware.FirmwareUpdateStatus
import ru.nornevia.domain.image.Image
import ru.nornevia.domain.protection.AddConsoleResponse
import ru.nornevia.domain.protection.CheckConsoleResponse
import ru.nornevia.domain.protection.DeleteObjectResponse
import ru.nornevia.domain.protection.LeaveObjectResponse
import ru.nornevia.domain.protection.ProtectionObject
import ru.nornevia.domain.protection.ReplaceConsoleResponse
import ru.nornevia.domain.protection.datasource.ObjectsDataSource
import ru.nornevia.domain.protection.exception.HubReplaceExceptions
import ru.nornevia.domain.settings.ObjectSettings

/**
 * Both dependencies come in through the injectable constructor, so the class holds nothing it
 * creates itself.
 */
class ObjectsDataSourceImpl @Inject constructor(
    private val objectsApi: ObjectsApi,
    private val imageUtilsContact: ImageUtilsContract
) : ObjectsDataSource {

    override suspend fun getObjects(): List<ProtectionObject> {
        // Each element is mapped on its own; an empty list from the API gives an empty list.
        return objectsApi.getObjects().map { it.toDomain() }
    }

    override suspend fun getObject(consoleId: String): ProtectionObject {
        return objectsApi.getObject(consoleId).toDomain()
    }

    override suspend fun saveObject(params: Map<String, String>) {
        objectsApi.saveObject(params)
    }

    override suspend fun deleteObject(consoleId: String): DeleteObjectResponse {
        return objectsApi.deleteObject(consoleId).toDomain()
    }

    override suspend fun leaveObject(consoleId: String, userId: String): LeaveObjectResponse {
        return objectsApi.leaveObject(
            LeaveObjectRequest(consoleId, userId)
        ).toDomain()
    }

    override suspend fun confirmObject(consoleId: String) {
        objectsApi.confirmObject(consoleId)
    }

    override suspend fun cancelObject(consoleId: String) {
        objectsApi.cancelObject(consoleId)
    }

    /**
     * Sends two multipart parts: a form field named IdConsole holding the console id, and the
     * image body built from the file at imagePath.
     */
    override suspend fun uploadObjectPhoto(consoleId: String, imagePath: String) {
        objectsApi.uploadObjectPhoto(
            MultipartBody.Part.createFormData("IdConsole", consoleId),
            imageUtilsContact.createImageBody(imagePath)
        )
    }

    override suspend fun setDefaultAvatar(consoleId: String): Image {
        return objectsApi.setDefaultAvatar(consoleId).toDomain()
    }

    override suspend fun getFirmware(consoleId: String): FirmwareUpdateStatus? {
        // Yields null when the response carries no data, so callers must handle a missing firmware
        // status rather than expect an exception.
        return objectsApi.getFirmware(consoleId).data?.toDomain()
    }

    override suspend fun runFirmwareUpdate(consoleId: String) {
        objectsApi.runFirmwareUpdate(consoleId)
    }

    override suspend fun getSettingsObject(consoleId: String): ObjectSettings {
        return objectsApi.getSettingsObject(consoleId).toDomain(consoleId)
    }

    override suspend fun checkConsoleId(consoleId: String): CheckConsoleResponse =
        objectsApi.checkConsoleId(consoleId).toDomain()

    override suspend fun replaceConsole(oldConsoleId: String, newConsoleId: String) {
        try {
            objectsApi.replaceConsole(oldConsoleId, newConsoleId)
        } catch (ex: Throwable) {
            // Only ErrorResponseException exposes a server response code. For example, code 2001
            // becomes HubNotFound and 1014 becomes HubIsNotFree, both keeping the server message.
            if (ex is ErrorResponseException) {
                when (ex.response.code) {
                    2001 -> throw HubReplaceExceptions.HubNotFound(ex.response.message)
                    1014 -> throw HubReplaceExceptions.HubIsNotFree(ex.response.message)
                }
            }
            // Reached for any other throwable and for codes other than 2001 or 1014, because the
            // when has no else branch; those errors propagate unchanged.
            throw ex
        }
    }

    override suspend fun checkObjectConsoleState(
        oldConsoleId: String,
        newConsoleId: String
    ): ReplaceConsoleResponse {
        return objectsApi.checkObjectConsoleState(oldConsoleId, newConsoleId).toDomain()
    }

    override suspend fun addObject(
        name: String,
        consoleId: String,
        address: String,
        timeZone: String
    ): AddConsoleResponse {
        return objectsApi.addObject(name, consoleId, address, timeZone).toDomain()
    }

    /**
     * Uses the same AddConsoleResponse mapping as addObject, so both calls report through one
     * domain type.
     */
    override suspend fun finishAddingObject(consoleId: String): AddConsoleResponse {
        return objectsApi.finishAddingObject(consoleId).toDomain()
    }
}
