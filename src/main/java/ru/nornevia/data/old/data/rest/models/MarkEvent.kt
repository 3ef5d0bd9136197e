/*
 * Gson model pairing one object id with a list of event strings.
 */
package ru.nornevia.data.old.data.rest.models

import com.google.gson.annotations.SerializedName

data class MarkEvent(

    @SerializedName("IdObject")
    val objectId: String,

    @SerializedName("Events")
    val events: List<String>

)
