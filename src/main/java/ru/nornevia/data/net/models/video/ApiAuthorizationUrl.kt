/*
 * Holds one URL that Gson reads from the JSON key Url.
 */
package ru.nornevia.data.net.models.video

import com.google.gson.annotations.SerializedName

import ru.nornevia.data.net.models.ApiModel

data class ApiAuthorizationUrl(
    @SerializedName("Url")
    val url: String?
) : ApiModel
