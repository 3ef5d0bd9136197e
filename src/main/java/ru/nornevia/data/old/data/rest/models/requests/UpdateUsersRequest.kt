/*
 * Gson request body for one console that sends full User objects to add but only string
 * identifiers to delete, so each list has its own element type and both lists are always sent.
 */
package ru.nornevia.data.old.data.rest.models.requests

import com.google.gson.annotations.SerializedName
import ru.nornevia.data.old.data.rest.models.User

data class UpdateUsersRequest (
    @SerializedName("IdConsole") val idConsole: String,
    @SerializedName("ListAddUsers") val listAddUsers: List<User>,
    @SerializedName("ListDeleteUsers") val listDeleteUsers: List<String>
)
