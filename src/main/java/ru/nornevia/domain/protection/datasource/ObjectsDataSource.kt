/*
 * Declares the suspending operations on protection objects, each addressed by a console id string.
 * They cover listing and fetching objects and their settings, firmware updates, photo and avatar
 * changes, deleting or leaving an object, console replacement, and adding an object.
 * AddObjectUseCaseImpl wraps addObject in a flow. CancelObjectInteractorImpl calls cancelObject
 * before removing the object's dependencies.
 */
package ru.nornevia.domain.protection.datasource

import ru.nornevia.domain.firmware.FirmwareUpdateStatus
import ru.nornevia.domain.image.Image
import ru.nornevia.domain.protection.AddConsoleResponse
import ru.nornevia.domain.protection.CheckConsoleResponse
import ru.nornevia.domain.protection.DeleteObjectResponse
import ru.nornevia.domain.protection.LeaveObjectResponse
import ru.nornevia.domain.protection.ProtectionObject
import ru.nornevia.domain.protection.ReplaceConsoleResponse
import ru.nornevia.domain.settings.ObjectSettings

interface ObjectsDataSource {
    suspend fun getObjects(): List<ProtectionObject>
    suspend fun runFirmwareUpdate(consoleId: String)
    /**
     * The nullable return means callers must handle a console with no firmware status.
     */
    suspend fun getFirmware(consoleId: String): FirmwareUpdateStatus?
    suspend fun getObject(consoleId: String): ProtectionObject
    suspend fun getSettingsObject(consoleId: String): ObjectSettings
    suspend fun uploadObjectPhoto(consoleId: String, imagePath: String)
    suspend fun deleteObject(consoleId: String): DeleteObjectResponse
    suspend fun leaveObject(consoleId: String, userId: String): LeaveObjectResponse
    suspend fun replaceConsole(oldConsoleId: String, newConsoleId: String)
    /**
     * The keys of the params map are not defined by this interface.
     */
    suspend fun saveObject(params: Map<String, String>)
    suspend fun addObject(
        name: String, 
        consoleId: String, 
        address: String,
        timeZone: String
    ): AddConsoleResponse
    /**
     * Takes the same old and new console id pair as replaceConsole.
     */
    suspend fun checkObjectConsoleState(
        oldConsoleId: String, 
        newConsoleId: String
    ): ReplaceConsoleResponse
    suspend fun setDefaultAvatar(consoleId: String): Image

    suspend fun finishAddingObject(consoleId: String): AddConsoleResponse
    suspend fun cancelObject(consoleId: String)
    suspend fun confirmObject(consoleId: String)
    suspend fun checkConsoleId(consoleId: String): CheckConsoleResponse
}
