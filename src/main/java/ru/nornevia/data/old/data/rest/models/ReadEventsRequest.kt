/*
 * Request body that Gson serializes with its MarkEvent list under the ListReadEvents key.
 */
package ru.nornevia.data.old.data.rest.models

import com.google.gson.annotations.SerializedName

data class ReadEventsRequest (
    @SerializedName("ListReadEvents")
    val listReadEvents: List<MarkEvent>
)
