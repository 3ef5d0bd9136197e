/*
 * Gson model of a console replacement reply; every field is nullable, so callers must handle
 * absent old id, new id or state.
 */
package ru.nornevia.data.old.data.rest.models

import com.google.gson.annotations.SerializedName

data class ApiReplaceConsoleResponse(
    @SerializedName("ConsoleId") val consoleId: String?,
    @SerializedName("ConsoleIdNew") val newConsoleId: String?,
    @SerializedName("StateProcess") val stateProcess: ApiReplaceStateProcess?
)
