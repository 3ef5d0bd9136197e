/*
 * Pairs a group id and console id with its devices' serial numbers, all declared non-null.
 */
package ru.nornevia.data.net.models.group

import com.google.gson.annotations.SerializedName
import ru.nornevia.data.net.models.ApiModel

data class ApiGroupDevices(
        @SerializedName("Id")
        val id: Long,

        @SerializedName("ConsoleId")
        val consoleId: String,

        @SerializedName("DevicesSerialNumbers")
        val devicesSerialNumbers: List<String>
): ApiModel
