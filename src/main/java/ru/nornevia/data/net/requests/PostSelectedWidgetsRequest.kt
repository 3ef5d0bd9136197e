/*
 * Gson request body pairing an object id with a widget list; the favorites property is written
 * under the Widgets JSON key.
 */
package ru.nornevia.data.net.requests

import com.google.gson.annotations.SerializedName

import ru.nornevia.data.net.models.widget.ApiWidget

data class PostSelectedWidgetsRequest(

    @SerializedName("ObjectId")
    val objectId: String,

    @SerializedName("Widgets")
    val favorites: List<ApiWidget>
)
