/*
 * Holds an Id, console Id and device serial number, each mapped by Gson to the capitalised JSON
 * key given.
 */
package ru.nornevia.data.net.models.group

import com.google.gson.annotations.SerializedName

import ru.nornevia.data.net.models.ApiModel

data class ApiMoveDeviceToGroup(
    @SerializedName("Id") val id: Long,
    @SerializedName("ConsoleId") val consoleId: String,
    @SerializedName("DeviceSerialNumber") val deviceSerialNumber: String
): ApiModel
