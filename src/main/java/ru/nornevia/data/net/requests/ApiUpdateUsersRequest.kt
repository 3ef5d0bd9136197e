/*
 * Lists users to add as full ApiUser objects and users to delete only as strings, alongside
 * idConsole.
 */
package ru.nornevia.data.net.requests

import com.google.gson.annotations.SerializedName
import ru.nornevia.data.net.models.user.ApiUser

data class ApiUpdateUsersRequest(

    @SerializedName("IdConsole")
    val idConsole: String,

    @SerializedName("ListAddUsers")
    val listAddUsers: List<ApiUser>,

    @SerializedName("ListDeleteUsers")
    val listDeleteUsers: List<String>
)
