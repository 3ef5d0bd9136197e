/*
 * Gson model telling whether the console with the returned id is free.
 */
package ru.nornevia.data.old.data.rest.models

import com.google.gson.annotations.SerializedName

data class ApiCheckConsoleResponse(
    @SerializedName("IdConsole")
    val consoleId: String,
    @SerializedName("IsFree")
    val isFree: Boolean
)
