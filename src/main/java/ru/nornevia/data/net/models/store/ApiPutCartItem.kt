/*
 * Pairs a product Id with a Count and carries no price fields.
 */
package ru.nornevia.data.net.models.store

import com.google.gson.annotations.SerializedName
import ru.nornevia.data.net.models.ApiModel

data class ApiPutCartItem(
    @SerializedName("Id")
    val id: Int,
    @SerializedName("Count")
    val count: Int,
) : ApiModel
