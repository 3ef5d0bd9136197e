/*
 * Gson-mapped network record pairing an image's numeric id with its URL.
 */
package ru.nornevia.data.net.models.image

import com.google.gson.annotations.SerializedName

import ru.nornevia.data.net.models.ApiModel

data class ApiImage(
    @SerializedName("ImageId")
    var id: Long,
    @SerializedName("ImageUrl")
    var imageUrl: String
) : ApiModel
