/*
 * Gson model tying a console id to its source events, keyed "ConsoleId" and "Sources".
 */
package ru.nornevia.data.net.models.scenario

import com.google.gson.annotations.SerializedName

import ru.nornevia.data.net.models.ApiModel

data class ApiSourceEventObject(
    @SerializedName("ConsoleId") var consoleId: Long,
    @SerializedName("Sources") var sources: List<ApiSourceEvent>
) : ApiModel
