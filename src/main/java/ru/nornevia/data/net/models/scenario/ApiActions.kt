/*
 * Gson-mapped batch of actions grouped under one console, read from the ConsoleId and ListActions
 * JSON keys.
 */
package ru.nornevia.data.net.models.scenario

import com.google.gson.annotations.SerializedName

import ru.nornevia.data.net.models.ApiModel

data class ApiActions(
        @SerializedName("ConsoleId")
        val consoleId: Long,
        @SerializedName("ListActions")
        val actions: List<ApiAction>
) : ApiModel
