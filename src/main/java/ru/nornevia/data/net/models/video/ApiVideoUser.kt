/*
 * Gson-parsed video user that carries only a name, read from Name.
 */
package ru.nornevia.data.net.models.video

import com.google.gson.annotations.SerializedName

import ru.nornevia.data.net.models.ApiModel

data class ApiVideoUser(
    @SerializedName("Name")
    val name: String?
) : ApiModel
