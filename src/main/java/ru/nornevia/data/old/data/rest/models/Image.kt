/*
 * Gson model of an image whose nullable id and URL can both be reassigned.
 */
package ru.nornevia.data.old.data.rest.models

import com.google.gson.annotations.SerializedName

data class Image(

    @SerializedName("ImageId")
    var id: Long?,

    @SerializedName("ImageUrl")
    var imageUrl: String?

)
