/*
 * Gson model of the reply to adding a console: whether it was added, optional error text, an
 * existing-config flag and the process state.
 */
package ru.nornevia.data.old.data.rest.models

import com.google.gson.annotations.SerializedName

data class ApiAddConsoleResponse(
    @SerializedName("IsAdded")
    val isAdded: Boolean,
    @SerializedName("DescriptionError")
    val descriptionError: String?,
    @SerializedName("IsExistsConfigConsole")
    val isExistsConfigConsole: Boolean,
    @SerializedName("StateProcess")
    val apiStateProcess: ApiStateProcess
)
